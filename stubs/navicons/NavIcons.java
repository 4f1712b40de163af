/** Stands for Material icon getters (readable name): settings, explore. */
package navicons;

public final class NavIcons {
    private NavIcons() {
    }

    public static compose.headless.AnyImageVector settings() {
        return compose.headless.Vectors.icon("Filled.Settings");
    }

    public static compose.headless.AnyImageVector explore() {
        return compose.headless.Vectors.icon("Filled.Explore");
    }
}
