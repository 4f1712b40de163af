/** Stands for a Material icon getter (readable name): check. */
package icons;

public final class Icons {
    private Icons() {
    }

    public static compose.headless.AnyImageVector check() {
        return compose.headless.Vectors.icon("Filled.Check");
    }
}
