/** Stands for Compose's MeasurePolicy of a Row or Column (readable name). */
package app.foundation;

public interface ColumnMeasure extends G0.H_2 {
}
