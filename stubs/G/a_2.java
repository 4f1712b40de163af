/** Stands for Compose foundation's GridCells.Adaptive (minified name): the minimum cell size; headless every cell shows. */
package G;

public class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
