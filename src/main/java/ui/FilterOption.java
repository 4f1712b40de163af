/*
 * Each constant carries the label its chip shows; FilterLambda saves the enum name, not this
 * label.
 */
package ui;

/** A content-type filter chip (IndexedItemContent's third list): ALL shows its bare label, the others their count. */
public enum FilterOption {
    ALL("Todos"), MOVIE("Filmes"), SERIES("S\u00e9ries"), ANIME("Animes");

    public final String label;

    FilterOption(String label) {
        this.label = label;
    }
}
