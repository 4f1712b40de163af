/** Stands for Compose's Alignment.Vertical (readable name). */
package composeui;

public interface Vertical extends k0.h_2 {
}
