/*
 * Holds a set of filter values decoded by FiltersSerializer: two ints, four strings and six
 * integer lists, with a default filled in for any element missing from the input. matchesItems
 * tests a list of Genre items against the count and lengths stored here. equals, hashCode and
 * toString cover all twelve fields. The static serializers array is indexed by element position
 * and is read by FiltersSerializer for the list elements, so its slots must line up with the
 * descriptor order there.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class Filters {
    public static final FiltersCompanion Companion;
    public final String anime;
    public final List added;
    public final String audio;
    public final String first;
    public final List lastEp;
    public final int n;
    public final List plat;
    public final List runtime;
    public final List seasons;
    public final String status;
    public final int v;
    public final List votes;
    public static final KSerializer[] serializers;

    static {
        FiltersCompanion filtersCompanion = new FiltersCompanion();
        Companion = filtersCompanion;
        // One slot per element in descriptor order: null for the int and string elements, and an
        // Int list serializer at indices 5 to 9 and 11.
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[0] = null;
        kSerializerArr[1] = null;
        kSerializerArr[2] = null;
        kSerializerArr[3] = null;
        kSerializerArr[4] = null;
        kSerializerArr[5] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[6] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[7] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[8] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[9] = new ArrayListSerializer(IntSerializer.INSTANCE);
        kSerializerArr[10] = null;
        kSerializerArr[11] = new ArrayListSerializer(IntSerializer.INSTANCE);
        serializers = kSerializerArr;
    }

    // Each bit of i marks a decoded field; missing fields take their defaults.
    public Filters(int i, int v, int n, String first, String audio, String status, List runtime, List seasons, List lastEp, List added, List votes, String anime, List plat) {
        // Every list left out of the input shares this one EmptyList instance.
        List t = EmptyList.INSTANCE;
        // v defaults to 1, not 0; with i = 0 the object gets v = 1, n = 0, empty strings and empty
        // lists.
        this.v = (i & 1) == 0 ? 1 : v;
        this.n = (i & 2) == 0 ? 0 : n;
        this.first = (i & 4) == 0 ? "" : first;
        this.audio = (i & 8) == 0 ? "" : audio;
        this.status = (i & 16) == 0 ? "" : status;
        this.runtime = (i & 32) == 0 ? t : runtime;
        this.seasons = (i & 64) == 0 ? t : seasons;
        this.lastEp = (i & 128) == 0 ? t : lastEp;
        this.added = (i & 256) == 0 ? t : added;
        this.votes = (i & 512) == 0 ? t : votes;
        this.anime = (i & 1024) == 0 ? "" : anime;
        this.plat = (i & 2048) == 0 ? t : plat;
    }

    /**
     * Returns false when n is zero or negative or items holds fewer than n entries. Otherwise the
     * first item's name must equal first, and audio, status, runtime, seasons, lastEp, added and
     * votes must each have exactly n characters or entries. For example, with n = 2 and three
     * items, the result is true only if audio and status each have length 2 and the five lists
     * each hold 2 entries. anime and plat take no part in the test.
     */
    public final boolean matchesItems(List items) {
        // A null list is rejected with an exception before any field is checked.
        Intrinsics.checkNotNullParameter(items, "items");
        if (this.n <= 0 || items.size() < this.n) {
            return false;
        }
        // index 0 exists here because the check above ensures n is at least 1 and items.size() is
        // at least n; each element is cast to Genre.
        return Intrinsics.areEqual(((Genre) items.get(0)).name, this.first) && this.audio.length() == this.n && this.status.length() == this.n && this.runtime.size() == this.n && this.seasons.size() == this.n && this.lastEp.size() == this.n && this.added.size() == this.n && this.votes.size() == this.n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        if (this.v != filters.v) {
            return false;
        }
        if (this.n != filters.n) {
            return false;
        }
        if (!Intrinsics.areEqual(this.first, filters.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audio, filters.audio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, filters.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.runtime, filters.runtime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, filters.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEp, filters.lastEp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, filters.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, filters.votes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anime, filters.anime)) {
            return false;
        }
        return Intrinsics.areEqual(this.plat, filters.plat);
    }

    @Override
    public final int hashCode() {
        // Starts from v and n, then for each object field adds its hash and multiplies by 31; plat
        // is added last with no final multiply. Reordering the fields changes every hash value.
        int hash = ((this.v * 31) + this.n) * 31;
        for (Object field : new Object[]{this.first, this.audio, this.status, this.runtime, this.seasons, this.lastEp, this.added, this.votes, this.anime}) {
            hash = (hash + field.hashCode()) * 31;
        }
        return this.plat.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Filters(v=" + this.v + ", n=" + this.n + ", first=" + this.first + ", audio=" + this.audio + ", status=" + this.status + ", runtime=" + this.runtime + ", seasons=" + this.seasons + ", lastEp=" + this.lastEp + ", added=" + this.added + ", votes=" + this.votes + ", anime=" + this.anime + ", plat=" + this.plat + ")";
    }
}
