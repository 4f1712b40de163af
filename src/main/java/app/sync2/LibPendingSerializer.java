/*
 * Converts LibPending to and from a five-element structure named v, k, id, del and d, through
 * kotlinx serialization. deserialize reads elements in whatever order the decoder yields them and
 * records each index seen as a bit in mask. It then hands mask to LibPending's mask constructor,
 * which enforces the first three elements. serialize always writes the first three. It writes del
 * and d only when they differ from the constructor's defaults or when output.z returns true, so a
 * skipped element comes back as that same default.
 */
package app.sync2;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LibPendingSerializer implements k8.w_2 {
    public static final LibPendingSerializer instance = new LibPendingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order here fix the indices 0 to 4 that every method below uses.
        // The true flag marks del and d as optional.
        k8.O_2 fVar = new k8.O_2("com.exampleco.app.v2.data.LibPending", instance, 5);
        fVar.m("v", false);
        fVar.m("k", false);
        fVar.m("id", false);
        fVar.m("del", true);
        fVar.m("d", true);
        descriptor = fVar;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor's indices. Slots 1 and 2, for kind and id, share
        // one serializer.
        KSerializer dataSerializer = h8.a_2.o(JsonObject.Companion.serializer());
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = k8.H_2.a;
        serializers[2] = serializers[1] = k8.Z_2.a;
        serializers[3] = k8.f_2.a;
        serializers[4] = dataSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LibPendingSerializer.descriptor;
        j8.a_2 input = new j8.a_2(decoder.beginStructure(descriptor));
        int mask = 0;
        boolean del = false;
        String kind = null;
        String id = null;
        JsonObject data = null;
        long version = 0L;
        int reading = 1;
        while (reading != 0) {
            // Each pass takes the next element index. -1 ends the loop and any index above 4
            // throws. The bit 1 << index is set for each element read, so v, k and id give mask 7.
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new g8.d_2(index);
                                }
                                data = (JsonObject) input.q(descriptor, 4, JsonObject.Companion.serializer(), data);
                                mask |= 0x10;
                                continue;
                            }
                            del = input.d(descriptor, 3);
                            mask |= 8;
                            continue;
                        }
                        id = input.i(descriptor, 2);
                        mask |= 4;
                        continue;
                    }
                    kind = input.i(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                version = input.n(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the object is built. A missing required element is
        // therefore reported by LibPending's constructor only after all input is consumed.
        input.p(descriptor);
        return new LibPending(mask, version, kind, id, data, del);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        LibPending value = (LibPending) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = LibPendingSerializer.descriptor;
        m8.p_2 output = new m8.p_2(encoder.beginStructure(descriptor));
        output.u(descriptor, 0, value.version);
        output.x(descriptor, 1, value.kind);
        output.x(descriptor, 2, value.id);
        // del is written when it is true or when output.z returns true. Otherwise a false value is
        // left out, and the mask constructor restores it as false.
        boolean encodeDefaults = output.z(descriptor);
        boolean del = value.del;
        if (encodeDefaults || del) {
            output.p(descriptor, 3, del);
        }
        boolean encodeDefaults2 = output.z(descriptor);
        JsonObject data = value.data;
        // data is skipped when null, which matches the null that the constructor fills in when bit
        // 16 is clear.
        if (encodeDefaults2 || data != null) {
            output.v(descriptor, 4, JsonObject.Companion.serializer(), data);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
