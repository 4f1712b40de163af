/** Stands for Compose's SnapshotMutableState (readable name). */
package runtime;

public interface SnapshotState<T> extends androidx.compose.runtime.SnapshotMutableState<T> {
}
