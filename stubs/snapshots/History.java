/** Stands for Compose's SnapshotStateMap (invented readable name). */
package snapshots;

public class History extends i0.u_2 {
    public History() {
    }
}
