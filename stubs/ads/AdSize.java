package ads;

/** Stand-in for AdMob's AdSize (readable name): h is BANNER (320x50). */
public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
