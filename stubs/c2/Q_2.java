package c2;

/** Stands for media3's Player.PositionInfo (minified name of the newer build). */
public final class Q_2 {
    public final int b;
    public final D_2 c;
    public final long f;

    public Q_2(int mediaItemIndex, D_2 mediaItem, long positionMs) {
        this.b = mediaItemIndex;
        this.c = mediaItem;
        this.f = positionMs;
    }
}
