package C2;

import java.io.IOException;

/** Stands for media3's LoadErrorHandlingPolicy.LoadErrorInfo (minified name of the newer build): x the exception, y the error count. */
public final class k_2 {
    public final IOException x;
    public final int y;

    public k_2(IOException exception, int errorCount) {
        this.x = exception;
        this.y = errorCount;
    }
}
