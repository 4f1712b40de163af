/**
 * Stands for a merged Callable of play-services' flags library (minified name): kind 3 gives the
 * flags' SharedPreferences ("google_sdk_flags", private mode) of the context.
 */
package I5;

import android.content.Context;
import java.util.concurrent.Callable;

public final class l implements Callable<Object> {
    private final Context context;
    private final int kind;

    public l(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 3) {
            throw new IllegalStateException("I5.l kind " + kind);
        }
        return context.getSharedPreferences("google_sdk_flags", Context.MODE_PRIVATE);
    }
}
