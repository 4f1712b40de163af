/*
 * Four theme variants, with ordinals 0 to 3 in declaration order: Dark, Light, Live, Accent.
 */
package app.ui;

public enum ThemeVariant {
    Dark,
    Light,
    Live,
    Accent;
}
