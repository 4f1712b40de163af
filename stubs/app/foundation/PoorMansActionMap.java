/** Stands for Compose's RowMeasurePolicy (readable name). */
package app.foundation;

public interface PoorMansActionMap extends G0.H_2 {
}
