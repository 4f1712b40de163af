/** Stands for a Material icon getter (readable name): home. */
package iconset;

public final class AppIcons {
    private AppIcons() {
    }

    public static compose.headless.AnyImageVector home() {
        return compose.headless.Vectors.icon("Filled.Home");
    }
}
