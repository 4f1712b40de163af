/** Stands for okhttp3.RequestBody's companion (minified name of the newer build): c = create(String, MediaType). */
package o8;

public final class b_2 {
    private b_2() {
    }

    public static okhttp3.RequestBody c(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.Companion.create(content, contentType);
    }
}
