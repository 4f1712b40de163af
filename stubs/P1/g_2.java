/** Stands for androidx.exifinterface's ExifInterface (minified name): c = the orientation tag (ORIENTATION_NORMAL when absent). */
package P1;

import java.io.IOException;
import java.io.InputStream;

public class g_2 extends androidx.exifinterface.media.ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public final int c() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
