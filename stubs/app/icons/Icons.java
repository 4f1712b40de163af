/** Stands for Material's icon getters (readable package of DetailPagerPage): A = Filled.PlayArrow, c = the cached Filled.Info icon (its caller builds it). */
package app.icons;

public final class Icons {
    public static app.vector.Icon c;

    private Icons() {
    }

    public static app.vector.Icon A() {
        return compose.headless.Vectors.icon("Filled.PlayArrow");
    }
}
