/**
 * Stands for an R8-merged library lambda class (minified name R8 placed in this package): kind 20 is
 * androidx.core TypefaceCompatBaseImpl's font-style extractor, which findBestFont (in
 * app.core.AppHelpers) builds and does not use.
 */
package app.buffer;

public final class c0_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }
}
