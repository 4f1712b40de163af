package app.buffer;

/** Stands for media3's ExoPlayerImpl (readable name); the stand-in's members are k2.y_2's. */
public class ExoPlayerImpl extends k2.y_2 {
    public ExoPlayerImpl(k2.k_2 builder) {
        super(builder);
    }
}
