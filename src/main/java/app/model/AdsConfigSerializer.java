/*
 * Converts AdsConfig values to and from a kotlinx.serialization structure with five optional
 * elements: a boolean, a string, two nested configs and a map. deserialize reads the elements in
 * whatever order the decoder reports them, sets one bit per element seen, and passes that mask
 * with the values to the AdsConfig constructor. serialize writes an element when it differs from
 * its default or when the wrapper check forces it. The static descriptor, childSerializers and
 * both methods must keep the same index order, and element 4 takes its serializer from
 * AdsConfig.serializers, so both classes must agree on that slot.
 */
package app.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import m8.p_2;

public final class AdsConfigSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block and also passed as the descriptor's
     * owner.
     */
    public static final AdsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdsConfigSerializer adsConfigSerializer = new AdsConfigSerializer();
        INSTANCE = adsConfigSerializer;
        // All five elements are added with true, marking them optional, so input may leave any of
        // them out; each element's index is its position in the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.core.contract.v2.AdsConfig", adsConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("audience", true);
        pluginGeneratedSerialDescriptor.addElement("admob", true);
        pluginGeneratedSerialDescriptor.addElement("vast", true);
        pluginGeneratedSerialDescriptor.addElement("platforms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array order must match descriptor indices 0 to 4; slot 4 reuses the map serializer held
        // by AdsConfig so that platforms is handled the same way everywhere.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, AdmobConfigSerializer.INSTANCE, VastConfigSerializer.INSTANCE, AdsConfig.serializers[4]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = AdsConfig.serializers;
        // i collects one bit per decoded element (1, 2, 4, 8 and 16); input holding only enabled
        // and admob leaves it at 1 | 4 = 5.
        int i = 0;
        boolean decodeBooleanElement = false;
        String str = null;
        AdmobConfig admobConfig = null;
        VastConfig vastConfig = null;
        Map map = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure value and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                decodeBooleanElement = beginStructure.decodeBooleanElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier value is passed as the previous value, which the decoder can use if
                // the same element appears more than once.
                admobConfig = (AdmobConfig) beginStructure.decodeSerializableElement(descriptor2, 2, AdmobConfigSerializer.INSTANCE, admobConfig);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                vastConfig = (VastConfig) beginStructure.decodeSerializableElement(descriptor2, 3, VastConfigSerializer.INSTANCE, vastConfig);
                i |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Any index other than -1 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, serializers[4], map);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new AdsConfig(i, decodeBooleanElement, str, admobConfig, vastConfig, map);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AdsConfig adsConfig = (AdsConfig) obj;
        Intrinsics.checkNotNullParameter(adsConfig, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        p_2 beginStructure = new p_2(encoder.beginStructure(descriptor2));
        AdsConfigCompanion companion = AdsConfig.Companion;
        // enabled is written when the wrapper check returns true or when it is true, so a false
        // value is left out by default.
        if (beginStructure.z(descriptor2) || adsConfig.enabled) {
            beginStructure.p(descriptor2, 0, adsConfig.enabled);
        }
        // audience is left out when it equals "free".
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(adsConfig.audience, "free")) {
            beginStructure.x(descriptor2, 1, adsConfig.audience);
        }
        // The nested configs are compared by equals against freshly built AdmobConfig and
        // VastConfig instances, so a config equal to a new one is not written.
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(adsConfig.admob, new AdmobConfig())) {
            beginStructure.w(descriptor2, 2, AdmobConfigSerializer.INSTANCE, adsConfig.admob);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(adsConfig.vast, new VastConfig())) {
            beginStructure.w(descriptor2, 3, VastConfigSerializer.INSTANCE, adsConfig.vast);
        }
        // platforms is left out when it equals an empty map.
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(adsConfig.platforms, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.w(descriptor2, 4, AdsConfig.serializers[4], adsConfig.platforms);
        }
        beginStructure.y(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AdsConfig has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
