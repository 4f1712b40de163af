/** Stands for Compose's Arrangement (readable name with the minified letters of E.j_2): g = spacedBy. */
package app.foundation;

public final class ArrangementSpacing {
    private ArrangementSpacing() {
    }

    public static compose.headless.AnyArrangement g(float space) {
        return E.j_2.g(space);
    }
}
