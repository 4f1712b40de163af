/** Stands for Compose's SolidColor (readable name). */
package graphics;

public class PathData extends r0.U_2 {
    public PathData(long color) {
        super(color);
    }
}
