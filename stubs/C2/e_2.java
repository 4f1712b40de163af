package C2;

/** Stands for media3's DefaultAllocator (minified name of the newer build). */
public final class e_2 {
    public final int a;

    public e_2() {
        this.a = 65536;
    }
}
