/*
 * Keeps every argument of one showActionBar call so that call can run again later with a new
 * composer. invoke casts the composer and passes the stored values back unchanged. It runs both
 * masks through updateChangedFlags, the first with its lowest bit set, and the changedArg it
 * receives is not used.
 */
package app.ui;

import java.util.ArrayList;

/** Restarts AppScreens.showActionBar with the same arguments and both change masks. */
public final class ActionBarRestart implements functions.Function2 {
    /**
     * The fields are final and set once by the constructor; the list is held by reference, so
     * later changes to it show in the next restart.
     */
    public final ArrayList list;
    public final String selectedRoute;
    public final functions.Function1 onSelect;
    public final functions.Action onRefresh;
    public final functions.Action onSearch;
    public final functions.Action onShuffle;
    public final functions.Action onSettings;
    public final functions.Action onProfile;
    public final app.model.Item profileItem;
    public final ui.Modifier2 modifier;
    public final functions.Function2 trailingContent;
    public final String filterKey;
    /**
     * Two masks are kept because showActionBar takes two; both are passed back on every restart.
     */
    public final int changed;
    public final int changed2;

    public ActionBarRestart(ArrayList list, String selectedRoute, functions.Function1 onSelect, functions.Action onRefresh, functions.Action onSearch, functions.Action onShuffle, functions.Action onSettings, functions.Action onProfile, app.model.Item profileItem, ui.Modifier2 modifier, functions.Function2 trailingContent, String filterKey, int changed, int changed2) {
        this.list = list;
        this.selectedRoute = selectedRoute;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onShuffle = onShuffle;
        this.onSettings = onSettings;
        this.onProfile = onProfile;
        this.profileItem = profileItem;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.filterKey = filterKey;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.showActionBar(this.list, this.selectedRoute, this.onSelect, this.onRefresh, this.onSearch, this.onShuffle, this.onSettings, this.onProfile, this.profileItem, this.modifier, this.trailingContent, this.filterKey, (runtime.Composer) composer, runtime.ComposeFactory.updateChangedFlags(this.changed | 1), runtime.ComposeFactory.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
