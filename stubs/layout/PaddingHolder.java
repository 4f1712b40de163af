/** Stands for Compose's PaddingValues (readable name): bottom() is calculateBottomPadding in dp. */
package layout;

public interface PaddingHolder extends E.h0_2 {
    default float bottom() {
        return calculateBottomPadding().value;
    }
}
