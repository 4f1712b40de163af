/** Stands for a Material icon getter (readable name): startIcon (PlayArrow). */
package iconset;

public final class Icons {
    private Icons() {
    }

    public static compose.headless.AnyImageVector startIcon() {
        return compose.headless.Vectors.icon("Filled.PlayArrow");
    }
}
