/*
 * Handles picking an episode by list index. It resets the loading and error states, works out a
 * start position in milliseconds, dispatches a selection action to the view model, launches an
 * EpisodeLoadJob on the held scope, and updates the title if it differs. Most of the state holders
 * are only passed through to EpisodeLoadJob. retryState decides which start rule is used and is
 * cleared on every call, so the retry rule applies to just one selection after it is set.
 */
package app.ui;

import actions.SelectEpisodeAction;
import app.inbox.PageState;
import app.inbox.ProfilePrefs;
import app.state.MovieRepository;
import java.util.ArrayList;
import model.AdSettings;
import model.EntryRecord;
import model.ItemDetails;
import app.player.PlayerSession;

public final class EpisodeSelector implements J7.c_2 {
    public final boolean autoPlay;
    public final MovieRepository viewModel;
    public final NavRoute target;
    public final long[] offsets;
    public final PlayerSession repository;
    public final ArrayList episodes;
    public final Y.b0_2 listState;
    public final Y.X_2 loadingState;
    public final Y.X_2 errorState;
    public final V7.w_2 scope;
    public final Y.X_2 retryState;
    public final Y.X_2 progressState;
    public final Y.X_2 positionState;
    public final Y.X_2 durationState;
    public final Y.X_2 bufferState;
    public final Y.a0_2 scroller;
    public final ProfilePrefs cache;
    public final Y.X_2 titleState;
    public final ItemDetails defaults;
    public final AdSettings session;

    public EpisodeSelector(AdSettings adSettings, boolean autoPlay, MovieRepository viewModel, NavRoute target, ItemDetails item, PlayerSession repository, ArrayList episodes, V7.w_2 scope, Y.X_2 loadingState, Y.b0_2 listState, Y.X_2 errorState, Y.X_2 retryState, long[] offsets, Y.X_2 progressState, Y.X_2 positionState, Y.X_2 cursorMs, Y.X_2 bufferState, Y.a0_2 sliderState, ProfilePrefs cache, Y.X_2 cardState) {
        this.session = adSettings;
        this.autoPlay = autoPlay;
        this.viewModel = viewModel;
        this.target = target;
        this.defaults = item;
        this.repository = repository;
        this.episodes = episodes;
        this.scope = scope;
        this.loadingState = loadingState;
        this.listState = listState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.offsets = offsets;
        this.progressState = progressState;
        this.positionState = positionState;
        this.durationState = cursorMs;
        this.bufferState = bufferState;
        this.scroller = sliderState;
        this.cache = cache;
        this.titleState = cardState;
    }

    @Override
    public final Object a(Object arg) {
        int index = (Integer) arg;
        this.loadingState.setValue(null);
        AdUtils.setIntValue(this.listState, index);
        Y.X_2 errorState = this.errorState;
        errorState.setValue(Boolean.FALSE);
        boolean retrying = AdUtils.readBoolean(this.retryState);
        ItemDetails item = this.defaults;
        // Start position in milliseconds
        long startMs = 0;
        // On retry, the start is 0 when resume is off or autoPlay is true. Otherwise saved
        // progress for the route id is used, falling back to the item's startSeconds (or 0) when
        // there is none or it is completed. Example: saved seconds of 75 give 75 * 1000 = 75000
        // ms.
        if (retrying) {
            if (!this.session.playback.resumeEnabled) {
                startMs = 0;
            } else if (!this.autoPlay) {
                PageState pageState = this.viewModel.progress.find(this.target.id);
                Integer startSeconds = item.startSeconds;
                startMs = 1000L * (pageState == null || pageState.isCompleted() ? startSeconds != null ? startSeconds.intValue() : 0 : pageState.seconds);
            }
        } else {
            // Without a retry, the start comes from N3.a_2.g applied to the player session's
            // position.D() value, with 0 as the second argument.
            startMs = N3.a_2.g(this.repository.position.D(), 0L);
        }
        this.retryState.setValue(Boolean.FALSE);
        MovieRepository movieViewModel = this.viewModel;
        NavRoute target = this.target;
        ArrayList episodes = this.episodes;
        // index must lie inside episodes, or ArrayList.get throws IndexOutOfBoundsException before
        // any action is dispatched or job launched. The loading, list, error and retry states have
        // already been changed by then.
        EntryRecord episode = (EntryRecord) episodes.get(index);
        SelectEpisodeAction action = new SelectEpisodeAction(target, episode, movieViewModel, 5);
        movieViewModel.dispatch(action);
        V7.y_2.r(this.scope, null, null, new EpisodeLoadJob(index, startMs, this.repository, this.offsets, this.progressState, this.positionState, this.durationState, this.bufferState, item, this.scroller, this.cache, null), 3);
        String title = ((EntryRecord) episodes.get(index)).title;
        // updateTitle is skipped for a null title and for one equal to the current titleState
        // value, so an unchanged title is not pushed again.
        if (title != null && !title.equals((String) this.titleState.getValue())) {
            movieViewModel.updateTitle(title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
