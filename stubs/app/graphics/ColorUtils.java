/** Stands for Compose's Color (readable name with the minified letters of r0.t_2). */
package app.graphics;

public class ColorUtils extends r0.t_2 {
    public ColorUtils(long packed) {
        super(packed);
    }
}
