package D5;

/** Stand-in for AdMob's AdRequest (minified name of the newer build). */
public final class e_2 extends ads.AdRequest {
    public e_2(Object builder) {
        super(builder);
    }
}
