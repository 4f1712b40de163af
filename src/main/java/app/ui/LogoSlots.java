/*
 * Holds a brand's text and image in two final fields set by the constructor; image is an untyped
 * Object, and the class defines no equality of its own.
 */
package app.ui;

/**
 * The brand shown by the loading screen, the home shell's bar and the sign-in screens
 * (AppScreens.logoSlotsLocal): the name written beside the logo, and the logo image (null shows
 * the placeholder).
 */
public class LogoSlots {
    public final String text;
    public final Object image;

    public LogoSlots(String text, Object image) {
        this.text = text;
        this.image = image;
    }
}
