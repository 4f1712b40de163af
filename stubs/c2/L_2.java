package c2;

/** Stands for media3's PlaybackException (minified name of the newer build): v is the error code. */
public class L_2 extends Exception {
    public final int v;
    public final long w;

    public L_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.v = errorCode;
        this.w = android.os.SystemClock.elapsedRealtime();
    }
}
