/** Stands for Glide's DefaultImageHeaderParser (minified name of the newer build; the real class is final): b = getOrientation, c = getType. */
package z4;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 {
    private final DefaultImageHeaderParser parser = new DefaultImageHeaderParser();

    public int b(InputStream stream, ArrayPool arrayPool) throws IOException {
        return parser.getOrientation(stream, arrayPool);
    }

    public ImageHeaderParser.ImageType c(InputStream stream) throws IOException {
        return parser.getType(stream);
    }
}
