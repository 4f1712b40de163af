/** Stands for Compose's DrawBehind modifier node (readable name): block is its draw block. Headless nothing draws, so none is made. */
package graphics;

public abstract class NodeHolder {
    public functions.Function1 block;
}
