/** Stands for Compose's Placeable.PlacementScope (minified name): d = place(placeable, x, y). Headless nothing is placed. */
package G0;

public abstract class Q_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public static void d(Q_2 scope, G0.S placeable, int x, int y) {
    }
}
