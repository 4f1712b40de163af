/** Stands for Compose's SuspendingPointerInputModifierNode (minified name): R = the size of its node, packed (width high, height low). */
package C0;

public class J_2 implements w_2 {
    public long R;
}
