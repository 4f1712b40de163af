/** Stands for Compose's ComposeUiNode (readable name): d, companion and COMPANION are its Companion, which the code only touches. */
package node;

public class ComposeNode {
    public static final Object d = I0.k_2.d;
    public static final Object companion = I0.k_2.d;
    public static final Object COMPANION = I0.k_2.d;
}
