/** Stands for androidx.collection's ScatterMap internals (minified name; collection-jvm 1.4 is not on the class path): a = EmptyGroup, the control bytes of an empty map. */
package v;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private E_2() {
    }
}
