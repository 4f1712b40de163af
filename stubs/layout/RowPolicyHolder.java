/** Stands for Compose's RowMeasurePolicy (readable name). */
package layout;

public interface RowPolicyHolder extends G0.H_2 {
}
