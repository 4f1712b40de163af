/** Stands for Compose's Alignment.Vertical (readable name). */
package ui;

public interface VerticalAlignment extends k0.h_2 {
}
