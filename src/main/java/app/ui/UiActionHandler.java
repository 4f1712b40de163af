/*
 * One callback type whose behaviour is chosen by mode. Modes 0 and 1 open the string as a URL
 * through an ACTION_VIEW intent, and mode 2 turns a scanned QR payload into a SyncQrCode emitted
 * on SyncEvents.events. Any other mode shows the string as a long toast. Exceptions from starting
 * an activity are passed to x7.a_2.b instead of escaping a().
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import app.sync.SyncEvents;
import app.sync.SyncQrCode;

public final class UiActionHandler implements L7.c_2 {
    public final int mode;

    public final Context context;

    public UiActionHandler(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                String url = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity
                    // context start the activity. Mode 1 omits the flag.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                } catch (Throwable th) {
                    x7.a_2.b(th);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String url2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url2, "url");
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                } catch (Throwable th2) {
                    x7.a_2.b(th2);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String raw = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
                // A null from i1.m_2.g rejects the scan: in that case only the toast appears and
                // nothing is emitted.
                String code = i1.m_2.g(raw);
                if (code != null) {
                    a8.V_2 events = SyncEvents.events;
                    events.l(null, new SyncQrCode(code));
                } else {
                    // Duration 1 is Toast.LENGTH_LONG, the same duration used for plain messages
                    // in the default branch.
                    Toast.makeText(this.context, "Esse QR Code não é da tela de entrada da TV.", 1).show();
                }
                return kotlin.Unit.INSTANCE;
            default:
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Toast.makeText(this.context, it, 1).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
