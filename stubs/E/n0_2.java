/** Stands for Compose's RowMeasurePolicy (minified name of the older build). */
package E;

public interface n0_2 extends G0.H_2 {
}
