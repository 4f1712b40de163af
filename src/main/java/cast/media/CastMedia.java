/*
 * Immutable value describing one media item to cast: stream URL, MIME type, display text, optional
 * image, live flag and start position. equals and hashCode both cover all seven fields.
 */
package cast.media;

import kotlin.jvm.internal.Intrinsics;

public final class CastMedia {
    public final String url;
    public final String mimeType;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final boolean live;
    public final long positionMs;

    public CastMedia(String url, String mimeType, String title, String subtitle, String imageUrl, boolean live,
            long positionMs) {
        this.url = url;
        this.mimeType = mimeType;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.live = live;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastMedia)) {
            return false;
        }
        CastMedia media = (CastMedia) other;
        String otherUrl = media.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mimeType, media.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, media.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, media.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, media.imageUrl)) {
            return false;
        }
        if (live != media.live) {
            return false;
        }
        return positionMs == media.positionMs;
    }

    @Override
    public final int hashCode() {
        // url, mimeType and title are dereferenced directly, so hashCode throws
        // NullPointerException if any of them is null, while a null subtitle or imageUrl counts as
        // 0. Each step multiplies by 31, and 1231 and 1237 are Boolean's hash values for true and
        // false.
        int partial = ((url.hashCode() * 31 + mimeType.hashCode()) * 31 + title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int withSubtitle = (partial + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImage = ((withSubtitle + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31 + (live ? 1231 : 1237)) * 31;
        long positionMs = this.positionMs;
        // Folding the high 32 bits into the low ones matches Long.hashCode; positionMs 5
        // contributes 5.
        return withImage + (int) (positionMs ^ positionMs >>> 32);
    }

    @Override
    public final String toString() {
        // Labels are shortened: mimeType prints as mime and imageUrl as image.
        StringBuilder builder = new StringBuilder("CastMedia(url=").append(url).append(", mime=").append(mimeType)
                .append(", title=").append(title).append(", subtitle=").append(subtitle).append(", image=")
                .append(imageUrl).append(", live=").append(live).append(", positionMs=");
        return Q3.a_2.l(positionMs, ")", builder);
    }
}
