/*
 * Deferred action that opens a URL from a given context. Kind 1 starts an ACTION_VIEW intent
 * directly, and every other kind delegates to IntentUtils.openUrl.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public OpenUrlAction(int i, Context context, String url) {
        this.kind = i;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                app.util.IntentUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
            case 1:
                Context target = this.context;
                String link = this.url;

                // Any Throwable from parsing the URL or starting the activity is caught, such as
                // ActivityNotFoundException when no app handles the link. It is wrapped in a
                // failure value that is not returned, so the action yields Unit either way.
                try {
                    target.startActivity((new Intent("android.intent.action.VIEW", Uri.parse(link))));
                } catch (Throwable thr) {
                    ResultKt.createFailure(thr);
                }
                return Unit.INSTANCE;
            default:
                app.util.IntentUtils.openUrl(this.context, this.url);
                return Unit.INSTANCE;
        }
    }

    public final int kind;
    public final Context context;
    public final String url;
}
