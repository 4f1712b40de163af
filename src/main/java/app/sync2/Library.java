/*
 * Immutable, serializable snapshot of a library: string lists myList, favChannels, recentChannels
 * and teams, a progress map, user lists, integer ratings, a ListHolder and a LibSync. One
 * constructor, used by the serializer, fills absent fields from a bit mask. Another gives
 * all-empty collections with chosen prefs and sync and delegates to the plain all-fields
 * constructor, which copy$default also calls. equals and hashCode cover all nine fields, and
 * serializers has one slot per field in declaration order.
 */
package app.sync2;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class Library {
    /**
     * Single instance set in the static block; the save effects call
     * Library.Companion.serializer() to encode a Library as JSON.
     */
    public static final LibraryCompanion Companion;
    /**
     * One slot per field in constructor order, myList through sync; the two null slots line up
     * with prefs and sync.
     */
    public static final KSerializer[] serializers;
    public final List<String> favChannels;
    public final List<UserList> lists;
    public final List<String> myList;
    public final Map<String, HistoryItem> progress;
    public final Map<String, Integer> ratings;
    public final List<String> recentChannels;
    public final List<String> teams;
    public final ListHolder prefs;
    public final LibSync sync;

    // Used by the serializer: a field whose bit in seen is clear takes its default value.
    public Library(int seen, final List myList, final Map progress, final List favChannels, final List recentChannels, final List lists, final List teams, final Map ratings, final ListHolder prefs, final LibSync sync) {
        // Bits follow field order: 1 myList, 2 progress, 4 favChannels, 8 recentChannels, 16
        // lists, 32 teams, 64 ratings, 128 prefs, 256 sync. With seen = 3 only myList and progress
        // are taken from the arguments, and every other field gets its default.
        if ((seen & 1) == 0) {
            this.myList = CollectionsKt.emptyList();
        } else {
            this.myList = myList;
        }
        if ((seen & 2) == 0) {
            this.progress = MapsKt.emptyMap();
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.favChannels = CollectionsKt.emptyList();
        } else {
            this.favChannels = favChannels;
        }
        if ((seen & 8) == 0) {
            this.recentChannels = CollectionsKt.emptyList();
        } else {
            this.recentChannels = recentChannels;
        }
        if ((seen & 16) == 0) {
            this.lists = CollectionsKt.emptyList();
        } else {
            this.lists = lists;
        }
        if ((seen & 32) == 0) {
            this.teams = CollectionsKt.emptyList();
        } else {
            this.teams = teams;
        }
        if ((seen & 64) == 0) {
            this.ratings = MapsKt.emptyMap();
        } else {
            this.ratings = ratings;
        }
        if ((seen & 128) == 0) {
            // The prefs and sync defaults are new objects for each Library, while the empty lists
            // and maps come from CollectionsKt and MapsKt.
            this.prefs = new ListHolder();
        } else {
            this.prefs = prefs;
        }
        if ((seen & 256) == 0) {
            this.sync = new LibSync(null, 63);
        } else {
            this.sync = sync;
        }
    }

    /**
     * Every collection is empty here; only bits 128 and 256 of mask matter, replacing prefs with a
     * new ListHolder and sync with LibSync(null, 63). mask = 384 yields a fully default Library,
     * and mask = 0 keeps both arguments.
     */
    public Library(final ListHolder prefs, final LibSync sync, int mask) {
        this(CollectionsKt.emptyList(), MapsKt.emptyMap(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), MapsKt.emptyMap(), (mask & 128) != 0 ? new ListHolder() : prefs, (mask & 256) != 0 ? new LibSync(null, 63) : sync);
    }

    /**
     * Stores each reference as given, without a null check or copy; copy$default is the path that
     * checks for null.
     */
    public Library(final List myList, final Map progress, final List favChannels, final List recentChannels, final List lists, final List teams, final Map ratings, final ListHolder prefs, final LibSync sync) {
        this.myList = myList;
        this.progress = progress;
        this.favChannels = favChannels;
        this.recentChannels = recentChannels;
        this.lists = lists;
        this.teams = teams;
        this.ratings = ratings;
        this.prefs = prefs;
        this.sync = sync;
    }

    // Each set bit of i keeps the value of library instead of the given one.
    public static Library copy$default(Library library, List list, Map map, List list2, List list3, List list4, List list5, Map map2, ListHolder listHolder, LibSync libSync, int i) {
        // To replace only progress with a new map, pass i = 509, which is 511 with bit 2 cleared;
        // every other value then comes from library.
        if ((i & 1) != 0) {
            list = library.myList;
        }
        if ((i & 2) != 0) {
            map = library.progress;
        }
        if ((i & 4) != 0) {
            list2 = library.favChannels;
        }
        if ((i & 8) != 0) {
            list3 = library.recentChannels;
        }
        if ((i & 16) != 0) {
            list4 = library.lists;
        }
        if ((i & 32) != 0) {
            list5 = library.teams;
        }
        if ((i & 64) != 0) {
            map2 = library.ratings;
        }
        if ((i & 128) != 0) {
            listHolder = library.prefs;
        }
        if ((i & 256) != 0) {
            libSync = library.sync;
        }
        // All nine values, given or kept, must be non-null; checkNotNullParameter throws at the
        // first null one, in this order, and no Library is built.
        Intrinsics.checkNotNullParameter(list, "myList");
        Intrinsics.checkNotNullParameter(map, "progress");
        Intrinsics.checkNotNullParameter(list2, "favChannels");
        Intrinsics.checkNotNullParameter(list3, "recentChannels");
        Intrinsics.checkNotNullParameter(list4, "lists");
        Intrinsics.checkNotNullParameter(list5, "teams");
        Intrinsics.checkNotNullParameter(map2, "ratings");
        Intrinsics.checkNotNullParameter(listHolder, "prefs");
        Intrinsics.checkNotNullParameter(libSync, "sync");
        return new Library(list, map, list2, list3, list4, list5, map2, listHolder, libSync);
    }

    public final ListHolder getPrefs() {
        return this.prefs;
    }

    /**
     * Compares the fields in declaration order with Intrinsics.areEqual, which tolerates nulls,
     * and returns false at the first field that differs.
     */
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Library)) {
            return false;
        }
        Library library = (Library) other;
        if (!Intrinsics.areEqual(this.myList, library.myList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, library.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favChannels, library.favChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentChannels, library.recentChannels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lists, library.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teams, library.teams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratings, library.ratings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefs, library.prefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sync, library.sync)) {
            return false;
        }
        return true;
    }

    /**
     * Equals folding h = h * 31 + field.hashCode() over the fields from myList to sync, starting
     * with h = 0, with int overflow wrapping silently. Each field must be non-null, because
     * hashCode is called on it directly.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int result = this.myList.hashCode() * 31;
        int combined = (((((this.progress.hashCode() + result) * 31 + this.favChannels.hashCode()) * 31 + this.recentChannels.hashCode()) * 31 + this.lists.hashCode()) * 31 + this.teams.hashCode()) * 31;
        return this.sync.hashCode() + ((this.prefs.hashCode() + ((this.ratings.hashCode() + combined) * 31)) * 31);
    }

    /**
     * Prints every field in declaration order, for example Library(myList=[], progress={}, ...).
     */
    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "Library(myList=" + this.myList + ", progress=" + this.progress + ", favChannels=" + this.favChannels + ", recentChannels=" + this.recentChannels + ", lists=" + this.lists + ", teams=" + this.teams + ", ratings=" + this.ratings + ", prefs=" + this.prefs + ", sync=" + this.sync + ')';
    }

    static {
        LibraryCompanion libraryCompanion = new LibraryCompanion();
        Companion = libraryCompanion;
        // The progress slot wraps ProgressSerializer.instance in k8.D_2, and ratings wraps
        // k8.B_2.a in k8.D_2. The lists slot uses UserListSerializer.instance, and the four string
        // lists use ArrayListSerializer over k8.Z_2.a.
        serializers = new KSerializer[]{new ArrayListSerializer(k8.Z_2.a), new k8.D_2(ProgressSerializer.instance), new ArrayListSerializer(k8.Z_2.a), new ArrayListSerializer(k8.Z_2.a), new ArrayListSerializer(UserListSerializer.instance), new ArrayListSerializer(k8.Z_2.a), new k8.D_2(k8.B_2.a), null, null};
    }
}
