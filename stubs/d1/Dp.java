/** Stands for Compose's Dp (readable name): new Dp(dp). */
package d1;

public class Dp extends d1.e_2 {
    public Dp(float value) {
        super(value);
    }
}
