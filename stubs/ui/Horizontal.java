/** Stands for Compose's Alignment.Horizontal (readable name). */
package ui;

public interface Horizontal extends k0.g_2 {
}
