/** Stands for Compose's RowMeasurePolicy (readable name). */
package layouts;

public interface RowMeasurePolicy extends E.o0_2 {
}
