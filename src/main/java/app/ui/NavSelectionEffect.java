/*
 * Maps the selected tab name to a screen section and passes it to the view model's media session
 * when it differs from the current screen. g makes a fresh copy through n with the given
 * continuation, runs r on it with Unit and returns Unit. r reads the tab state on each run, so the
 * section follows the state's current value.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.MediaSession;

public final class NavSelectionEffect extends D7.i implements L7.e_2 {
    public final MainViewModel $viewModel;
    public final Y.X_2 $selectedTab$delegate;

    public NavSelectionEffect(MainViewModel viewModel, Y.X_2 selectedTab, B7.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object value) {
        return new NavSelectionEffect(this.$viewModel, this.$selectedTab$delegate, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        NavSelectionEffect effect = (NavSelectionEffect) n((B7.d_2) continuation, (X7.z_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        MediaSession mediaSession = this.$viewModel.updater;
        Y.X_2 mutableState = this.$selectedTab$delegate;
        Y.y_2 navRailWidth = AppScreens.navRailWidthLocal;
        String selectedTab = (String) mutableState.getValue();
        // Library tabs share one section; unknown tabs fall back to home.
        String activeSelection = switch (selectedTab) {
            // Example: "history" becomes "library", "sports" passes through unchanged, and an
            // unlisted name such as "profile" becomes "home".
            case "explore" -> "explore";
            case "my_list", "history" -> "library";
            case "movies", "search", "series", "sports", "live", "anime", "settings" -> (String) this.$selectedTab$delegate.getValue();
            default -> "home";
        };
        mediaSession.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeSelection, "s");
        // Setting and flushing happen only on a change, so "my_list" followed by "history" maps to
        // "library" both times and the second run leaves the session untouched.
        if (!activeSelection.equals(mediaSession.getScreen())) {
            mediaSession.setScreen(activeSelection);
            mediaSession.flush(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
