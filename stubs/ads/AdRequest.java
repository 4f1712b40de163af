package ads;

/** Stand-in for AdMob's AdRequest (readable name), built from its Builder. */
public class AdRequest {
    public final Object builder;

    public AdRequest(Object builder) {
        this.builder = builder;
    }
}
