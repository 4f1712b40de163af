/** Stands for kotlin.random.Random.Default (minified name of the newer build): v = Random.Default. */
package P7;

public final class d_2 {
    public static final kotlin.random.Random v = kotlin.random.Random.Default;

    private d_2() {
    }
}
