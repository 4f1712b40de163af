package R3;

/** Stands for media3's DefaultLoadErrorHandlingPolicy (minified name of the newer build): n is getRetryDelayMsFor. */
public class m_2 {
    public final int a;

    public m_2(int minimumLoadableRetryCount, int kind) {
        this.a = minimumLoadableRetryCount;
    }

    public m_2() {
        this(-1, 0);
    }

    /** min((errorCount - 1) * 1000, 5000), or C.TIME_UNSET for a missing file. */
    public long n(C2.k_2 errorInfo) {
        Throwable error = errorInfo.x;
        // Only a missing file means no retry here, while media3 also stops retrying on parser
        // errors.
        if (error instanceof java.io.FileNotFoundException) {
            return -9223372036854775807L;
        }
        return Math.min((errorInfo.y - 1) * 1000L, 5000L);
    }
}
