/*
 * Reads and writes a Library as a seven-element structure, ordered myList, progress, favChannels,
 * recentChannels, lists, ratings, prefs. Decoding accepts elements in any order the input offers
 * and records each seen index in a bit mask. Library's mask constructor then turns that mask into
 * defaults for the missing elements. Encoding skips any element equal to that same default unless
 * the output's z check asks for it. The descriptor, Library.serializers, the switch cases and the
 * write indexes must all keep this one order.
 */
package app.inbox;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LibrarySerializer implements i8.w_2 {
    public static final LibrarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] ks = Library.serializers;
        // Copies slots 0–5 from Library.serializers and puts ProfilePrefsSerializer in slot 6,
        // where that array holds null.
        return new KSerializer[]{ks[0], ks[1], ks[2], ks[3], ks[4], ks[5], ProfilePrefsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        h8.a_2 input = decoder.a(desc);
        KSerializer[] ks = Library.serializers;
        List myList = null;
        List favChannels = null;
        List recentChannels = null;
        List lists = null;
        Map ratings = null;
        Map progress = null;
        ProfilePrefs profilePrefs = null;
        int i = 0;
        boolean more = true;
        while (more) {
            // An index of -1 ends the loop, and any index outside 0–6 reaches the default branch
            // and throws e8.d_2.
            int index = input.k(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The value held so far goes in as the fourth argument. The mask bit stays set
                    // if the same index appears again.
                    myList = (List) input.t(desc, 0, ks[0], myList);
                    i |= 1;
                    break;
                case 1:
                    progress = (Map) input.t(desc, 1, ks[1], progress);
                    i |= 2;
                    break;
                case 2:
                    favChannels = (List) input.t(desc, 2, ks[2], favChannels);
                    i |= 4;
                    break;
                case 3:
                    recentChannels = (List) input.t(desc, 3, ks[3], recentChannels);
                    i |= 8;
                    break;
                case 4:
                    lists = (List) input.t(desc, 4, ks[4], lists);
                    i |= 16;
                    break;
                case 5:
                    ratings = (Map) input.t(desc, 5, ks[5], ratings);
                    i |= 32;
                    break;
                case 6:
                    profilePrefs = (ProfilePrefs) input.t(desc, 6, ProfilePrefsSerializer.INSTANCE, profilePrefs);
                    i |= 64;
                    break;
                default:
                    throw new e8.d_2(index);
            }
        }
        input.m(desc);
        // Input holding only myList and ratings gives a mask of 1|32 = 33, and the constructor
        // fills the other five fields with defaults.
        return new Library(i, myList, progress, favChannels, recentChannels, lists, ratings, profilePrefs);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Library self = (Library) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        k8.p_2 output = encoder.a(desc);
        LibraryCompanion companion = Library.Companion;
        boolean encodeMyList = output.z(desc);
        List myList = self.myList;
        KSerializer[] ks = Library.serializers;
        // An element is written when z returns true or when it differs from its default. Because
        // the comparison uses equals, an empty ArrayList matches the empty default list and is
        // also left out. On reading back, the mask constructor restores the same empty default.
        if (encodeMyList || !kotlin.jvm.internal.Intrinsics.areEqual(myList, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 0, ks[0], myList);
        }
        boolean encodeProgress = output.z(desc);
        Map map = self.progress;
        if (encodeProgress || !kotlin.jvm.internal.Intrinsics.areEqual(map, w7.v_2.v)) {
            output.w(desc, 1, ks[1], map);
        }
        boolean encodeFavChannels = output.z(desc);
        List list = self.favChannels;
        if (encodeFavChannels || !kotlin.jvm.internal.Intrinsics.areEqual(list, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 2, ks[2], list);
        }
        boolean encodeRecentChannels = output.z(desc);
        List list2 = self.recentChannels;
        if (encodeRecentChannels || !kotlin.jvm.internal.Intrinsics.areEqual(list2, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 3, ks[3], list2);
        }
        boolean encodeLists = output.z(desc);
        List list3 = self.lists;
        if (encodeLists || !kotlin.jvm.internal.Intrinsics.areEqual(list3, kotlin.collections.EmptyList.INSTANCE)) {
            output.w(desc, 4, ks[4], list3);
        }
        boolean encodeRatings = output.z(desc);
        Map map2 = self.ratings;
        if (encodeRatings || !kotlin.jvm.internal.Intrinsics.areEqual(map2, w7.v_2.v)) {
            output.w(desc, 5, ks[5], map2);
        }
        boolean encodePrefs = output.z(desc);
        ProfilePrefs profilePrefs = self.prefs;
        // A new ProfilePrefs is built just for this comparison, so prefs equal to a
        // default-constructed instance are left out.
        if (encodePrefs || !kotlin.jvm.internal.Intrinsics.areEqual(profilePrefs, new ProfilePrefs())) {
            output.w(desc, 6, ProfilePrefsSerializer.INSTANCE, profilePrefs);
        }
        output.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return i8.M_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        LibrarySerializer librarySerializer = new LibrarySerializer();
        INSTANCE = librarySerializer;
        // Declares the seven elements with m, by position, in the order the switch and the writes
        // use, each with the same true flag.
        i8.O_2 serialDesc = new i8.O_2("com.example.app.v2.data.Library", librarySerializer, 7);
        serialDesc.m("myList", true);
        serialDesc.m("progress", true);
        serialDesc.m("favChannels", true);
        serialDesc.m("recentChannels", true);
        serialDesc.m("lists", true);
        serialDesc.m("ratings", true);
        serialDesc.m("prefs", true);
        descriptor = serialDesc;
    }
}
