/** Stands for Compose's Shape (readable name). */
package shapes;

public interface Indication extends r0.S {
}
