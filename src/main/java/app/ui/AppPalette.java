/*
 * Maps the colour names used by the cards, the sign-in screens and the season lists onto
 * ColorPalette's inherited constants, so several names share one value; only noticeColor is
 * defined here.
 */
package app.ui;

/**
 * Another name of ColorPalette (GUIDE "Names"), with the names the cards, the sign-in screens and
 * the season lists use. ColorPalette's own names are shuffled (its textColor is the muted grey), so
 * the text colour here is its surfaceColor.
 */
public abstract class AppPalette extends ColorPalette {
    public static final long textColor = surfaceColor;
    public static final long secondaryTextColor = secondaryText;
    public static final long mutedTextColor = mutedText;
    /**
     * textMuted, textFaint, neutralTrendColor and mutedColor alias mutedText as well, so one
     * change in ColorPalette moves all of them.
     */
    public static final long textMuted = mutedText;
    public static final long textFaint = mutedText;
    public static final long neutralTrendColor = mutedText;
    public static final long cardColor = cardBackground;
    public static final long vipColor = hintColor;
    public static final long error = highlightColor;
    /** The screens' background (the detail header's gradient ends in it). */
    public static final long background = backgroundColor;
    public static final long mutedColor = mutedText;

    /** The colour of a home notice's text (amber). */
    public static final long noticeColor = 0xFFFFB74DL;
}
