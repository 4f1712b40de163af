/** Stands for Compose's Arrangement.HorizontalOrVertical (readable name). */
package layout;

public interface Spacing extends E.f_2 {
}
