/*
 * Encodes and decodes Filters as a twelve-element structure in which every element is optional.
 * deserialize runs a switch over the indices the decoder reports, keeps each value in a local
 * variable and sets bit 1 << index in a mask. It then passes the mask and all twelve values to the
 * Filters constructor, which substitutes defaults for unset bits. serialize works in reverse: it
 * skips any element equal to the constructor's default (1 for v, 0 for n, "" for strings, an empty
 * list for lists) unless the wrapper check forces it. The list elements use the serializers held
 * in Filters.serializers, so both classes rely on the same index layout.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import m8.p_2;

public final class FiltersSerializer implements GeneratedSerializer {
    public static final FiltersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FiltersSerializer filtersSerializer = new FiltersSerializer();
        INSTANCE = filtersSerializer;
        // Twelve elements, each added with true and so optional; each element's index is its
        // position in the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.core.contract.v2.Filters", filtersSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("v", true);
        pluginGeneratedSerialDescriptor.addElement("n", true);
        pluginGeneratedSerialDescriptor.addElement("first", true);
        pluginGeneratedSerialDescriptor.addElement("audio", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("runtime", true);
        pluginGeneratedSerialDescriptor.addElement("seasons", true);
        // The serial name last_ep corresponds to the lastEp field of Filters.
        pluginGeneratedSerialDescriptor.addElement("last_ep", true);
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("votes", true);
        pluginGeneratedSerialDescriptor.addElement("anime", true);
        pluginGeneratedSerialDescriptor.addElement("plat", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Indices 5 to 9 and 11 reuse the list serializers from Filters. Indices 0 to 4 and 10 get
        // Int or String serializers directly, so this array has no null slots, unlike
        // Filters.serializers.
        KSerializer[] serializers = Filters.serializers;
        KSerializer listSerializer = serializers[5];
        KSerializer listSerializer2 = serializers[6];
        KSerializer listSerializer3 = serializers[7];
        KSerializer listSerializer4 = serializers[8];
        KSerializer listSerializer5 = serializers[9];
        KSerializer kSerializer = serializers[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, listSerializer, listSerializer2, listSerializer3, listSerializer4, listSerializer5, stringSerializer, kSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Locals start as null or 0. i5 is the presence mask, i4 holds v and i6 holds n.
        KSerializer[] serializers = Filters.serializers;
        String str7 = null;
        List list9 = null;
        List list10 = null;
        List list11 = null;
        List list12 = null;
        List list13 = null;
        List list14 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    z = false;
                    break;
                // Each case stores its value and sets bit 1 << index; input containing v, first
                // and plat gives 1 | 4 | 2048 = 2053.
                case 0:
                    i4 = beginStructure.decodeIntElement(descriptor2, 0);
                    i5 |= 1;
                    break;
                case 1:
                    i6 = beginStructure.decodeIntElement(descriptor2, 1);
                    i5 |= 2;
                    break;
                case 2:
                    str4 = beginStructure.decodeStringElement(descriptor2, 2);
                    i5 |= 4;
                    break;
                case 3:
                    str5 = beginStructure.decodeStringElement(descriptor2, 3);
                    i5 |= 8;
                    break;
                case 4:
                    str6 = beginStructure.decodeStringElement(descriptor2, 4);
                    i5 |= 16;
                    break;
                case 5:
                    // The earlier list is passed as the previous value, so a repeated element
                    // reaches the decoder along with what was already read.
                    list13 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, serializers[5], list13);
                    i5 |= 32;
                    break;
                case 6:
                    list12 = (List) beginStructure.decodeSerializableElement(descriptor2, 6, serializers[6], list12);
                    i5 |= 64;
                    break;
                case 7:
                    list11 = (List) beginStructure.decodeSerializableElement(descriptor2, 7, serializers[7], list11);
                    i5 |= 128;
                    break;
                case 8:
                    list10 = (List) beginStructure.decodeSerializableElement(descriptor2, 8, serializers[8], list10);
                    i5 |= 256;
                    break;
                case 9:
                    list9 = (List) beginStructure.decodeSerializableElement(descriptor2, 9, serializers[9], list9);
                    i5 |= 512;
                    break;
                case 10:
                    str7 = beginStructure.decodeStringElement(descriptor2, 10);
                    i5 |= 1024;
                    break;
                case 11:
                    list14 = (List) beginStructure.decodeSerializableElement(descriptor2, 11, serializers[11], list14);
                    i5 |= 2048;
                    break;
                // Indices outside 0 to 11 abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the constructor order (v, n, first, audio, status, runtime, seasons,
        // lastEp, added, votes, anime, plat), not the order of the local variable names. Swapping
        // two lists here would store data in the wrong field with no error.
        return new Filters(i5, i4, i6, str4, str5, str6, list13, list12, list11, list10, list9, str7, list14);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Filters filters = (Filters) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(filters, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        p_2 beginStructure = new p_2(encoder.beginStructure(descriptor2));
        FiltersCompanion companion = Filters.Companion;
        // v is left out when it is 1, the constructor default, so decoding the output restores 1.
        if (beginStructure.z(descriptor2) || filters.v != 1) {
            beginStructure.t(0, filters.v, descriptor2);
        }
        if (beginStructure.z(descriptor2) || filters.n != 0) {
            beginStructure.t(1, filters.n, descriptor2);
        }
        // Strings are compared to ""; an empty string is not written and decodes back to "".
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.first, "")) {
            beginStructure.x(descriptor2, 2, filters.first);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.audio, "")) {
            beginStructure.x(descriptor2, 3, filters.audio);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.status, "")) {
            beginStructure.x(descriptor2, 4, filters.status);
        }
        // Lists are compared to EmptyList with equals, which by list equality matches any empty
        // list, so an empty ArrayList is skipped too.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.runtime, emptyList)) {
            beginStructure.w(descriptor2, 5, Filters.serializers[5], filters.runtime);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.seasons, emptyList)) {
            beginStructure.w(descriptor2, 6, Filters.serializers[6], filters.seasons);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.lastEp, emptyList)) {
            beginStructure.w(descriptor2, 7, Filters.serializers[7], filters.lastEp);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.added, emptyList)) {
            beginStructure.w(descriptor2, 8, Filters.serializers[8], filters.added);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.votes, emptyList)) {
            beginStructure.w(descriptor2, 9, Filters.serializers[9], filters.votes);
        }
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.anime, "")) {
            beginStructure.x(descriptor2, 10, filters.anime);
        }
        // plat, the last element, is skipped when empty like the other lists.
        if (beginStructure.z(descriptor2) || !Intrinsics.areEqual(filters.plat, emptyList)) {
            beginStructure.w(descriptor2, 11, Filters.serializers[11], filters.plat);
        }
        beginStructure.y(descriptor2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
