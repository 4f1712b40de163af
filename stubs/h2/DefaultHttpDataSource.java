package h2;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for media3's DefaultHttpDataSource (no name of it appears in the code): plain HttpURLConnection with Range requests; a non-2xx answer throws app.search.w_2, other I/O failures h2.u_2. */
public final class DefaultHttpDataSource implements i {
    public final String userAgent;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    private HttpURLConnection connection;
    private InputStream stream;
    private m_2 dataSpec;
    private long bytesToRead;
    private long bytesRead;
    private final java.util.ArrayList listeners = new java.util.ArrayList();

    public DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    public DefaultHttpDataSource() {
        this(null, 8000, 8000);
    }

    @Override
    public long d(m_2 spec) throws IOException {
        this.dataSpec = spec;
        this.bytesRead = 0;
        HttpURLConnection conn;
        int code;
        try {
            conn = (HttpURLConnection) new URL(spec.a.toString()).openConnection();
            conn.setConnectTimeout(connectTimeoutMs);
            conn.setReadTimeout(readTimeoutMs);
            conn.setInstanceFollowRedirects(true);
            conn.setRequestMethod(spec.b == 2 ? "POST" : spec.b == 3 ? "HEAD" : "GET");
            for (Object entry : spec.d.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                conn.setRequestProperty((String) header.getKey(), (String) header.getValue());
            }
            if (userAgent != null) {
                conn.setRequestProperty("User-Agent", userAgent);
            }
            if (spec.e != 0 || spec.f != -1) {
                String range = "bytes=" + spec.e + "-" + (spec.f == -1 ? "" : String.valueOf(spec.e + spec.f - 1));
                conn.setRequestProperty("Range", range);
            }
            conn.setRequestProperty("Accept-Encoding", "identity");
            if (spec.c != null) {
                conn.setDoOutput(true);
                conn.setFixedLengthStreamingMode(spec.c.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(spec.c);
                }
            }
            conn.connect();
            code = conn.getResponseCode();
        } catch (IOException e) {
            close();
            throw new u_2("Unable to connect", e, spec, 1);
        }
        this.connection = conn;
        Map headers = o();
        // Every code outside 200 to 299 throws here, while media3's DefaultHttpDataSource treats a
        // 416 answer whose requested position equals the content size as an empty open and returns
        // instead of throwing.
        if (code < 200 || code > 299) {
            String message = conn.getResponseMessage();
            close();
            throw new app.search.w_2(code, message, headers, spec);
        }
        try {
            stream = conn.getInputStream();
            // A server that ignores the Range header answers 200 from byte 0: skip to the position.
            if (code == 200 && spec.e != 0) {
                long skip = spec.e;
                while (skip > 0) {
                    long n = stream.skip(skip);
                    if (n <= 0) {
                        if (stream.read() == -1) {
                            throw new IOException("position out of range");
                        }
                        n = 1;
                    }
                    skip -= n;
                }
            }
        } catch (IOException e) {
            close();
            throw new u_2("Unable to open", e, spec, 1);
        }
        long contentLength = conn.getContentLengthLong();
        if (spec.f != -1) {
            bytesToRead = spec.f;
        } else if (contentLength != -1) {
            bytesToRead = code == 200 ? contentLength - spec.e : contentLength;
        } else {
            bytesToRead = -1;
        }
        for (Object listener : listeners) {
            ((app.search.C_2) listener).onTransferStart(this, spec);
        }
        return bytesToRead;
    }

    @Override
    public int J(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesToRead != -1) {
            long remaining = bytesToRead - bytesRead;
            if (remaining <= 0) {
                return -1;
            }
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new u_2("Read failed", e, dataSpec, 2);
        }
        if (read == -1) {
            return -1;
        }
        bytesRead += read;
        for (Object listener : listeners) {
            ((app.search.C_2) listener).onBytesTransferred(this, dataSpec, read);
        }
        return read;
    }

    @Override
    public Uri C() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public Map o() {
        if (connection == null) {
            return Collections.emptyMap();
        }
        Map result = new LinkedHashMap();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    @Override
    public void u(app.search.C_2 transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public void close() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            stream = null;
        }
        if (connection != null) {
            connection.disconnect();
            for (Object listener : listeners) {
                ((app.search.C_2) listener).onTransferEnd(this, dataSpec);
            }
            connection = null;
        }
    }

    /** Makes sources with one user agent and timeouts: a() is createDataSource. */
    public static final class Factory {
        public final String userAgent;
        public final int connectTimeoutMs;
        public final int readTimeoutMs;

        public Factory(String userAgent, int connectTimeoutMs, int readTimeoutMs) {
            this.userAgent = userAgent;
            this.connectTimeoutMs = connectTimeoutMs;
            this.readTimeoutMs = readTimeoutMs;
        }

        public DefaultHttpDataSource a() {
            return new DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs);
        }
    }
}
