/** Stands for Compose foundation's MutableInteractionSource (minified name of the older build). */
package D;

public interface l_2 extends l {
}
