/** Stands for Compose's Shape (minified name); the instances are compose.headless.AnyShape. */
package r0;

public interface S extends androidx.compose.ui.graphics.Shape {
}
