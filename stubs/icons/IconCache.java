/** Stands for Material icon getters and their cache (readable name): notifications is the bell icon; playCircle is the field the code builds its play icon into. */
package icons;

public final class IconCache {
    public static vector.Icon playCircle;

    private IconCache() {
    }

    public static compose.headless.AnyImageVector notifications() {
        return compose.headless.Vectors.icon("Filled.Notifications");
    }
}
