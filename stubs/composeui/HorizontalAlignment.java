/** Stands for Compose's Alignment.Horizontal (readable name). */
package composeui;

public interface HorizontalAlignment extends k0.g_2 {
}
