/** Stands for Material3's Typography (minified name): j = bodyLarge, l = bodySmall. The instance is compose.headless.Theme's. */
package V;

public class y2_2 {
    public final R0.J_2 j;
    public final R0.J_2 l;

    protected y2_2(R0.J_2 bodyLarge, R0.J_2 bodySmall) {
        this.j = bodyLarge;
        this.l = bodySmall;
    }
}
