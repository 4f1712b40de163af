/*
 * Bottom-bar click callback. invoke writes the tab's id into the route state, and every composable
 * that reads that state sees the new selection.
 */
package callbacks;

import app.ui.TabItem;

/** A tab of the bottom bar clicked (kind 18): the selected route becomes the tab's id. */
public final class NavigationLambda implements functions.Action {
    public final int kind;
    public final TabItem tab;
    public final runtime.ReadableState route;

    public NavigationLambda(int kind, TabItem tab, runtime.ReadableState route) {
        this.kind = kind;
        this.tab = tab;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // route is typed as ReadableState but must be a MutableState at runtime, or this cast
            // throws ClassCastException.
            case 18:
                ((androidx.compose.runtime.MutableState) route).setValue(tab.id);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 18 fails when the tab is clicked, not when the callback is
                // constructed.
                throw new IllegalStateException("NavigationLambda kind " + kind);
        }
    }
}
