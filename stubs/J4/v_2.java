/** Stands for Glide's RecyclableBufferedInputStream (minified name of the newer build). */
package J4;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class v_2 extends RecyclableBufferedInputStream {
    public v_2(InputStream in, ArrayPool arrayPool) {
        super(in, arrayPool);
    }
}
