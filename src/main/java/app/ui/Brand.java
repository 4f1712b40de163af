package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder with equality and hash over both fields; title must be non-null because hashCode
 * dereferences it.
 */
public final class Brand {
    public final String title;
    public final String logo;

    public Brand(String title, String logo) {
        this.title = title;
        this.logo = logo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        if (!Intrinsics.areEqual(this.title, brand.title)) {
            return false;
        }
        String logo = this.logo;
        String otherLogo = brand.logo;
        // A null logo equals only another null logo.
        return logo == null ? otherLogo == null : logo.equals(otherLogo);
    }

    public final int hashCode() {
        // Hash is 31 × title hash + logo hash, with a null logo counting as 0.
        int hash = this.title.hashCode() * 31;
        String logo = this.logo;
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Brand(title=");
        sb.append(this.title);
        sb.append(", logo=");
        return x.a_2.f(sb, this.logo, ")");
    }
}
