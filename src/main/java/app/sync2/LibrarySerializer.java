/*
 * Converts Library to and from kotlinx.serialization's structured form, with nine optional
 * elements in a fixed order. deserialize collects whichever elements arrive, marks each in a bit
 * mask, and passes mask and values to Library's mask constructor. serialize walks the same order
 * and writes an element only when composite.z returns true for the descriptor or the value differs
 * from a default for that element. The first seven element serializers come from
 * Library.serializers; prefs and sync name EmptyContentSerializer and LibSyncSerializer directly.
 */
package app.sync2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LibrarySerializer implements GeneratedSerializer {
    public static final LibrarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LibrarySerializer librarySerializer = new LibrarySerializer();
        INSTANCE = librarySerializer;
        // The count 9 must equal the number of addElement calls. The order below gives the indices
        // 0 to 8 used by the deserialize switch, the seen-mask bits and the serializer positions.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.claudecanais.app.v2.data.Library", librarySerializer, 9);
        serialDescriptor.addElement("myList", true);
        serialDescriptor.addElement("progress", true);
        serialDescriptor.addElement("favChannels", true);
        serialDescriptor.addElement("recentChannels", true);
        serialDescriptor.addElement("lists", true);
        serialDescriptor.addElement("teams", true);
        serialDescriptor.addElement("ratings", true);
        serialDescriptor.addElement("prefs", true);
        serialDescriptor.addElement("sync", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = Library.serializers;
        // Positions 0 to 6 must line up with Library.serializers, and positions 7 and 8 name their
        // serializers directly.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], EmptyContentSerializer.instance, LibSyncSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = Library.serializers;
        boolean reading = true;
        List myList = null;
        Map progress = null;
        List favChannels = null;
        List recentChannels = null;
        List lists = null;
        List teams = null;
        Map ratings = null;
        ListHolder prefs = null;
        LibSync sync = null;
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 << index is set for each element read. An input with only myList and
                    // sync gives seenMask 1 | 256 = 257, so Library's constructor gets a mask
                    // without the bits of the other seven.
                    myList = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], myList);
                    seenMask |= 1;
                    break;
                case 1:
                    progress = (Map) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], progress);
                    seenMask |= 2;
                    break;
                case 2:
                    favChannels = (List) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], favChannels);
                    seenMask |= 4;
                    break;
                case 3:
                    recentChannels = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], recentChannels);
                    seenMask |= 8;
                    break;
                case 4:
                    lists = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], lists);
                    seenMask |= 16;
                    break;
                case 5:
                    teams = (List) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], teams);
                    seenMask |= 32;
                    break;
                case 6:
                    ratings = (Map) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], ratings);
                    seenMask |= 64;
                    break;
                case 7:
                    // prefs decodes to a ListHolder through EmptyContentSerializer, the same
                    // serializer childSerializers reports for position 7.
                    prefs = (ListHolder) composite.decodeSerializableElement(serialDescriptor, 7, EmptyContentSerializer.instance, prefs);
                    seenMask |= 128;
                    break;
                case 8:
                    sync = (LibSync) composite.decodeSerializableElement(serialDescriptor, 8, LibSyncSerializer.instance, sync);
                    seenMask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the Library is built.
        composite.endStructure(serialDescriptor);
        return new Library(seenMask, myList, progress, favChannels, recentChannels, lists, teams, ratings, prefs, sync);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Library library = (Library) value;
        Intrinsics.checkNotNullParameter(library, "value");
        SerialDescriptor serialDescriptor = descriptor;
        m8.p_2 composite = new m8.p_2(encoder.beginStructure(serialDescriptor));
        LibraryCompanion companion = Library.Companion;
        boolean encodeMyList = composite.z(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        java.util.Map emptyMap = y7.v_2.v;
        KSerializer[] serializers = Library.serializers;
        List myList = library.myList;
        // Kotlin's EmptyList equals any empty List. So an empty myList of any list class is left
        // out unless composite.z returned true; the other three list fields follow the same rule.
        if (encodeMyList || !Intrinsics.areEqual(myList, emptyList)) {
            composite.w(serialDescriptor, 0, serializers[0], myList);
        }
        boolean encodeProgress = composite.z(serialDescriptor);
        Map progress = library.progress;
        // Map fields are compared with y7.v_2.v instead of EmptyList, with the same
        // write-unless-equal rule.
        if (encodeProgress || !Intrinsics.areEqual(progress, emptyMap)) {
            composite.w(serialDescriptor, 1, serializers[1], progress);
        }
        boolean encodeFavChannels = composite.z(serialDescriptor);
        List favChannels = library.favChannels;
        if (encodeFavChannels || !Intrinsics.areEqual(favChannels, emptyList)) {
            composite.w(serialDescriptor, 2, serializers[2], favChannels);
        }
        boolean encodeRecentChannels = composite.z(serialDescriptor);
        List recentChannels = library.recentChannels;
        if (encodeRecentChannels || !Intrinsics.areEqual(recentChannels, emptyList)) {
            composite.w(serialDescriptor, 3, serializers[3], recentChannels);
        }
        boolean encodeLists = composite.z(serialDescriptor);
        List lists = library.lists;
        if (encodeLists || !Intrinsics.areEqual(lists, emptyList)) {
            composite.w(serialDescriptor, 4, serializers[4], lists);
        }
        boolean encodeTeams = composite.z(serialDescriptor);
        List teams = library.teams;
        if (encodeTeams || !Intrinsics.areEqual(teams, emptyList)) {
            composite.w(serialDescriptor, 5, serializers[5], teams);
        }
        boolean encodeRatings = composite.z(serialDescriptor);
        Map ratings = library.ratings;
        if (encodeRatings || !Intrinsics.areEqual(ratings, emptyMap)) {
            composite.w(serialDescriptor, 6, serializers[6], ratings);
        }
        boolean encodePrefs = composite.z(serialDescriptor);
        ListHolder prefs = library.prefs;
        // prefs is skipped when it equals a freshly built ListHolder().
        if (encodePrefs || !Intrinsics.areEqual(prefs, new ListHolder())) {
            composite.w(serialDescriptor, 7, EmptyContentSerializer.instance, prefs);
        }
        boolean encodeSync = composite.z(serialDescriptor);
        LibSync sync = library.sync;
        // sync is skipped when it equals LibSync(null, 63): null owner, zero cursor and version,
        // false seeded and teams, and y7.v_2.v as pending. That is also what decoding an empty
        // sync object gives.
        if (encodeSync || !Intrinsics.areEqual(sync, new LibSync((String) null, 63))) {
            composite.w(serialDescriptor, 8, LibSyncSerializer.instance, sync);
        }
        // Closes the structure once all nine elements have been considered.
        composite.y(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return k8.M_2.b;
    }
}
