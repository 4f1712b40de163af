/** Stands for Compose animation's ContentTransform (minified name of the newer build): d = sizeTransform. */
package x;

public class w_2 {
    public final H_2 targetContentEnter;
    public final I_2 initialContentExit;
    public final float targetContentZIndex;
    public P_2 d;

    public w_2(H_2 enter, I_2 exit, float zIndex, P_2 sizeTransform) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
        this.d = sizeTransform;
    }
}
