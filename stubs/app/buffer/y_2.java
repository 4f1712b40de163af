package app.buffer;

/** Stands for media3's ExoPlayerImpl (minified name R8 placed in this package, newer build); the stand-in's members are k2.y_2's. */
public final class y_2 extends ExoPlayerImpl {
    public y_2(k2.k_2 builder) {
        super(builder);
    }
}
