/** Stands for a Material icon getter (readable name): home. */
package homeicon;

public final class HomeIcons {
    private HomeIcons() {
    }

    public static compose.headless.AnyImageVector home() {
        return compose.headless.Vectors.icon("Filled.Home");
    }
}
