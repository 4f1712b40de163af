/** Stands for Compose's LinearGradient (readable name): new ColorStyle(colors, stops, start, end, tileMode), offsets as packed longs. */
package graphics;

public class ColorStyle extends compose.headless.AnyBrush {
    /**
     * Drops every argument, whereas Compose's LinearGradient keeps them to build its shader.
     */
    public ColorStyle(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        super("linearGradient");
    }
}
