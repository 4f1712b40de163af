package A2;

import android.view.View;
import android.view.Window;

/**
 * Stands for R8-merged classes of the newer build selected by constructor: AdMob's
 * AdRequest.Builder (stand-in, a = kind) and androidx.core's WindowInsetsControllerCompat (w = its
 * Impl, E8.b_2).
 */
public class f_2 {
    public final int a;
    public final Object w;

    public f_2(int kind) {
        this.a = kind;
        this.w = null;
    }

    public f_2(Window window, View view) {
        this.a = -1;
        this.w = new E8.b_2(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
