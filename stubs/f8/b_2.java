/** Stands for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl (minified name of the newer build): w = owner. The library's class is private, so this holds the owner. */
package f8;

public final class b_2 {
    public final Object w;

    public b_2(Object owner) {
        this.w = owner;
    }
}
