/** Stands for Compose's PaddingValuesImpl (minified name): new i0_2(start, top, end, bottom) in dp. */
package E;

public class i0_2 extends compose.headless.AnyPaddingValues {
    public i0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
