/** Stands for okhttp3.OkHttpClient (readable alias in the minified package o8); o8.u_2 carries the members. */
package o8;

public class OkHttpClient extends u_2 {
    public OkHttpClient(Builder builder) {
        super(builder);
    }

    /** Stands for okhttp3.OkHttpClient.Builder; o8.t_2 carries the members. */
    public static class Builder extends t_2 {
    }
}
