/** Stands for R8-merged icon caches of the older build (minified name): w = the cached Filled.CheckCircle icon (its caller builds it). */
package B8;

public class b_2 {
    /** the Filled.CheckCircle icon once built */
    public static x0.f_2 w;

    protected b_2() {
    }
}
