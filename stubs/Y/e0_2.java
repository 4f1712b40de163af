/** Stands for Compose's SnapshotMutableStateImpl (minified name; what mutableStateOf returns). The state is androidx.compose.runtime.SnapshotMutableStateImpl. */
package Y;

public interface e0_2<T> extends X_2<T>, androidx.compose.runtime.SnapshotMutableState<T>, runtime.SnapshotState<T> {
}
