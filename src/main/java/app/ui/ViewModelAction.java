/*
 * Zero-argument action whose four behaviours are chosen by variant, over five Object fields whose
 * roles each constructor sets. Variant 0 passes an episode-save task to V7.y_2.r and then calls
 * the callback. Variant 1 and the default set a busy state to true and pass VipStatusChecker or
 * TvConnectAction, each given that same busy holder, to the scope in first. Variant 2 resets a
 * rate limiter's three windows, then the flag, list and counter states, and finally calls onDone.
 */
package app.ui;

import app.model.Episode;
import app.model.Group;
import app.model.MediaItem;
import app.player.RequestRateLimiter;
import app.state.MovieRepository;
import app.sync.SaveEpisodeTask;

public final class ViewModelAction implements J7.a_2 {
    // Selects which of the merged actions runs.
    public final int variant;
    public final Object callback;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final Object third;

    /**
     * Used for variant 1 and the default. first holds the scope, second the busy state, and
     * callback the result state. third is a Y.X_2 for variant 1 and a String for the default.
     */
    public ViewModelAction(V7.w_2 coroutineScope, Y.X_2 busyState,
                           MovieRepository movieRepository, Object value, Y.X_2 resultState, int variant) {
        this.variant = variant;
        this.first = coroutineScope;
        this.second = busyState;
        this.owner = movieRepository;
        this.third = value;
        this.callback = resultState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                MovieRepository movieRepository = (MovieRepository) this.owner;
                // Dereferences the repository, so a null one fails with a NullPointerException
                // before the save task is built.
                movieRepository.getClass();
                MediaItem mediaContent = (MediaItem) this.first;
                Group season = (Group) this.second;
                Episode episode = (Episode) this.third;
                V7.y_2.r(androidx.lifecycle.J_2.i(movieRepository), null, null,
                        new SaveEpisodeTask(movieRepository, episode, mediaContent, season, null),
                        3);
                ((J7.a_2) this.callback).b();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.X_2 busyState = (Y.X_2) this.second;
                // Busy is set before the task is handed off, and the task receives this same
                // holder.
                busyState.setValue(Boolean.TRUE);
                V7.y_2.r((V7.w_2) this.first, null, null,
                        new VipStatusChecker((MovieRepository) this.owner, (Y.X_2) this.third, (Y.X_2) this.callback, busyState, null),
                        3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                RequestRateLimiter retryDelayProvider = (RequestRateLimiter) this.owner;
                com.google.android.gms.internal.ads.s3_2 sampler = retryDelayProvider.fastWindow;
                // Only the fast window is cleared while holding the sampler's monitor. The slow
                // and burst windows are reset after that, outside the lock.
                synchronized (sampler) {
                    ((collections.RingBuffer) sampler.d).clear();
                }
                retryDelayProvider.slowWindow.a();
                retryDelayProvider.burstWindow.a();
                ((Y.X_2) this.first).setValue(Boolean.FALSE);
                ((Y.X_2) this.second).setValue(w7.w_2.v);
                // The counter is zeroed before onDone runs, so the callback already sees the flag,
                // list and counter reset.
                ActivityUtils.writeInt((Y.b0_2) this.third, 0);
                ((J7.a_2) this.callback).b();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.X_2 busyState = (Y.X_2) this.second;
                busyState.setValue(Boolean.TRUE);
                V7.y_2.r((V7.w_2) this.first, null, null,
                        new TvConnectAction((MovieRepository) this.owner, (String) this.third, (Y.X_2) this.callback, busyState, null),
                        3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 0. The media item goes into first, the group into second and the episode into
     * third, which case 0 reads back in that order.
     */
    public ViewModelAction(MovieRepository movieRepository, MediaItem mediaContent,
                           Group season, Episode episode, J7.a_2 onDone) {
        this.variant = 0;
        this.owner = movieRepository;
        this.first = mediaContent;
        this.second = season;
        this.third = episode;
        this.callback = onDone;
    }

    /**
     * Fixes variant 2. first gets the flag state, second the list state and third the counter,
     * matching the casts in case 2.
     */
    public ViewModelAction(RequestRateLimiter retryDelayProvider, J7.a_2 onDone,
                           Y.X_2 flagState, Y.X_2 listState, Y.b0_2 counter) {
        this.variant = 2;
        this.owner = retryDelayProvider;
        this.callback = onDone;
        this.first = flagState;
        this.second = listState;
        this.third = counter;
    }
}
