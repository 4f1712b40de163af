package e4;

/** Stands for coil3.ImageLoader (minified name of the older build). */
public interface n_2 extends coil3.ImageLoader {
}
