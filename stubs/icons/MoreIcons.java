/** Stands for a Material icon getter (readable name): refreshIcon. */
package icons;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static compose.headless.AnyImageVector refreshIcon() {
        return compose.headless.Vectors.icon("Filled.Refresh");
    }
}
