/** Stands for Compose's PointerInputChange (invented readable name). */
package pointer;

public class DragEvent extends input.DragEvent {
}
