/*
 * Immutable set of five optional image strings: poster, backdrop, backdropTv, logo and miniPoster.
 * The mask constructor copies an argument only when its bit (1, 2, 4, 8, 16 in field order) is set
 * and leaves the rest null. The no-argument constructor gives the all-null instance, equal to one
 * built with mask 0. equals, hashCode and toString walk the five fields in the same order, and
 * Companion exposes ImagesSerializer.INSTANCE.
 */
package app.model;

public final class Images {

    public static final ImagesCompanion Companion = new ImagesCompanion();
    public final String poster;
    public final String backdrop;
    public final String backdropTv;
    public final String logo;
    public final String miniPoster;

    // Bit n of the mask is set when field n was present; missing fields stay null
    public Images(int mask, String poster, String backdrop, String backdropTv, String logo, String miniPoster) {
        String posterValue;
        if ((mask & 1) == 0) {
            posterValue = null;
        } else {
            posterValue = poster;
        }
        this.poster = posterValue;
        // Example: mask 0x05 keeps poster and backdropTv and nulls backdrop, logo and miniPoster,
        // even when non-null strings were passed for them.
        this.backdrop = (mask & 2) == 0 ? null : backdrop;
        this.backdropTv = (mask & 4) == 0 ? null : backdropTv;
        this.logo = (mask & 8) == 0 ? null : logo;
        this.miniPoster = (mask & 16) == 0 ? null : miniPoster;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Images)) {
            return false;
        }
        Images images = (Images) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.poster, images.poster) || !kotlin.jvm.internal.Intrinsics.areEqual(this.backdrop, images.backdrop) || !kotlin.jvm.internal.Intrinsics.areEqual(this.backdropTv, images.backdropTv) || !kotlin.jvm.internal.Intrinsics.areEqual(this.logo, images.logo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.miniPoster, images.miniPoster)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String poster = this.poster;
        // Null fields contribute 0, and the total is multiplied by 31 between fields, so an
        // all-null instance hashes to 0.
        int posterHash = (poster == null ? 0 : poster.hashCode()) * 31;
        String backdrop = this.backdrop;
        int backdropHash = (posterHash + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String backdropTv = this.backdropTv;
        int backdropTvHash = (backdropHash + (backdropTv == null ? 0 : backdropTv.hashCode())) * 31;
        String logo = this.logo;
        int logoHash = (backdropTvHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String miniPoster = this.miniPoster;
        return logoHash + (miniPoster != null ? miniPoster.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Images(poster=");
        sb.append(this.poster);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", backdropTv=");
        sb.append(this.backdropTv);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", miniPoster=");
        return sb.append(this.miniPoster).append(")").toString();
    }

    /**
     * Matches new Images(0, ...) with any arguments, since every bit is clear there.
     */
    public Images() {
        this.poster = null;
        this.backdrop = null;
        this.backdropTv = null;
        this.logo = null;
        this.miniPoster = null;
    }
}
