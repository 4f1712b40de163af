/*
 * Dispatches a one-argument callback by kind. Kind 4 expects a Boolean and rewrites one
 * preferences field through viewModel.navigate. Any other kind treats the argument as a
 * Lifecycle.Event and may start a throttled refresh, keyed on the view model's lastRefreshTime.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import app.sync.MainViewModel;

/**
 * A Function1 on the view model, chosen by kind. 4 turns the profile's notices on or off. 7 takes the root's lifecycle events: when the app
 * comes back to the front (ON_RESUME) in Content and the content was last refreshed more than ten
 * minutes ago, it refreshes the content files and bootstrap (MainViewModel.refresh) and notes the
 * time. The first resume after the start only notes the time: the start has just loaded them.
 */
public final class ValueCallback implements L7.c_2 {
    /** The shortest time between two refreshes on resume, in ms. */
    public static final long REFRESH_INTERVAL_MS = 600000L;

    public final int kind;
    public final MainViewModel viewModel;

    public ValueCallback(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 4) {
            // "Permitir notificações" (NotificationSettingsGroup2): the team's notices on or off for the profile.
            boolean on = (Boolean) obj;
            // Every field is copied from prefs except the twelfth argument, which becomes on. If
            // the order of copy's parameters changed, the value would land in another field.
            this.viewModel.navigate(prefs -> prefs.copy(prefs.homeHidden, prefs.homeOrder, prefs.showHero, prefs.pickMode, prefs.reuseLast, prefs.reuseMinutes, prefs.audioLang, prefs.subtitleLang, prefs.autoplayNext, prefs.upNextSeconds, prefs.decoder, on, prefs.notifEpisodes, prefs.notifReleases, prefs.lastLinks));
            return kotlin.Unit.INSTANCE;
        }
        Lifecycle.Event event = (Lifecycle.Event) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        MainViewModel viewModel = this.viewModel;
        if (event == Lifecycle.Event.ON_RESUME && viewModel.screenState.getValue() == app.sync.Content.INSTANCE) {
            long now = System.currentTimeMillis();
            // With lastRefreshTime at 1,000,000, a resume at 1,500,000 does nothing. One at
            // 1,600,000 is at least 600000 later, so it refreshes and stores 1,600,000. A value of
            // 0 marks that no resume has been recorded yet.
            if (viewModel.lastRefreshTime == 0L) {
                viewModel.lastRefreshTime = now;
            } else if (now - viewModel.lastRefreshTime >= REFRESH_INTERVAL_MS) {
                viewModel.lastRefreshTime = now;
                viewModel.refresh();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
