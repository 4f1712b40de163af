/*
 * Holds a subtitle track built from its decoded fields plus a presence bitmask, and gives it value
 * equality, hashing and a readable toString.
 */
package app.model;

/**
 * A subtitle track of a stream (SubtitleTrack on the wire): its URL and language are required, the
 * label and format (e.g. "vtt", "srt") may be absent.
 */
public final class SubtitleItem {
    public final String url;
    public final String lang;
    public final String label;
    public final String format;

    // Bit n of the mask is set when field n was present; url and lang are required
    public SubtitleItem(int mask, String url, String lang, String label, String format) {
        // Both low bits (url is 1, lang is 2) must be set. For example, mask 5 fails because
        // lang's bit is clear, and the missing-field exception is raised with the track
        // serializer's descriptor.
        if ((mask & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, SubtitleTrackSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.lang = lang;
        // An absent optional field is stored as null whatever argument was passed, so mask 3 with
        // label "x" still gives a null label.
        this.label = (mask & 4) == 0 ? null : label;
        this.format = (mask & 8) == 0 ? null : format;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubtitleItem)) {
            return false;
        }
        SubtitleItem other = (SubtitleItem) obj;
        return url.equals(other.url) && lang.equals(other.lang) && java.util.Objects.equals(label, other.label)
                && java.util.Objects.equals(format, other.format);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, lang, label, format);
    }

    @Override
    public String toString() {
        return "SubtitleItem(url=" + url + ", lang=" + lang + ", label=" + label + ", format=" + format + ")";
    }
}
