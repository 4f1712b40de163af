/** Stands for Compose's MeasurePolicy (readable name). */
package app.layout;

public interface MeasurePolicy extends G0.H_2 {
}
