/*
 * Immutable value describing a TV payload with seven fields, of which kind, id and title must be
 * non-null. equals and hashCode cover all seven fields, so two payloads with equal values behave
 * as the same key in hash-based maps and sets.
 */
package app.tvlauncher;

import A.Box;
import kotlin.jvm.internal.Intrinsics;
import r7.ComposeRecomposer;

public final class TvPayload {
    public final String details;
    public final String id;
    public final String kind;
    public final int positionS;
    public final String subtitle;
    public final String title;
    public final String titleId;

    /**
     * Argument order differs from field order: the int is positionS, followed by kind, id, title,
     * subtitle, titleId and details.
     */
    public TvPayload(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Only the first three strings are null-checked; subtitle, titleId and details may be
        // null.
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "title");
        this.kind = str;
        this.id = str2;
        this.title = str3;
        this.subtitle = str4;
        this.positionS = i;
        this.titleId = str5;
        this.details = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvPayload)) {
            return false;
        }
        TvPayload tvPayload = (TvPayload) obj;
        return Intrinsics.areEqual(this.kind, tvPayload.kind) && Intrinsics.areEqual(this.id, tvPayload.id) && Intrinsics.areEqual(this.title, tvPayload.title) && Intrinsics.areEqual(this.subtitle, tvPayload.subtitle) && this.positionS == tvPayload.positionS && Intrinsics.areEqual(this.titleId, tvPayload.titleId) && Intrinsics.areEqual(this.details, tvPayload.details);
    }

    @Override
    public final int hashCode() {
        // kind, id and title are folded in through Box.mixHash with factor 31; the remaining
        // values are then added with a multiply by 31 between them, a null string adding 0 and
        // positionS adding its raw int.
        int iC = Box.mixHash(Box.mixHash(this.kind.hashCode() * 31, 31, this.id), 31, this.title);
        String str = this.subtitle;
        int iHashCode = (((iC + (str == null ? 0 : str.hashCode())) * 31) + this.positionS) * 31;
        String str2 = this.titleId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.details;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TvPayload(kind=");
        sb.append(this.kind);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", positionS=");
        sb.append(this.positionS);
        sb.append(", titleId=");
        sb.append(this.titleId);
        // details is printed under the label d=, and ComposeRecomposer.appendValue receives the
        // builder, details and the closing parenthesis.
        sb.append(", d=");
        return ComposeRecomposer.appendValue(sb, this.details, ")");
    }
}
