/** Stands for Compose's Alignment (readable name). */
package composeui;

public interface Alignment extends k0.i {
}
