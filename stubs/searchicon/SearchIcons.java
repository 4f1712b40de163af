/** Stands for a Material icon getter (readable name): search. */
package searchicon;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static compose.headless.AnyImageVector search() {
        return compose.headless.Vectors.icon("Filled.Search");
    }
}
