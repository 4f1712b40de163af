/** Stands for Compose's DrawScope in its compiled form (readable name): size() is the packed size. */
package drawscope;

public interface DrawScope extends t0.d_2 {
    long size();
}
