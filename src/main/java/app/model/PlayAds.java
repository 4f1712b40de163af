/*
 * Immutable holder for two optional URL strings and an optional Integer midrollEveryS, each null
 * when its mask bit (1, 2, 4) is clear. equals, hashCode and toString cover the three fields in
 * order, and Companion exposes PlayAdsSerializer.INSTANCE.
 */
package app.model;

public final class PlayAds {

    public static final PlayAdsCompanion Companion = new PlayAdsCompanion();
    public final String prerollUrl;
    public final String midrollUrl;
    public final Integer midrollEveryS;

    // Bit n of the mask is set when field n was present; missing fields stay null
    public PlayAds(int mask, String prerollUrl, String midrollUrl, Integer midrollEveryS) {
        this.prerollUrl = (mask & 1) == 0 ? null : prerollUrl;
        this.midrollUrl = (mask & 2) == 0 ? null : midrollUrl;
        // midrollEveryS is a boxed Integer, so absence is null rather than 0; for example, mask 3
        // gives both URLs and a null midrollEveryS.
        this.midrollEveryS = (mask & 4) == 0 ? null : midrollEveryS;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayAds)) {
            return false;
        }
        PlayAds playAds = (PlayAds) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.prerollUrl, playAds.prerollUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.midrollUrl, playAds.midrollUrl) || !kotlin.jvm.internal.Intrinsics.areEqual(this.midrollEveryS, playAds.midrollEveryS)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String prerollUrl = this.prerollUrl;
        int prerollHash = (prerollUrl == null ? 0 : prerollUrl.hashCode()) * 31;
        String midrollUrl = this.midrollUrl;
        int midrollHash = (prerollHash + (midrollUrl == null ? 0 : midrollUrl.hashCode())) * 31;
        Integer midrollEveryS = this.midrollEveryS;
        // Null fields add 0, so a PlayAds built with mask 0 hashes to 0.
        return midrollHash + (midrollEveryS != null ? midrollEveryS.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayAds(prerollUrl=");
        sb.append(this.prerollUrl);
        sb.append(", midrollUrl=");
        sb.append(this.midrollUrl);
        sb.append(", midrollEveryS=");
        sb.append(this.midrollEveryS);
        sb.append(")");
        return sb.toString();
    }
}
