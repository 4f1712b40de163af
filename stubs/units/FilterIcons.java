/** Stands for a Material icon getter (readable name): filter (FilterList). */
package units;

public final class FilterIcons {
    private FilterIcons() {
    }

    public static compose.headless.AnyImageVector filter() {
        return compose.headless.Vectors.icon("Filled.FilterList");
    }
}
