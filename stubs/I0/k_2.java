/** Stands for Compose's ComposeUiNode (minified name): d is its Companion (I0.j_2), c another companion the code only touches. */
package I0;

public final class k_2 {
    public static final Object d = new Object();
    public static final Object c = new Object();

    private k_2() {
    }
}
