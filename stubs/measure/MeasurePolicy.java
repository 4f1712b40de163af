/** Stands for Compose's MeasurePolicy (readable name). */
package measure;

public interface MeasurePolicy extends G0.H_2 {
}
