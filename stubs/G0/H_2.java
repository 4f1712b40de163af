/** Stands for Compose's MeasurePolicy (minified name); the instances are compose.headless.AnyMeasurePolicy. */
package G0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
