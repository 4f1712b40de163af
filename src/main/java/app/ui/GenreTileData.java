/*
 * Immutable tile value with a required id and name and an optional image and type label. Equality,
 * the hash and the text form all use these four fields.
 */
package app.ui;

public final class GenreTileData {
    public final String id;
    public final String name;
    public final String image;
    public final String typeLabel;

    public GenreTileData(String id, String name, String image, String typeLabel) {
        // Rejects a null id or name at construction. image and typeLabel may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
        this.typeLabel = typeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenreTileData)) {
            return false;
        }
        GenreTileData tileData = (GenreTileData) other;
        // Each field is compared with null-tolerant equality, so two tiles whose images are both
        // null count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, tileData.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, tileData.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, tileData.image)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.typeLabel, tileData.typeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds in name through A.c_2.t. The next steps add
        // the image hash and the label hash, each 0 when null, with a multiply by 31 between them.
        int partialHash = A.c_2.t(this.id.hashCode() * 31, 31, this.name);
        String imageValue = this.image;
        int withImage = (partialHash + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        String labelValue = this.typeLabel;
        // For example, with image and typeLabel both null the result is partialHash times 31 plus
        // 0.
        return withImage + (labelValue != null ? labelValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GenreTileData(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", typeLabel=");
        return x.a_2.f(sb, this.typeLabel, ")");
    }
}
