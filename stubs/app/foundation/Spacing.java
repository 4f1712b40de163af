/** Stands for Compose's Arrangement.HorizontalOrVertical (readable name). */
package app.foundation;

public interface Spacing extends E.f_2 {
}
