package h2;

import java.io.IOException;

/** Stands for media3's HttpDataSource.HttpDataSourceException (minified name of the newer build): x is the DataSpec. */
public class u_2 extends IOException {
    public final m_2 x;
    public final int y;

    public u_2(String message, Throwable cause, m_2 dataSpec, int type) {
        super(message, cause);
        this.x = dataSpec;
        this.y = type;
    }
}
