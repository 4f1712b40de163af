/** Stands for an R8-merged class of the newer build; here coil3.util's toImmutableList (D) and the app's link opener (y = app.util.IntentUtils.openUrl). */
package R1;

public class D_2 {
    public static <T> java.util.List<T> D(java.util.List<? extends T> list) {
        return coil3.util.Collections_jvmCommonKt.toImmutableList(list);
    }

    public static void y(android.content.Context context, String url) {
        app.util.IntentUtils.openUrl(context, url);
    }
}
