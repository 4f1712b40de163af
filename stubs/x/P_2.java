/** Stands for Compose animation's SizeTransform (minified name of the newer build): a = clip. */
package x;

public class P_2 {
    public final boolean a;
    public final Object sizeAnimationSpec;

    public P_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
