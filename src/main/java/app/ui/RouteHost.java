/*
 * One static composition local, created once at class load with
 * runtime.ComposerKey.structuralPolicy; a read with no provider gets the result of
 * DefaultRoute.invoke.
 */
package app.ui;

/** The home shell's route as a composition local (null outside the shell). */
public abstract class RouteHost {
    public static final Y.y_2 localRoute = new runtime.ProvidableCompositionLocal(new DefaultRoute(), runtime.ComposerKey.structuralPolicy);

    /** The local's default: no route. */
    static final class DefaultRoute implements functions.Action {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
