/*
 * Immutable description of something to play. kind, id and title are required, while subtitle,
 * image, parent and details may be null. Two requests are equal only when all seven fields match,
 * and the hash and text form cover the same seven fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PlayRequest {
    public final String id;
    public final String image;
    public final String kind;
    public final String parent;
    public final String subtitle;
    public final String title;
    public final String details;

    public PlayRequest(String kind, String id, String title, String subtitle, String image, String parent, String details) {
        // Required fields are checked in argument order, and the first null one throws before any
        // field is assigned.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.parent = parent;
        this.details = details;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getParent() {
        return this.parent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayRequest)) {
            return false;
        }
        PlayRequest playRequest = (PlayRequest) obj;
        return Intrinsics.areEqual(this.kind, playRequest.kind) && Intrinsics.areEqual(this.id, playRequest.id) && Intrinsics.areEqual(this.title, playRequest.title) && Intrinsics.areEqual(this.subtitle, playRequest.subtitle) && Intrinsics.areEqual(this.image, playRequest.image) && Intrinsics.areEqual(this.parent, playRequest.parent) && Intrinsics.areEqual(this.details, playRequest.details);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with kind times 31, then folds in id and title through A.c_2.t. Each
        // nullable field then adds its own hash (0 when null), and the running total is multiplied
        // by 31 before the next field. There is no multiply after details.
        int iCombine = A.c_2.t(A.c_2.t(this.kind.hashCode() * 31, 31, this.id), 31, this.title);
        String str = this.subtitle;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.parent;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.details;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The details field is printed under the label d, not details.
        return r7.a_2.r(new StringBuilder("PlayRequest(kind=").append(this.kind).append(", id=").append(this.id).append(", title=")
                .append(this.title).append(", subtitle=").append(this.subtitle).append(", image=").append(this.image)
                .append(", parent=").append(this.parent).append(", d="), this.details, ")");
    }
}
