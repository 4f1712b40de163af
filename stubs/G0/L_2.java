/** Stands for Compose's ContentScale (minified name); the instances are compose.headless.AnyContentScale. */
package G0;

public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
