/*
 * Holds a user's library: the saved list, progress map, favourite and recent channels, user lists,
 * ratings and profile preferences. The direct constructor requires every part to be non-null. The
 * mask constructor, called by LibrarySerializer, fills absent parts with empty collections or a
 * new ProfilePrefs. copy$default builds a changed copy under its own mask. Equality and hashing
 * cover all seven parts.
 */
package app.inbox;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

public final class Library {
    public static final LibraryCompanion Companion;
    /**
     * Indexed like serial elements 0 to 6. Slot 6 is null because LibrarySerializer supplies
     * ProfilePrefsSerializer for prefs itself, so nothing should read slot 6 from this array.
     */
    public static final KSerializer[] serializers;
    public final Map progress;
    public final List recentChannels;
    public final Map ratings;
    public final ProfilePrefs prefs;
    public final List myList;
    public final List favChannels;
    public final List lists;

    public Library(List list, Map map, List list2, List list3, List list4, Map map2, ProfilePrefs profilePrefs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "myList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "favChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list3, "recentChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list4, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "ratings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profilePrefs, "prefs");
        this.myList = list;
        this.progress = map;
        this.favChannels = list2;
        this.recentChannels = list3;
        this.lists = list4;
        this.ratings = map2;
        this.prefs = profilePrefs;
    }

    // Used by deserialization: each bit of the mask marks a field that was present in the input.
    public Library(int i, List list, Map map, List list2, List list3, List list4, Map map2, ProfilePrefs profilePrefs) {
        // Bit n of the mask stands for serial element n: 1 is myList, 2 progress, 4 favChannels,
        // up to 64 for prefs. A mask of 5 keeps the decoded myList and favChannels and gives the
        // other five their defaults. An argument whose bit is clear is never read, so the nulls
        // LibrarySerializer passes for missing elements are not stored.
        this.myList = (i & 1) == 0 ? kotlin.collections.EmptyList.INSTANCE : list;
        this.progress = (i & 2) == 0 ? w7.v_2.v : map;
        this.favChannels = (i & 4) == 0 ? kotlin.collections.EmptyList.INSTANCE : list2;
        this.recentChannels = (i & 8) == 0 ? kotlin.collections.EmptyList.INSTANCE : list3;
        this.lists = (i & 16) == 0 ? kotlin.collections.EmptyList.INSTANCE : list4;
        this.ratings = (i & 32) == 0 ? w7.v_2.v : map2;
        // Every decoded Library without prefs gets its own new ProfilePrefs instance.
        this.prefs = (i & 64) == 0 ? new ProfilePrefs() : profilePrefs;
    }

    public Library() {
        this(kotlin.collections.EmptyList.INSTANCE, w7.v_2.v, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, w7.v_2.v, new ProfilePrefs());
    }

    static {
        LibraryCompanion libraryCompanion = new LibraryCompanion();
        Companion = libraryCompanion;
        serializers = new KSerializer[]{new i8.c_2(i8.Z_2.a), new i8.D_2(ProgressEntrySerializer.INSTANCE), new i8.c_2(i8.Z_2.a), new i8.c_2(i8.Z_2.a), new i8.c_2(UserListSerializer.INSTANCE), new i8.D_2(i8.B_2.a), null};
    }

    /**
     * Here a set bit keeps the current field and a clear bit takes the argument, the reverse of
     * the deserialization mask. A mask of 125 (every bit but 2) replaces only progress. A taken
     * argument that is null makes the checks below throw.
     */
    public static Library copy$default(Library library, ArrayList list, Map map, ArrayList list2, List list3, ArrayList list4, Map map2, ProfilePrefs profilePrefs, int i) {
        List myList = (i & 1) != 0 ? library.myList : list;
        Map progress = (i & 2) != 0 ? library.progress : map;
        List favChannels = (i & 4) != 0 ? library.favChannels : list2;
        List recentChannels = (i & 8) != 0 ? library.recentChannels : list3;
        List lists = (i & 16) != 0 ? library.lists : list4;
        Map ratings = (i & 32) != 0 ? library.ratings : map2;
        ProfilePrefs prefs = (i & 64) != 0 ? library.prefs : profilePrefs;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(myList, "myList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favChannels, "favChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ratings, "ratings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefs, "prefs");
        return new Library(myList, progress, favChannels, recentChannels, lists, ratings, prefs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        Library library = (Library) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.myList, library.myList) && kotlin.jvm.internal.Intrinsics.areEqual(this.progress, library.progress) && kotlin.jvm.internal.Intrinsics.areEqual(this.favChannels, library.favChannels) && kotlin.jvm.internal.Intrinsics.areEqual(this.recentChannels, library.recentChannels) && kotlin.jvm.internal.Intrinsics.areEqual(this.lists, library.lists) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratings, library.ratings) && kotlin.jvm.internal.Intrinsics.areEqual(this.prefs, library.prefs);
    }

    @Override
    public int hashCode() {
        // Combines all seven fields with the 31-multiplier chain, in constructor order.
        return (((((((((((this.myList.hashCode() * 31) + this.progress.hashCode()) * 31) + this.favChannels.hashCode()) * 31) + this.recentChannels.hashCode()) * 31) + this.lists.hashCode()) * 31) + this.ratings.hashCode()) * 31) + this.prefs.hashCode();
    }

    @Override
    public String toString() {
        return "Library(myList=" + this.myList + ", progress=" + this.progress + ", favChannels=" + this.favChannels + ", recentChannels=" + this.recentChannels + ", lists=" + this.lists + ", ratings=" + this.ratings + ", prefs=" + this.prefs + ")";
    }

    public final ProfilePrefs getPrefs() {
        return this.prefs;
    }
}
