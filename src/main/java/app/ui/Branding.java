/*
 * Holds the name and logo strings shown as the app's brand and compares them by content, so two
 * instances built from equal strings are equal and hash alike. toString prints both fields in a
 * "Branding(name=…, logo=…)" form.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's name and logo that the screens show (LocalBranding), with equality and hash over both
 * fields; name must be non-null because hashCode
 * dereferences it.
 */
public final class Branding {
    public final String name;
    public final String logo;

    public Branding(String name, String logo) {
        this.name = name;
        this.logo = logo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branding)) {
            return false;
        }
        Branding brand = (Branding) other;
        // Intrinsics.areEqual accepts a null name on either side, whereas hashCode below does not.
        if (!Intrinsics.areEqual(this.name, brand.name)) {
            return false;
        }
        String logo = this.logo;
        String otherLogo = brand.logo;
        // A null logo equals only another null logo.
        return logo == null ? otherLogo == null : logo.equals(otherLogo);
    }

    public final int hashCode() {
        // Hash is 31 × name hash + logo hash, with a null logo counting as 0.
        int hash = this.name.hashCode() * 31;
        String logo = this.logo;
        // Example: name "B" (hash 66) with a null logo gives 66 × 31 + 0 = 2046.
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Branding(name=");
        sb.append(this.name);
        sb.append(", logo=");
        return x.a_2.f(sb, this.logo, ")");
    }
}
