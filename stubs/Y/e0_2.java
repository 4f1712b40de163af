/** Stands for Compose's SnapshotMutableStateImpl (minified name; what mutableStateOf returns). The state is androidx.compose.runtime.SnapshotMutableStateImpl. */
package Y;

public interface e0_2 extends X_2, androidx.compose.runtime.SnapshotMutableState {
}
