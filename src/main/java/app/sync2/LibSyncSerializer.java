/*
 * Converts LibSync to and from kotlinx.serialization's structured form. The static descriptor
 * fixes six optional elements in order. deserialize reads whatever elements arrive, marks each in
 * a bit mask, and lets LibSync's mask constructor fill defaults for the rest. serialize writes an
 * element only when composite.z returns true for the descriptor or the value differs from that
 * same default, so a skipped field decodes back to the value it had.
 */
package app.sync2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LibSyncSerializer implements GeneratedSerializer {
    public static final LibSyncSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LibSyncSerializer libSyncSerializer = new LibSyncSerializer();
        instance = libSyncSerializer;
        // The count 6 must match the addElement calls below. Their order fixes the indices 0 to 5
        // that deserialize switches on and serialize writes, and each true flag marks that element
        // as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.v2.data.LibSync", libSyncSerializer, 6);
        serialDescriptor.addElement("owner", true);
        serialDescriptor.addElement("cursor", true);
        serialDescriptor.addElement("seeded", true);
        // version is written and read under the name v.
        serialDescriptor.addElement("v", true);
        serialDescriptor.addElement("pending", true);
        serialDescriptor.addElement("teams", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 0 is a nullable string because owner may be null. Position 4 reuses the
        // pending-map serializer from LibSync.
        KSerializer nullableOwner = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer[] serializers = LibSync.childSerializers;
        return new KSerializer[]{nullableOwner, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[4], BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = LibSync.childSerializers;
        boolean reading = true;
        boolean seeded = false;
        boolean teams = false;
        long version = 0;
        long cursor = 0;
        int seenMask = 0;
        Map pending = null;
        String owner = null;
        while (reading) {
            // Gives the next element's index in whatever order the input has them, or -1 once the
            // structure is exhausted.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 << index. For input {"cursor":5,"v":2}, seenMask ends
                    // as 2 | 8 = 10 and owner stays null.
                    owner = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, owner);
                    seenMask |= 1;
                    break;
                case 1:
                    cursor = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    seeded = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    version = composite.decodeLongElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // If pending appears more than once, the map decoded earlier is passed back as
                    // the previous value.
                    pending = (Map) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], pending);
                    seenMask |= 16;
                    break;
                case 5:
                    teams = composite.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any other index, including negative codes other than -1, stops the decode
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the value is
        // built.
        composite.endStructure(serialDescriptor);
        return new LibSync(seenMask, owner, cursor, seeded, version, pending, teams);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LibSync libSync = (LibSync) value;
        Intrinsics.checkNotNullParameter(libSync, "value");
        SerialDescriptor serialDescriptor = descriptor;
        m8.p_2 composite = new m8.p_2(encoder.beginStructure(serialDescriptor));
        LibSyncCompanion companion = LibSync.Companion;
        // owner is written when composite.z returns true or owner is non-null. null is also what
        // decoding gives for a missing owner.
        if (composite.z(serialDescriptor) || libSync.owner != null) {
            composite.v(serialDescriptor, 0, StringSerializer.INSTANCE, libSync.owner);
        }
        boolean encodeCursor = composite.z(serialDescriptor);
        long cursor = libSync.cursor;
        if (encodeCursor || cursor != 0) {
            composite.u(serialDescriptor, 1, cursor);
        }
        KSerializer[] serializers = LibSync.childSerializers;
        boolean encodeSeeded = composite.z(serialDescriptor);
        boolean seeded = libSync.seeded;
        if (encodeSeeded || seeded) {
            composite.p(serialDescriptor, 2, seeded);
        }
        boolean encodeVersion = composite.z(serialDescriptor);
        long version = libSync.version;
        if (encodeVersion || version != 0) {
            composite.u(serialDescriptor, 3, version);
        }
        boolean encodePending = composite.z(serialDescriptor);
        Map pending = libSync.pending;
        // pending is compared with y7.v_2.v, the value LibSync's mask constructor supplies when
        // pending is absent.
        if (encodePending || !Intrinsics.areEqual(pending, y7.v_2.v)) {
            composite.w(serialDescriptor, 4, serializers[4], pending);
        }
        boolean encodeTeams = composite.z(serialDescriptor);
        boolean teams = libSync.teams;
        if (encodeTeams || teams) {
            composite.p(serialDescriptor, 5, teams);
        }
        // Closes the structure once all six elements have been considered, in index order.
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
