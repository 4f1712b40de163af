/** Stands for Compose's Shape (readable name). */
package shape;

public interface Indication extends r0.S {
}
