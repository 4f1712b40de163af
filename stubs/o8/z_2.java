/** Stands for okhttp3.MediaType's companion (minified name of the newer build): h = get. */
package o8;

public final class z_2 {
    private z_2() {
    }

    public static okhttp3.MediaType h(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
