/** Stands for Compose's ColumnMeasurePolicy (readable name). */
package layouts;

public interface ColumnMeasurePolicy extends E.z_2 {
}
