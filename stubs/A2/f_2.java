package A2;

/** Stand-in for AdMob's AdRequest.Builder (minified name of the newer build; R8 merged it with other small classes selected by kind). */
public class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }
}
