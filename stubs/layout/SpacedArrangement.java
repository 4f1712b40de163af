/** Stands for Compose's Arrangement.HorizontalOrVertical as spacedBy makes it (readable name). */
package layout;

public interface SpacedArrangement extends E.f_2 {
}
