/** Stands for Compose animation's SizeTransform (minified name of the older build). */
package x;

public class Q_2 extends P_2 {
    public Q_2(boolean clip, Object sizeAnimationSpec) {
        super(clip, sizeAnimationSpec);
    }
}
