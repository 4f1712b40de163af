/** Stands for zxing-android-embedded's ScanIntentResult (minified name of the newer build; the real class is final): a = contents, g = original intent. */
package s7;

import android.content.Intent;

import com.journeyapps.barcodescanner.ScanIntentResult;

public final class r_2 {
    public final String a;
    public final Intent g;

    public r_2(ScanIntentResult result) {
        this.a = result.getContents();
        this.g = result.getOriginalIntent();
    }
}
