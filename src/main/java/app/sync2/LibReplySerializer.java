/*
 * Converts LibReply to and from a structure with the elements on, profile, items, cursor and more.
 * deserialize loops over element indices, stores each value and sets bit 1 << index in mask. It
 * then passes mask to LibReply's constructor, which supplies defaults for clear bits. serialize
 * writes each element only when it differs from that same default or when output.z returns true.
 * items goes through LibReply.childSerializers[2] in every method, so one list format serves both
 * directions.
 */
package app.sync2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LibReplySerializer implements k8.w_2 {
    public static final LibReplySerializer instance = new LibReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All five elements have defaults in LibReply's constructor. An empty object decodes to on
        // false, profile null, items EmptyList, cursor 0, more false.
        k8.O_2 fVar = new k8.O_2("com.exampleco.app.v2.data.LibReply", instance, 5);
        fVar.m("on", true);
        fVar.m("profile", true);
        fVar.m("items", true);
        fVar.m("cursor", true);
        fVar.m("more", true);
        descriptor = fVar;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor. Slot 4 reuses the boolean serializer assigned to
        // slot 0, and slot 2 comes from LibReply's stored array.
        KSerializer[] childSerializers = LibReply.childSerializers;
        KSerializer profileSerializer = h8.a_2.o(k8.Z_2.a);
        KSerializer itemsSerializer = childSerializers[2];
        KSerializer[] serializers = new KSerializer[5];
        k8.f_2 booleanSerializer = (k8.f_2) (serializers[0] = k8.f_2.a);
        serializers[1] = profileSerializer;
        serializers[2] = itemsSerializer;
        serializers[3] = k8.H_2.a;
        serializers[4] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LibReplySerializer.descriptor;
        j8.a_2 input = new j8.a_2(decoder.beginStructure(descriptor));
        KSerializer[] childSerializers = LibReply.childSerializers;
        int mask = 0;
        boolean on = false;
        boolean more = false;
        String profile = null;
        List items = null;
        long cursor = 0L;
        int reading = 1;
        while (reading != 0) {
            // Index -1 ends the loop and any index outside 0 to 4 throws. For example, input
            // holding only items and more sets mask 4 | 16 = 20.
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new g8.d_2(index);
                                }
                                more = input.d(descriptor, 4);
                                mask |= 0x10;
                                continue;
                            }
                            cursor = input.n(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        items = (List) input.t(descriptor, 2, childSerializers[2], items);
                        mask |= 4;
                        continue;
                    }
                    profile = (String) input.q(descriptor, 1, k8.Z_2.a, profile);
                    mask |= 2;
                    continue;
                }
                on = input.d(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is ended before the constructor runs, so mask by then reflects every
        // element the input held.
        input.p(descriptor);
        return new LibReply(mask, on, profile, items, cursor, more);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LibReply value = (LibReply) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LibReplySerializer.descriptor;
        m8.p_2 output = new m8.p_2(encoder.beginStructure(descriptor));
        LibReplyCompanion companion = LibReply.Companion;
        // output.z is asked again before each element. When it returns true, every element is
        // written, defaults included.
        boolean encodeDefaults = output.z(descriptor);
        boolean on = value.on;
        if (encodeDefaults || on) {
            output.p(descriptor, 0, on);
        }
        boolean encodeDefaults1 = output.z(descriptor);
        String profile = value.profile;
        // A null profile is left out, and a missing profile decodes back to null.
        if (encodeDefaults1 || profile != null) {
            output.v(descriptor, 1, k8.Z_2.a, profile);
        }
        boolean encodeDefaults2 = output.z(descriptor);
        List items = value.items;
        // items is skipped when equal to EmptyList, the value the constructor uses when bit 4 is
        // clear.
        if (encodeDefaults2 || !kotlin.jvm.internal.Intrinsics.areEqual(items, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(descriptor, 2, LibReply.childSerializers[2], items);
        }
        boolean encodeDefaults3 = output.z(descriptor);
        long cursor = value.cursor;
        // A cursor of 0 is skipped, which matches the constructor's 0 when bit 8 is clear. A
        // cursor of 42, for example, is always written.
        if (encodeDefaults3 || cursor != 0L) {
            output.u(descriptor, 3, cursor);
        }
        boolean encodeDefaults4 = output.z(descriptor);
        boolean more = value.more;
        // more is written only when true, unless output.z returns true.
        if (encodeDefaults4 || more) {
            output.p(descriptor, 4, more);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
