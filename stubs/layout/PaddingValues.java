/** Stands for Compose's PaddingValuesImpl (readable name): new PaddingValues(start, top, end, bottom). */
package layout;

public class PaddingValues extends E.i0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
