/*
 * Keeps a start/stop count or forwards lifecycle events, depending on kind. With kind 0 the target
 * is an AnalyticsReporter: started and stopped callbacks move its retries counter, and the other
 * callbacks only check their arguments. With any other kind the target is a z6.p_2, and every
 * callback wraps the event in a z6 task and passes it to that object's b method. The target's type
 * is not checked at construction, so a kind that does not match the target fails with a
 * ClassCastException at the first callback that casts it.
 */
package app.inbox;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Read by every callback to choose its branch: 0 for the counter role, any other value for the
     * z6.p_2 role.
     */
    public final int kind;
    public final Object target;

    public ActivityCallbacks(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                return;
            default:
                // The created event passes the saved-state bundle, which Android gives as null on
                // a fresh launch, together with the activity.
                z6.m_2 task = new z6.m_2(this, bundle, activity);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                return;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                return;
            default:
                // The integer given to z6.o_2 tells the events apart: 0 started, 1 resumed, 2
                // paused, 3 stopped, 4 destroyed.
                z6.o_2 task = new z6.o_2(this, activity, 4);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                return;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                return;
            default:
                z6.o_2 task = new z6.o_2(this, activity, 2);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                return;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                return;
            default:
                z6.o_2 task = new z6.o_2(this, activity, 1);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "b");
                return;
            default:
                // The z6.b_2 goes into the task and is then queried with m1(50L) right after b
                // returns. Only a non-null Bundle from it is merged, and putAll overwrites any key
                // the outgoing bundle already holds.
                z6.b_2 result = new z6.b_2();
                z6.m_2 task = new z6.m_2(this, activity, result);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                Bundle saved = result.m1(50L);
                if (saved != null) {
                    bundle.putAll(saved);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                // Counts started minus stopped activities, so starting two and stopping one leaves
                // retries at 1.
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) this.target;
                int i = analyticsReporter.retries;
                analyticsReporter.retries = i + 1;
                return;
            default:
                z6.o_2 task = new z6.o_2(this, activity, 0);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
                return;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "a");
                AnalyticsReporter analyticsReporter = (AnalyticsReporter) this.target;
                // The floor at zero means a stop with no matching counted start leaves the count
                // at 0 instead of -1.
                int i = analyticsReporter.retries - 1;
                if (i < 0) {
                    i = 0;
                }
                analyticsReporter.retries = i;
                return;
            default:
                z6.o_2 task = new z6.o_2(this, activity, 3);
                z6.p_2 scheduler = (z6.p_2) this.target;
                scheduler.b(task);
        }
    }
}
