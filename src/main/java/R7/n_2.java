package R7;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.claudecanais.app.R;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged lambda class of the Cast UI, by kind (the older build's app.core.ValueMapper holds
 * the same bodies). 9 is CastButton's view factory: the MediaRouter route button, themed over
 * AppCompat and set up with the Cast selector; it is returned even if the set-up fails.
 */
public final class n_2 implements Function1 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 9 is made in the build (CastButtonHolder.CastButton).
        Context context = (Context) obj;
        ContextThemeWrapper themed = new ContextThemeWrapper(new ContextThemeWrapper(context, R.style.Theme_AppCompat), R.style.Theme_MediaRouter);
        androidx.mediarouter.app.b_2 button = new androidx.mediarouter.app.b_2(themed);
        try {
            c6.a_2.a(context.getApplicationContext(), button);
        } catch (Throwable th) {
            // runCatching's failure, dropped: the button still shows.
            kotlin.ResultKt.createFailure(th);
        }
        return button;
    }
}
