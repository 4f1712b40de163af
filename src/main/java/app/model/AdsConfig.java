/*
 * Holds the decoded ad settings, built from a presence mask with one bit per field. Absent fields
 * take defaults, so the no-argument form gives ads off, audience "free", empty banner and VAST
 * parts and no platform entries. allows decides per title category, and placement is always an
 * empty slot list.
 */
package app.model;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Ad settings of the catalogue config: whether ads run, for which audience ("free" users by
 * default), the banner and VAST settings, and ads on or off by platform ("phone", "tv").
 */
public final class AdsConfig {
    /**
     * Static holder through which callers reach serializer().
     */
    public static final AdsConfigCompanion Companion = new AdsConfigCompanion();
    /** Only platforms (slot 4) has its serializer here. */
    public static final KSerializer[] serializers = {null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)};
    public final boolean enabled;
    public final String audience;
    public final AdmobConfig admob;
    public final VastConfig vast;
    public final Map platforms;

    // Bit n of the mask is set when field n was present; missing fields take their defaults
    public AdsConfig(int mask, boolean enabled, String audience, AdmobConfig admob, VastConfig vast, Map platforms) {
        // enabled is true only when bit 0 is set and the value is true. Mask 17 (bits 0 and 4)
        // keeps enabled and platforms as given and defaults the other three fields.
        this.enabled = (mask & 1) != 0 && enabled;
        this.audience = (mask & 2) == 0 ? "free" : audience;
        this.admob = (mask & 4) == 0 ? new AdmobConfig() : admob;
        this.vast = (mask & 8) == 0 ? new VastConfig() : vast;
        this.platforms = (mask & 16) == 0 ? kotlin.collections.MapsKt.emptyMap() : platforms;
    }

    public AdsConfig() {
        this(0, false, null, null, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsConfig)) {
            return false;
        }
        AdsConfig other = (AdsConfig) obj;
        // audience is compared with equals, so the receiver's audience must be non-null. placement
        // takes no part in equality, hashing or the text form.
        return enabled == other.enabled && audience.equals(other.audience) && admob.equals(other.admob) && vast.equals(other.vast)
                && platforms.equals(other.platforms);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, audience, admob, vast, platforms);
    }

    @Override
    public String toString() {
        return "AdsConfig(enabled=" + enabled + ", audience=" + audience + ", admob=" + admob + ", vast=" + vast + ", platforms=" + platforms + ")";
    }

    /** The banner slots of the screens; the config file names none, so no screen has a slot. */
    public final AdPlacement placement = new AdPlacement();

    /** Whether ads may show in [region] for a title opened from [category]: ads on, and that platform not switched off. */
    public boolean allows(String region, String category) {
        // Only enabled and the platforms entry for category decide. An absent entry allows ads
        // just like a true one, and only an explicit false blocks them: with platforms {tv=false},
        // "tv" gives false and "phone" gives true.
        return enabled && !Boolean.FALSE.equals(platforms.get(category));
    }

    /** The screens that have a banner slot ("detail") and the ad unit it loads. */
    public static final class AdPlacement {
        /**
         * Always empty, and slotId is always null.
         */
        public final java.util.List<String> slots = java.util.Collections.emptyList();
        public final String slotId = null;
    }
}
