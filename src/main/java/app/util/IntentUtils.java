/*
 * Opens a URL string with an ACTION_VIEW intent from any Context. openUrl is the only entry point,
 * and the private constructor keeps the class from being instantiated.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a link outside the app (the browser or the app that handles it). */
public final class IntentUtils {
    private IntentUtils() {
    }

    public static final void openUrl(Context context, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Any Throwable from Uri.parse or startActivity, such as an ActivityNotFoundException when
        // no app handles the link, is caught here and handed to x7.a_2.b.
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // Activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable th) {
            x7.a_2.b(th);
        }
    }
}
