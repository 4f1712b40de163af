/*
 * Serves a 1000-byte body from a local HttpServer that answers each request with a 206 claiming
 * the rest of the file but holding at most 300 bytes. It reads the body through
 * RangeRequestDataSource and checks both the bytes and the Range headers the server saw.
 */
package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server that announces the whole range but sends only part of it: the source re-opens for the rest. */
@RunWith(RobolectricTestRunner.class)
public class RangeRequestDataSourceTest {
    private static final int TOTAL = 1000;
    private static final int CHUNK = 300;
    private final byte[] body = new byte[TOTAL];
    private final List<String> ranges = new ArrayList<>();
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < TOTAL; i++) {
            // (byte)(i * 7) repeats only every 256 positions, so bytes read from a wrong offset
            // differ unless they are off by a multiple of 256.
            body[i] = (byte) (i * 7);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/video.ts", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            synchronized (ranges) {
                // String.valueOf turns a missing header into "null", which is how the first,
                // range-less request appears in the expected list.
                ranges.add(String.valueOf(range));
            }
            // From "bytes=300-999" this takes 300, the digits between the six-character prefix and
            // the dash.
            int start = range == null ? 0 : Integer.parseInt(range.substring(6, range.indexOf('-')));
            // 206 announcing every byte to the end, but the body stops after CHUNK bytes.
            int sent = Math.min(CHUNK, TOTAL - start);
            // At start 600 the header reads bytes 600-999/1000 but only 300 bytes follow; at 900
            // only 100 are left, and min picks that.
            exchange.getResponseHeaders().add("Content-Range", "bytes " + start + "-" + (TOTAL - 1) + "/" + TOTAL);
            exchange.sendResponseHeaders(206, sent);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, sent);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void shortReadReopensFromTheCurrentByteUntilTheAnnouncedEnd() throws Exception {
        Uri uri = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/video.ts");
        RangeRequestDataSource source = new RangeRequestDataSource(new h2.DefaultHttpDataSource());
        source.d(new h2.m_2(uri));
        ByteArrayOutputStream read = new ByteArrayOutputStream();
        byte[] buffer = new byte[128];
        int n;
        while ((n = source.J(buffer, 0, buffer.length)) != -1) {
            read.write(buffer, 0, n);
        }
        source.close();

        assertArrayEquals(body, read.toByteArray());
        // Each reopen starts at the byte reached so far, 300, 600 and then 900, and always runs to
        // 999.
        assertEquals(List.of("null", "bytes=300-999", "bytes=600-999", "bytes=900-999"), ranges);
    }
}
