/*
 * Immutable record of one pickable entry: a required key, five optional descriptive strings, an
 * optional index and an optional altId. The constructor takes a mask whose bits 64 and 128 replace
 * the passed index and altId with null. equals, hashCode and toString then cover all eight fields
 * with null-aware handling, so two rows are equal only when every field matches.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class PickRow {

    public final String key;

    public final String provider;

    public final String lang;

    public final String quality;

    public final String server;

    public final String label;

    public final Integer index;

    public final String altId;

    /**
     * Only bits 64 and 128 of mask are read. Mask 192 nulls both index and altId whatever was
     * passed, mask 0 keeps both, and other bits change nothing. A null key is rejected before any
     * field is set.
     */
    public PickRow(String key, String provider, String lang, String quality, String server, String label, Integer index, String altId, int mask) {
        Intrinsics.checkNotNullParameter(key, "key");
        if ((mask & 64) != 0) {
            index = null;
        }
        if ((mask & 128) != 0) {
            altId = null;
        }
        this.key = key;
        this.provider = provider;
        this.lang = lang;
        this.quality = quality;
        this.server = server;
        this.label = label;
        this.index = index;
        this.altId = altId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickRow)) {
            return false;
        }
        PickRow other = (PickRow) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
        // optional fields left null on both rows still match.
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, other.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, other.quality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        if (Intrinsics.areEqual(this.altId, other.altId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // key needs no null guard because the constructor rejects null. Each nullable field adds 0
        // when null, and the running sum is multiplied by 31 before the next field is added.
        int hashCode = this.key.hashCode();
        String providerValue = this.provider;
        int hashCode2 = ((hashCode * 31) + (providerValue == null ? 0 : providerValue.hashCode())) * 31;
        String langValue = this.lang;
        int hashCode3 = (hashCode2 + (langValue == null ? 0 : langValue.hashCode())) * 31;
        String qualityValue = this.quality;
        int hashCode4 = (hashCode3 + (qualityValue == null ? 0 : qualityValue.hashCode())) * 31;
        String serverValue = this.server;
        int hashCode5 = (hashCode4 + (serverValue == null ? 0 : serverValue.hashCode())) * 31;
        String labelValue = this.label;
        int hashCode6 = (hashCode5 + (labelValue == null ? 0 : labelValue.hashCode())) * 31;
        Integer indexValue = this.index;
        int hashCode7 = (hashCode6 + (indexValue == null ? 0 : indexValue.hashCode())) * 31;
        String str = this.altId;
        return hashCode7 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PickRow(key=").append(this.key).append(", provider=").append(this.provider)
                .append(", lang=").append(this.lang).append(", quality=").append(this.quality).append(", server=")
                .append(this.server).append(", label=").append(this.label).append(", index=").append(this.index)
                .append(", altId=").append(this.altId).append(")").toString();
    }
}
