/*
 * Captures the arguments of one PlayerControls.playerOverlay call and replays them from g(),
 * passing along the composer received there and updated change flags. The constructor takes its
 * parameters in the same order as that call, ending with the raw flags.
 */
package app.ui;

import app.model.MediaItemConfig;
import app.player.RequestRateLimiter;
import app.sync2.Catalog;
import app.sync.MainViewModel;

public final class SettingsContentRenderer implements L7.e_2 {
    public final MainViewModel viewModel;
    public final Catalog catalog;
    public final PlayRequest playRequest;
    public final MediaItemConfig mediaItemConfig;
    public final RequestRateLimiter rateLimiter;
    public final L7.a_2 action;
    public final L7.c_2 callback;
    public final L7.a_2 secondAction;
    public final int changed;

    public SettingsContentRenderer(MainViewModel mainViewModel, Catalog catalog, PlayRequest playRequest, MediaItemConfig mediaItemConfig, RequestRateLimiter requestRateLimiter, L7.a_2 action, L7.c_2 function1, L7.a_2 action2, int i) {
        this.viewModel = mainViewModel;
        this.catalog = catalog;
        this.playRequest = playRequest;
        this.mediaItemConfig = mediaItemConfig;
        this.rateLimiter = requestRateLimiter;
        this.action = action;
        this.callback = function1;
        this.secondAction = action2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on a local value each time g() runs, so the stored changed value is
        // never altered and every replay starts from the same flags.
        int iUpdateChangedFlags = Y.d_2.e0(this.changed | 1);
        PlayerControls.playerOverlay(this.viewModel, this.catalog, this.playRequest, this.mediaItemConfig, this.rateLimiter, this.action, this.callback, this.secondAction, composer, iUpdateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
