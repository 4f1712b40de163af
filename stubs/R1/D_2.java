/**
 * Stands for an R8-merged class of the newer build: coil3.util's toImmutableList (D); the app's link
 * opener (y = app.util.IntentUtils.openUrl); androidx.core TypefaceCompatUtil's getTempFile (w) and
 * copyToFile (p from a resource, q from a stream); and, as an instance (new D_2(4)),
 * zxing-android-embedded's ScanContract, the QR-code reader's contract.
 */
package R1;

public class D_2 extends com.journeyapps.barcodescanner.ScanContract {
    public D_2() {
    }

    public D_2(int kind) {
    }

    public static <T> java.util.List<T> D(java.util.List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    public static void y(android.content.Context context, String url) {
        app.util.IntentUtils.openUrl(context, url);
    }

    public static java.io.File w(android.content.Context context) {
        return androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean p(java.io.File file, android.content.res.Resources resources, int id) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static boolean q(java.io.File file, java.io.InputStream inputStream) {
        return androidx.core.graphics.TypefaceCompatUtil.copyToFile(file, inputStream);
    }
}
