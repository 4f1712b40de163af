/** Stands for Compose's SnapshotStateMap keys view (minified name): iterates the map's keys as they are now. */
package i0;

public class o_2 implements Iterable<Object> {
    private final u_2 map;

    public o_2(u_2 map) {
        this.map = map;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return map.keySet().iterator();
    }
}
