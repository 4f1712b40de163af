/** Stands for Compose's SnapshotStateList (minified name). */
package i0;

public class r_2 extends MutableList {
    public r_2() {
    }
}
