/*
 * Pairs an option's id with its display label in two final fields set once by the constructor.
 */
package app.ui;

/** An option of a pick list: the id handed to the choice callback with its label (ActionDispatcher kind 4). */
public final class LabeledOption {
    public final String id;
    public final String label;

    public LabeledOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
