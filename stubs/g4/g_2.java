/** Stands for coil3's AsyncImagePainter.State.Error (minified name), what AsyncImage's onError receives; headless nothing is loaded, so the stand-in makes none. */
package g4;

public class g_2 {
    public final Throwable throwable;

    public g_2(Throwable throwable) {
        this.throwable = throwable;
    }
}
