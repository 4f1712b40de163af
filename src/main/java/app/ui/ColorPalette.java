/*
 * Holds fixed color constants as long values produced by r0.M_2.d from long literals or r0.M_2.c
 * from int literals. Alias fields give some of the same values the names the screens use, and
 * three getters return constants unchanged.
 */
package app.ui;

public abstract class ColorPalette {

    public static final long primaryColor = r0.M_2.d(4280690219L);
    public static final long accentColor = r0.M_2.d(4279966495L);
    public static final long secondaryColor = r0.M_2.d(4288782762L);
    public static final long backgroundColor = r0.M_2.d(4278913805L);
    public static final long surfaceColor = r0.M_2.d(4294243573L);
    public static final long textColor = r0.M_2.d(4285624698L);
    public static final long hintColor = r0.M_2.d(4294296856L);
    public static final long dividerColor = r0.M_2.c(0x1FFFFFFF);
    public static final long overlayColor = r0.M_2.c(0x1AFFFFFF);
    public static final long highlightColor = r0.M_2.d(4293870660L);
    public static final long shadowColor = r0.M_2.d(4281193663L);
    public static final long borderColor = r0.M_2.c(0x33FFFFFF);

    /** The names the screens use for the same values. */
    public static final long accent = hintColor;
    public static final long cardBackground = accentColor;
    public static final long lineColor = dividerColor;
    public static final long mutedText = textColor;
    public static final long secondaryText = secondaryColor;
    public static final long textPrimary = surfaceColor;

    static {
        r0.M_2.d(3422552064L);
    }

    /**
     * Returns the same value as the public field, so callers can use either.
     */
    public static final long getPrimaryColor() {
        return primaryColor;
    }

    public static final long getSecondaryColor() {
        return secondaryColor;
    }

    public static final long getBackgroundColor() {
        return backgroundColor;
    }

    /** The Pix screen's step badges and step texts (PixPaymentContent). */
    public static final long badgeBackground = cardBackground;
    public static final long stepText = secondaryText;
}
