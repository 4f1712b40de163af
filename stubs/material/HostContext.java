/** Stands for an R8-merged lambda class (readable name): kind 15 is navigation-compose's NavController saver's restore lambda, holding the context. Headless no saved state is restored, so the code only makes it. */
package material;

import android.content.Context;

public final class HostContext {
    public final Context context;
    public final int kind;

    public HostContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
