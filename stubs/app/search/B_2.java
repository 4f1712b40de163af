package app.search;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/** Stands for media3's StatsDataSource (minified name R8 placed in this package): v the wrapped source, w bytes read, x the last opened uri. */
public final class B_2 implements h2.i {
    public final h2.i v;
    public long w;
    public Uri x = Uri.EMPTY;
    public Map y = Collections.emptyMap();

    public B_2(h2.i dataSource) {
        this.v = dataSource;
    }

    @Override
    public final long d(h2.m_2 dataSpec) throws IOException {
        x = dataSpec.a;
        y = Collections.emptyMap();
        try {
            return v.d(dataSpec);
        } finally {
            Uri uri = v.C();
            if (uri != null) {
                x = uri;
            }
            y = v.o();
        }
    }

    @Override
    public final int J(byte[] buffer, int offset, int length) throws IOException {
        int read = v.J(buffer, offset, length);
        if (read != -1) {
            w += read;
        }
        return read;
    }

    @Override
    public final Uri C() {
        return v.C();
    }

    @Override
    public final Map o() {
        return v.o();
    }

    @Override
    public final void u(C_2 transferListener) {
        // No null check here; media3's StatsDataSource rejects a null listener before passing it
        // on.
        v.u(transferListener);
    }

    @Override
    public final void close() throws IOException {
        v.close();
    }
}
