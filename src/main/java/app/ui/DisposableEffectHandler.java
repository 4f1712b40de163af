/*
 * Gathers a player controller, a coroutine scope, a rate limiter, many state holders and three
 * arrays so that a can wire up playback monitoring and return its teardown. a builds one
 * PlayerListener and passes it to the player's G.a. It then obtains two jobs from X7.B_2.s on the
 * same scope, one for FrameWatchdogCoroutine and one for PlaybackStallWatcher. Finally it returns
 * a PlayerReleaseAction holding both jobs, the listener and the controller. The listener and both
 * watchers are handed a largely common set of state objects and arrays.
 */
package app.ui;

import android.content.Context;

import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.player.PlayerController;
import app.player.RequestRateLimiter;
import app.sync2.ListHolder;
import app.sync.MainViewModel;

import java.util.Map;

public final class DisposableEffectHandler implements L7.c_2 {
    public final PlayerController playerController;
    public final X7.z_2 scope;
    public final RequestRateLimiter session;
    public final Y.X_2 loadState;
    public final Y.X_2 countState;
    public final Y.X_2 activeState;
    public final Y.b0_2 selectionState;
    public final Map lookup;
    public final Y.X_2 navigatorState;
    /**
     * params, sources and sizes are arrays, so the listener and the watchers receive references to
     * the same array objects. An element changed through one of them is seen by the others.
     */
    public final long[] params;
    public final int[] sources;
    public final Y.X_2 targetState;
    public final Y.X_2 statePrimary;
    public final Y.X_2 stateSecondary;
    public final MediaItemConfig playbackSource;
    public final Y.a0_2 itemsState;
    public final ListHolder progressSync;
    public final Y.X_2 stateX;
    public final MainViewModel viewModel;
    public final Y.X_2 stateY;
    public final AppSettings playerConfig;
    public final PlayRequest screenState;
    public final Y.X_2 stateZ;
    public final int[] sizes;
    public final boolean enabled;
    public final Map extras;
    public final L7.a_2 callback;
    public final Map items;
    public final Y.X_2 dataState;
    public final Y.X_2 pageState;
    public final Y.X_2 filterState;
    public final Y.X_2 pagerState;
    /**
     * Not given to the listener; only the two watchers receive it.
     */
    public final Y.X_2 resultState;
    /**
     * Only the stall watcher receives the context.
     */
    public final Context context;
    /**
     * Used only by the release action that a returns.
     */
    public final Y.c0_2 composeState;

    public DisposableEffectHandler(PlayerController playerController, X7.z_2 scope, RequestRateLimiter session, Y.X_2 loadState,
            Y.X_2 countState, Y.X_2 activeState, Y.b0_2 selectionState, Map lookup, Y.X_2 navigatorState, long[] params,
            int[] sources, Y.X_2 targetState, Y.X_2 statePrimary, Y.X_2 stateSecondary, MediaItemConfig playbackSource,
            Y.a0_2 itemsState, ListHolder progressSync, Y.X_2 stateX, MainViewModel viewModel, Y.X_2 stateY,
            AppSettings playerConfig, PlayRequest screenState, Y.X_2 stateZ, int[] sizes, boolean enabled, Map extras,
            L7.a_2 callback, Map items, Y.X_2 dataState, Y.X_2 pageState, Y.X_2 filterState, Y.X_2 pagerState,
            Y.X_2 resultState, Context context, Y.c0_2 composeState) {
        this.playerController = playerController;
        this.scope = scope;
        this.session = session;
        this.loadState = loadState;
        this.countState = countState;
        this.activeState = activeState;
        this.selectionState = selectionState;
        this.lookup = lookup;
        this.navigatorState = navigatorState;
        this.params = params;
        this.sources = sources;
        this.targetState = targetState;
        this.statePrimary = statePrimary;
        this.stateSecondary = stateSecondary;
        this.playbackSource = playbackSource;
        this.itemsState = itemsState;
        this.progressSync = progressSync;
        this.stateX = stateX;
        this.viewModel = viewModel;
        this.stateY = stateY;
        this.playerConfig = playerConfig;
        this.screenState = screenState;
        this.stateZ = stateZ;
        this.sizes = sizes;
        this.enabled = enabled;
        this.extras = extras;
        this.callback = callback;
        this.items = items;
        this.dataState = dataState;
        this.pageState = pageState;
        this.filterState = filterState;
        this.pagerState = pagerState;
        this.resultState = resultState;
        this.context = context;
        this.composeState = composeState;
    }

    @Override
    public final Object a(Object o) {
        // Throws when the receiver is null; the receiver is not used after this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y.G_2) o, "$this$DisposableEffect");
        // Built first because the stall watcher and the release action both take this exact
        // listener instance.
        PlayerListener listener = new PlayerListener(session, scope, loadState, countState, activeState, selectionState, lookup,
                navigatorState, playerController, params, sources, targetState, statePrimary, stateSecondary, playbackSource,
                itemsState, progressSync, stateX, viewModel, stateY, playerConfig, screenState, stateZ, sizes, enabled, extras,
                callback, items, dataState, pageState, filterState, pagerState);
        k2.y_2 player = playerController.player;
        // The listener goes to player.G.a here, and the release action later receives the same
        // controller and listener.
        player.G.a(listener);
        // The first job comes from X7.B_2.s with the scope, two nulls, a FrameWatchdogCoroutine
        // and 3. The watchdog shares the arrays and many states with the listener but does not
        // receive the listener itself.
        coroutines.Job watchdogJob = X7.B_2.s(scope, null, null,
                new FrameWatchdogCoroutine(playerController, sources, viewModel, screenState, enabled, targetState, resultState,
                        countState, navigatorState, selectionState, stateX, params, activeState, statePrimary, stateSecondary,
                        playbackSource, itemsState, progressSync, null), 3);
        // The second job is obtained the same way for PlaybackStallWatcher. Unlike the watchdog,
        // it also receives the context and the listener built above.
        coroutines.Job stallJob = X7.B_2.s(scope, null, null,
                new PlaybackStallWatcher(playerController, enabled, context, viewModel, screenState, listener, countState,
                        targetState, resultState, stateX, selectionState, navigatorState, activeState, params, sources,
                        statePrimary, stateSecondary, playbackSource, itemsState, progressSync, null), 3);
        // Disposing the effect cancels both jobs and detaches the listener
        return new PlayerReleaseAction(stallJob, watchdogJob, viewModel, screenState, playerController, listener, composeState);
    }
}
