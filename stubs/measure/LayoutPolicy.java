/** Stands for Compose's MeasurePolicy (readable name). */
package measure;

public interface LayoutPolicy extends G0.H_2 {
}
