/*
 * Every kind takes the same path: invoke casts its argument to String, checks it is not null and
 * writes it into state.
 */
package app.ui;

/**
 * A Function1 that writes what it gets into a state, chosen by kind. 2 is the main screen's
 * section choice (SearchScreenContent 1): the route picked in the search field becomes the
 * current route; 21 is the new profile's name field (ScreenContentLambda2 8).
 */
public final class SearchFieldCallback implements functions.Function1 {
    public final int kind;
    public final Y.X_2 state;

    public SearchFieldCallback(int kind, Y.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String route = (String) obj;
        // A null argument throws here before state is written, so the previous value stays; a
        // non-String argument already fails at the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.state.setValue(route);
        return kotlin.Unit.INSTANCE;
    }
}
