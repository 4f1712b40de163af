/*
 * Holds the bootstrap branding, built from a presence mask with one bit per field in declaration
 * order. The no-argument form takes every default.
 */
package app.model;

/**
 * Branding of the bootstrap: the app title, the logo and the login screen's background. A missing
 * title takes the app's name, the images stay null.
 */
public final class BrandingV2 {
    public final String appTitle;
    public final String logo;
    public final String loginBackground;

    // Bit n of the mask is set when field n was present
    public BrandingV2(int mask, String appTitle, String logo, String loginBackground) {
        // An absent title becomes the fixed default name, while a present null title stays null.
        // Mask 2 gives the default title, the given logo and no background.
        this.appTitle = (mask & 1) == 0 ? "Sample TV" : appTitle;
        this.logo = (mask & 2) == 0 ? null : logo;
        this.loginBackground = (mask & 4) == 0 ? null : loginBackground;
    }

    public BrandingV2() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandingV2)) {
            return false;
        }
        BrandingV2 other = (BrandingV2) obj;
        // Any field may be null, so all three go through Objects.equals.
        return java.util.Objects.equals(appTitle, other.appTitle) && java.util.Objects.equals(logo, other.logo)
                && java.util.Objects.equals(loginBackground, other.loginBackground);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(appTitle, logo, loginBackground);
    }

    @Override
    public String toString() {
        return "BrandingV2(appTitle=" + appTitle + ", logo=" + logo + ", loginBackground=" + loginBackground + ")";
    }
}
