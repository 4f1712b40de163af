/** Stands for Compose's ColumnMeasurePolicy (minified name). */
package E;

public interface z_2 extends G0.H_2 {
}
