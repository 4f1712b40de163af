/** Stands for okhttp3.internal.http2.Http2Reader (minified name of the newer build): b = nextFrame. The library's class is final, so this holds one and hands on to it. */
package w8;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;

    public r_2(Http2Reader reader) {
        this.reader = reader;
    }

    /** The handler is the reader's callback object (R8 typed it as the merged lambda that runs the reader). */
    public boolean b(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
