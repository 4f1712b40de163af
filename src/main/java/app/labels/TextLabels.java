/*
 * Holds an account action's title and the line under it, as two final strings set once by the
 * constructor.
 */
package app.labels;

/** The two lines of an account action (a title and the line under it). */
public final class TextLabels {
    public final String primary;
    public final String secondary;

    public TextLabels(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
