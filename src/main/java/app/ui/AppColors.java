package app.ui;

/**
 * Shared color constants, built once at class load. primary() and textColor() return the same
 * values as their fields.
 */
public abstract class AppColors {
    public static final long primary = r0.M_2.d(4_278_913_805L);
    public static final long primaryDark = r0.M_2.d(4_279_966_495L);
    public static final long secondary = r0.M_2.d(4_280_690_219L);
    public static final long surfaceBorder = r0.M_2.c(872_415_231);
    public static final long shadow = r0.M_2.c(452_984_831);
    public static final long outline = r0.M_2.c(536_870_911);
    public static final long textColor = r0.M_2.d(4_288_782_762L);
    public static final long hintColor = r0.M_2.d(4_293_870_660L);
    public static final long pendingColor = r0.M_2.d(4_285_624_698L);
    public static final long completedColor = r0.M_2.d(4_294_243_573L);
    public static final long successColor = r0.M_2.d(4_281_193_663L);
    public static final long errorColor = r0.M_2.d(4_294_296_856L);

    /** The names the settings screens use for the same values (ColorPalette's). */
    public static final long TEXT_SECONDARY = ColorPalette.secondaryText;
    public static final long TEXT_MUTED = ColorPalette.mutedText;
    public static final long ACCENT = ColorPalette.accent;
    /** The older build's letter for textColor. */
    public static final long h = textColor;

    static {
        r0.M_2.d(3422552064L);
    }

    public static long primary() {
        return primary;
    }

    public static long textColor() {
        return textColor;
    }

    /** The older build's letter for the screen background (the hero's scrim fades into it). */
    public static final long a = primary;

    /** The TV paywall's step badges and step texts (PaywallScreen): the Pix screen's. */
    public static final long surface = ColorPalette.badgeBackground;
    public static final long text = ColorPalette.stepText;
}
