/** Stands for Compose's PointerInputScope as the drag handlers read it (invented readable name). */
package pointer;

public class DragState extends input.DragState {
}
