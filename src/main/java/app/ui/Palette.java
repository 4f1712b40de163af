/*
 * Exposes ColorPalette's backgroundColor under the field name background, for code that reads
 * Palette.
 */
package app.ui;

/**
 * Another name of ColorPalette (GUIDE "Names"): the root screens read the background and the
 * muted text colour through it.
 */
public abstract class Palette extends ColorPalette {
    public static final long background = backgroundColor;
}
