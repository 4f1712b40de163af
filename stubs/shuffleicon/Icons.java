/** Stands for a Material icon getter (readable name): shuffle. */
package shuffleicon;

public final class Icons {
    private Icons() {
    }

    public static compose.headless.AnyImageVector shuffle() {
        return compose.headless.Vectors.icon("Filled.Shuffle");
    }
}
