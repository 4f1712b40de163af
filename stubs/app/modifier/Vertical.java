/** Stands for Compose's Alignment.Vertical (readable name). */
package app.modifier;

public interface Vertical extends k0.h_2 {
}
