/** Stands for Compose's Alignment (readable name). */
package modifier;

public interface Alignment extends k0.i {
}
