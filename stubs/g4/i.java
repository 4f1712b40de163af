/** Stands for coil3's AsyncImagePainter.State.Success (minified name), what AsyncImage's onSuccess receives; headless nothing is loaded, so the stand-in makes none. */
package g4;

public class i {
    public i() {
    }
}
