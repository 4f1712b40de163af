/** Stands for Compose's Dp (readable name): new DpValue(dp). */
package unit;

public class DpValue extends d1.Dp {
    public DpValue(float value) {
        super(value);
    }
}
