/** Stands for Compose's Arrangement.HorizontalOrVertical (readable name). */
package layout;

public interface Arrangement extends E.f_2 {
}
