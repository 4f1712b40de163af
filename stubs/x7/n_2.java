/** Stands for kotlin.Lazy (minified name of the newer build); hands on to the stdlib's lazy. */
package x7;

public final class n_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    n_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
