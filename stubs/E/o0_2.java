/** Stands for Compose's RowMeasurePolicy (minified name of the newer build). */
package E;

public interface o0_2 extends G0.H_2 {
}
