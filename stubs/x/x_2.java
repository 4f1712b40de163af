/** Stands for Compose animation's ContentTransform (minified name of the older build). */
package x;

public class x_2 extends w_2 {
    public x_2(H_2 enter, I_2 exit, float zIndex, P_2 sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
    }
}
