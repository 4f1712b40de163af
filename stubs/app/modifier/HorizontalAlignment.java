/** Stands for Compose's Alignment.Horizontal (readable name). */
package app.modifier;

public interface HorizontalAlignment extends k0.g_2 {
}
