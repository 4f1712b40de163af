/** Stands for Compose's SnapshotStateList iterator (StateListIterator, minified name). */
package I0;

public interface q_2 extends java.util.ListIterator {
}
