/** Stands for Compose's SnapshotStateMap (minified name): x = its keys. */
package i0;

public class u_2 extends androidx.compose.runtime.SnapshotStateMap<Object, Object> {
    public final o_2 x = new o_2(this);

    public u_2() {
    }
}
