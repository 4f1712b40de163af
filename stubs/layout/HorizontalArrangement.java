/** Stands for Compose's Arrangement.Horizontal (readable name). */
package layout;

public interface HorizontalArrangement extends E.f_2 {
}
