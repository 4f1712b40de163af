/** Stands for coil3.util.DecoderServiceLoaderTarget (minified name of the newer build). */
package w4;

public interface b_2 extends coil3.util.DecoderServiceLoaderTarget {
}
