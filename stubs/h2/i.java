package h2;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Stands for media3's DataSource (minified name of the newer build): open d, read J, getUri C, getResponseHeaders o, addTransferListener u. */
public interface i {
    long d(m_2 dataSpec) throws IOException;

    int J(byte[] buffer, int offset, int length) throws IOException;

    Uri C();

    Map o();

    void u(app.search.C_2 transferListener);

    void close() throws IOException;
}
