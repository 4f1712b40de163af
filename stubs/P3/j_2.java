package P3;

/** Stand-in for AdMob's AdRequest.Builder (minified name of the older build; R8 merged it with other small classes selected by kind). */
public final class j_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }
}
