/** Stands for Compose's PointerInputChange (invented readable name): position packed as an Offset. */
package input;

public class DragEvent {
    public long position;
}
