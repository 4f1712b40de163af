/*
 * Converts SubtitleItem values to and from a structure with two required strings, url and lang,
 * and two optional nullable strings, label and format. deserialize reads the elements in the order
 * the decoder reports them, sets one mask bit per element seen, and builds a SubtitleItem from the
 * mask and the values. serialize always writes url and lang, and writes label and format only when
 * they are non-null or the wrapper check forces them. Descriptor order, childSerializers order and
 * the indices used in both methods must stay in step.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import m8.p_2;

public final class SubtitleTrackSerializer implements GeneratedSerializer {
    public static final SubtitleTrackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubtitleTrackSerializer subtitleTrackSerializer = new SubtitleTrackSerializer();
        INSTANCE = subtitleTrackSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.core.contract.v2.SubtitleTrack", subtitleTrackSerializer, 4);
        // url and lang are added with false and so are required; label and format may be left out.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("format", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // label and format use nullable string serializers so that an encoded null is accepted.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // Mask bits are url 1, lang 2, label 4 and format 8; input with url, lang and format gives
        // 11.
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Nullable decode: an encoded null leaves str3 null but still sets bit 4.
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index past 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // deserialize builds a SubtitleItem, the same type serialize casts to, so this serializer
        // handles that class under the descriptor's SubtitleTrack serial name.
        return new SubtitleItem(i, str, str2, str3, str4);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SubtitleItem subtitleItem = (SubtitleItem) obj;
        Intrinsics.checkNotNullParameter(subtitleItem, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        p_2 beginStructure = new p_2(encoder.beginStructure(descriptor2));
        // url and lang have no default, so they are written every time.
        beginStructure.x(descriptor2, 0, subtitleItem.url);
        beginStructure.x(descriptor2, 1, subtitleItem.lang);
        // label and format are each left out when null.
        if (beginStructure.z(descriptor2) || subtitleItem.label != null) {
            beginStructure.v(descriptor2, 2, StringSerializer.INSTANCE, subtitleItem.label);
        }
        if (beginStructure.z(descriptor2) || subtitleItem.format != null) {
            beginStructure.v(descriptor2, 3, StringSerializer.INSTANCE, subtitleItem.format);
        }
        beginStructure.y(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
