/** Stands for Compose's MeasurePolicy (readable name). */
package layout;

public interface PolicyHolder extends G0.H_2 {
}
