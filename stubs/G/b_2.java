/** Stands for Compose foundation's GridCells.Fixed (minified name): the number of columns; headless every cell shows. */
package G;

public class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }
}
