/** Stands for Compose's PaddingValues (readable name). */
package layout;

public interface PaddingSpec extends E.h0_2 {
}
