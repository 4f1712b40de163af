/*
 * Immutable value for a notice with a key, title and text plus an optional link and image;
 * equality, hashing and text form cover all five fields.
 */
package app.reminders;

import kotlin.jvm.internal.Intrinsics;

public final class InAppNotice {

    public final String key;
    public final String title;
    public final String text;
    public final String link;
    public final String image;

    /**
     * key, title and text are checked for null; link and image may be null.
     */
    public InAppNotice(String key, String title, String text, String link, String image) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.title = title;
        this.text = text;
        this.link = link;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppNotice)) {
            return false;
        }
        InAppNotice other = (InAppNotice) obj;

        // Intrinsics.areEqual treats two nulls as equal, so notices lacking a link or image can
        // still match each other.
        return Intrinsics.areEqual(key, other.key)
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(link, other.link)
                && Intrinsics.areEqual(image, other.image);
    }

    /**
     * Combines the field hashes with multiplier 31, and a null field counts as 0; e.g. hashes 1, 2
     * and 3 with no link or image give ((1·31+2)·31+3)·31·31 = 985986.
     */
    public final int hashCode() {
        int result = key.hashCode();
        result = (result * 31 + title.hashCode()) * 31;
        result = (result + text.hashCode()) * 31;
        result = (result + (link == null ? 0 : link.hashCode())) * 31;
        return result + (image != null ? image.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InAppNotice(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", link=");
        sb.append(link);
        sb.append(", image=");
        return sb.append(image).append(")").toString();
    }
}
