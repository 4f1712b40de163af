package c2;

/** Stands for media3's PlaybackException (minified name of the newer build): v is the error code, a() its name. */
public class L_2 extends Exception {
    public final int v;
    public final long w;

    public L_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.v = errorCode;
        this.w = android.os.SystemClock.elapsedRealtime();
    }

    /** getErrorCodeName, for the codes the stand-in player raises. */
    public final String a() {
        // Codes other than these three give "invalid error code" here, though media3's
        // getErrorCodeName names every code it defines.
        switch (v) {
            case 1003:
                return "ERROR_CODE_TIMEOUT";
            case 2001:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            default:
                return "invalid error code";
        }
    }
}
