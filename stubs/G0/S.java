/** Stands for Compose's Placeable (minified name): w is its height. Headless nothing is measured, so none is made. */
package G0;

public abstract class S extends androidx.compose.ui.layout.Placeable {
    public int w;
}
