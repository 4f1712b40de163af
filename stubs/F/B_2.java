/** Stands for Compose foundation's LazyListState (minified name); d is its scroll position (d.b index, d.c offset). */
package F;

public class B_2 extends androidx.compose.foundation.lazy.LazyListState {
    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
