package h2;

import java.io.IOException;
import java.io.InputStream;

/** Stands for media3's DataSourceInputStream (minified name of the newer build): v source, w spec, y opened. */
public final class k_2 extends InputStream {
    public final i v;
    public final m_2 w;
    public final byte[] x = new byte[1];
    public boolean y;
    public boolean z;

    public k_2(i dataSource, m_2 dataSpec) {
        this.v = dataSource;
        this.w = dataSpec;
    }

    private void open() throws IOException {
        if (!y) {
            v.d(w);
            y = true;
        }
    }

    @Override
    public final int read() throws IOException {
        int n = read(x, 0, 1);
        return n == -1 ? -1 : x[0] & 0xff;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (z) {
            // Reading after close throws IOException here; media3's DataSourceInputStream fails a
            // state check at that point, which throws IllegalStateException.
            throw new IOException("closed");
        }
        open();
        return v.J(buffer, offset, length);
    }

    @Override
    public final void close() throws IOException {
        if (!z) {
            v.close();
            z = true;
        }
    }
}
