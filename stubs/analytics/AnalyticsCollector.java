package analytics;

import android.os.Handler;
import android.os.Looper;

/** Stands for media3's AnalyticsCollector (readable name); l2.d_2 (DefaultAnalyticsCollector) extends it. handler runs its work on the main looper. */
public class AnalyticsCollector {
    public final util.HandlerWrapper handler = new util.HandlerWrapper(new Handler(Looper.getMainLooper()));
}
