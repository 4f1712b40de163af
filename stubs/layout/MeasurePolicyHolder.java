/** Stands for Compose's MeasurePolicy (readable name). */
package layout;

public interface MeasurePolicyHolder extends G0.H_2 {
}
