package k2;

/** Stands for an R8-merged media3 supplier lambda (newer build): kind 0 supplies the load control it was given. */
public final class j_2 {
    public final Object a;
    public final int b;

    public j_2(Object value, int kind) {
        this.a = value;
        this.b = kind;
    }

    public final Object get() {
        return a;
    }
}
