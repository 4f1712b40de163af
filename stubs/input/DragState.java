/** Stands for Compose's PointerInputScope as the drag handlers read it (invented readable name): size packed (width high, height low). */
package input;

public class DragState extends C0.J_2 {
    public long size;
}
