/** Stands for Compose's ContentDrawScope in its compiled form (readable name). */
package contentdraw;

public interface DrawScope2 extends t0.d_2 {
    void drawContent();
}
