/** Stands for Compose's SnapshotStateList (a readable name in the minified package). */
package i0;

public class MutableList extends androidx.compose.runtime.SnapshotStateList<Object> {
    public MutableList() {
    }
}
