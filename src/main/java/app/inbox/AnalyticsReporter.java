/*
 * Collects what the app is showing (screen, state, kind, item id) in volatile fields and turns it
 * into heartbeat and playback-error reports. The constructor hooks a ReporterLifecycleCallbacks
 * built with this reporter into the application's activity lifecycle. Other code updates the
 * fields and calls sendHeartbeat, which throttles and then hands a field map, with this reporter,
 * to a HeartbeatSender started through y_2.r on the given scope. reportError takes the same route
 * with an ErrorReportSender. The fields are volatile so a value written on one thread is seen by
 * whichever thread next builds a report.
 */
package app.inbox;

import android.app.Application;
import android.os.Build;

import java.util.Map;

import app.session.AuthClient;
import V7.l0_2;
import V7.y_2;
import X1.a_2;
import S7.u_2;
import kotlin.jvm.internal.Intrinsics;
import v7.i;
import w7.A_2;

public final class AnalyticsReporter {
    public final a_2 scope;

    public final AuthClient api;

    // État courant, envoyé avec chaque battement.
    public volatile String screen = "home";

    public volatile String state = "idle";

    /**
     * kind and itemId start null and are sent as null until something sets them.
     */
    public volatile String kind;

    public volatile String itemId;

    /**
     * Time of the last heartbeat that got past the throttle; because it starts at 0, the first
     * call is not held back by the 10 s window.
     */
    public volatile long lastSentMillis;

    public volatile int retries;

    /**
     * Built once per instance. Example: release "13" on API 33 gives "Android 13 (API 33)", and
     * "Fire OS · " is put in front when u_2.T accepts Build.MANUFACTURER against "Amazon".
     */
    public final String osVersion = (u_2.T(Build.MANUFACTURER, "Amazon", true) ? "Fire OS · " : "") + "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";

    public l0_2 job;

    public AnalyticsReporter(Application app, a_2 scope, AuthClient api) {
        Intrinsics.checkNotNullParameter(app, "app");
        this.scope = scope;
        this.api = api;
        app.registerActivityLifecycleCallbacks(new ReporterLifecycleCallbacks(this, 0));
    }

    public final void sendHeartbeat(boolean force) {
        // Example: with lastSentMillis 100000 and now 105000 the gap is 5000, below 10000, so an
        // unforced call returns; at now 110000 the gap is 10000, not below the limit, so it sends.
        // force skips the check.
        long now = System.currentTimeMillis();
        // Hors envoi forcé, au plus un battement toutes les 10 s.
        if (!force && now - lastSentMillis < 10000L) return;
        // Updated before the map is handed off, so the 10 s window counts from this attempt
        // whatever happens to the send afterwards.
        lastSentMillis = now;
        // live is always 1, kind and id go in even when null, model is read from Build on each
        // call, and osv comes from the cached field.
        Map fields = A_2.t(new i("live", 1), new i("screen", this.screen), new i("state", this.state), new i("kind", this.kind), new i("id", this.itemId), new i("osv", this.osVersion), new i("model", Build.MODEL));
        y_2.r(this.scope, null, null, new HeartbeatSender(this, fields, null), 3);
    }

    public final void reportError(String code, String message, String contentKind, String idOfKind, String sourceId) {
        // The key kind holds the fixed value "playback", so the item's own kind goes out as
        // item_kind; this path has no throttle, so each call hands a new map to an
        // ErrorReportSender.
        Map fields = A_2.t(new i("kind", "playback"), new i("code", code), new i("message", message), new i("item_kind", contentKind), new i("item_id", idOfKind), new i("source_id", sourceId));
        y_2.r(this.scope, null, null, new ErrorReportSender(this, fields, null), 3);
    }
}
