/**
 * Stands for navigation-compose's rememberNavController init lambda (invented readable name; kind
 * 13 of R8's merged class): creates the NavHostController for the context.
 */
package platform;

public final class ContextCallback implements functions.Action {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new navigation.NavController(context);
    }
}
