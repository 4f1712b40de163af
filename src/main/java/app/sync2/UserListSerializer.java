/*
 * Converts UserList to and from a three-element structure: id, name and an optional ids list.
 * deserialize gathers elements in any order, sets bit 1 << index for each, and gives mask to
 * UserList's constructor. serialize always writes id and name, and writes ids only under the rule
 * noted below. The ids list serializer comes from UserList.childSerializers[2] in every method, so
 * all paths share one list format.
 */
package app.sync2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserListSerializer implements k8.w_2 {
    public static final UserListSerializer instance = new UserListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow this order: id 0, name 1, ids 2. Only ids is marked optional.
        k8.O_2 fVar = new k8.O_2("com.exampleco.app.v2.data.UserList", instance, 3);
        fVar.m("id", false);
        fVar.m("name", false);
        fVar.m("ids", true);
        descriptor = fVar;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idsSerializer = UserList.childSerializers[2];
        KSerializer[] serializers = new KSerializer[3];
        // id and name share one serializer, and slot 2 reuses UserList's list serializer.
        serializers[1] = serializers[0] = k8.Z_2.a;
        serializers[2] = idsSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserListSerializer.descriptor;
        j8.a_2 input = new j8.a_2(decoder.beginStructure(descriptor));
        KSerializer[] childSerializers = UserList.childSerializers;
        String id = null;
        int reading = 1;
        int mask = 0;
        String name = null;
        List ids = null;
        while (reading != 0) {
            // -1 ends the loop and any index above 2 throws. For example, id and name alone give
            // mask 3.
            int index = input.m(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new g8.d_2(index);
                        }
                        ids = (List) input.t(descriptor, 2, childSerializers[2], ids);
                        mask |= 4;
                        continue;
                    }
                    name = input.i(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                id = input.i(descriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.p(descriptor);
        // deserialize itself checks no bits and passes mask to the UserList constructor as read.
        return new UserList(mask, id, name, ids);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserList value = (UserList) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UserListSerializer.descriptor;
        m8.p_2 output = new m8.p_2(encoder.beginStructure(descriptor));
        // id and name are written every time, with no default test.
        output.x(descriptor, 0, value.id);
        output.x(descriptor, 1, value.name);
        boolean encodeDefaults = output.z(descriptor);
        List ids = value.ids;
        // ids is left out when equal to EmptyList, unless output.z returns true.
        if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(ids, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(descriptor, 2, UserList.childSerializers[2], ids);
        }
        output.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
