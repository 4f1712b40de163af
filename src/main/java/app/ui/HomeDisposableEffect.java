/*
 * Builds the playback wiring when the Compose DisposableEffect calls a(). a() makes one
 * PlayerListener from most of the stored state holders, maps and arrays. It registers that
 * listener on the session player's G and passes a PlayerSyncTask to V7.y_2.r on the stored scope.
 * It then returns a PlayerEffectDisposer holding the resulting job and the same listener. The
 * player, the sync task and the disposer all hold one listener instance, and the arrays and maps
 * are passed by reference, so each of them sees the others' writes.
 */
package app.ui;

import android.content.Context;

import app.inbox.ContentTracker;
import app.model.PageConfig;
import app.player.PlayerSession;
import app.player.ProviderFilter;
import app.player.RetryDelayProvider;
import app.state.MovieRepository;

import java.util.Map;

public final class HomeDisposableEffect implements J7.c_2 {
    public final PlayerSession session;
    public final V7.w_2 scope;
    public final RetryDelayProvider retryProvider;
    public final Y.X_2 loadingState;
    public final Y.X_2 selectedState;
    public final Y.X_2 filterState;
    public final Y.b0_2 sortOrder;
    public final Map cache;
    public final Y.X_2 genreState;
    /**
     * The listener and the sync task both receive this same array, so element writes by either one
     * show up in the other.
     */
    public final long[] positions;
    public final Y.X_2 extrasState;
    public final Y.X_2 labelsState;
    public final PageConfig pageConfig;
    public final Y.a0_2 progressState;
    public final ContentTracker tracker;
    public final Y.X_2 dialogState;
    public final MovieRepository repository;
    public final Y.X_2 menuState;
    public final ProviderFilter providerFilter;
    public final NavRoute route;
    public final Y.X_2 posterState;
    /**
     * Passed only to the listener, by reference.
     */
    public final int[] ids;
    public final boolean enabled;
    public final Map extras;
    public final J7.a_2 action;
    public final Map labels;
    public final Y.X_2 tabState;
    public final Y.X_2 channelState;
    public final Y.X_2 titleState;
    public final Context context;
    public final Y.X_2 errorState;
    public final Y.c0_2 effectState;

    public HomeDisposableEffect(PlayerSession session, V7.w_2 scope, RetryDelayProvider retryProvider, Y.X_2 loadingState,
                                Y.X_2 selectedState, Y.X_2 filterState, Y.b0_2 sortOrder, Map cache, Y.X_2 genreState,
                                long[] positions, Y.X_2 extrasState, Y.X_2 labelsState, PageConfig pageConfig,
                                Y.a0_2 progressState, ContentTracker tracker, Y.X_2 dialogState, MovieRepository repository,
                                Y.X_2 menuState, ProviderFilter providerFilter, NavRoute route, Y.X_2 posterState,
                                int[] ids, boolean enabled, Map extras, J7.a_2 action, Map labels, Y.X_2 tabState,
                                Y.X_2 channelState, Y.X_2 titleState, Context context, Y.X_2 errorState,
                                Y.c0_2 effectState) {
        this.session = session;
        this.scope = scope;
        this.retryProvider = retryProvider;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.cache = cache;
        this.genreState = genreState;
        this.positions = positions;
        this.extrasState = extrasState;
        this.labelsState = labelsState;
        this.pageConfig = pageConfig;
        this.progressState = progressState;
        this.tracker = tracker;
        this.dialogState = dialogState;
        this.repository = repository;
        this.menuState = menuState;
        this.providerFilter = providerFilter;
        this.route = route;
        this.posterState = posterState;
        this.ids = ids;
        this.enabled = enabled;
        this.extras = extras;
        this.action = action;
        this.labels = labels;
        this.tabState = tabState;
        this.channelState = channelState;
        this.titleState = titleState;
        this.context = context;
        this.errorState = errorState;
        this.effectState = effectState;
    }

    @Override
    public final Object a(Object obj) {
        // Fails fast if the effect scope argument is null. The argument is not used after this
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y.G_2) obj, "$this$DisposableEffect");
        // The argument order differs from this class's fields: retryProvider and scope come first
        // and session is ninth. It has to follow PlayerListener's parameter order exactly.
        PlayerListener listener = new PlayerListener(this.retryProvider, this.scope, this.loadingState, this.selectedState,
                this.filterState, this.sortOrder, this.cache, this.genreState, this.session, this.positions,
                this.extrasState, this.labelsState, this.pageConfig, this.progressState, this.tracker,
                this.dialogState, this.repository, this.menuState, this.providerFilter, this.route, this.posterState,
                this.ids, this.enabled, this.extras, this.action, this.labels, this.tabState, this.channelState,
                this.titleState);
        j2.z_2 player = this.session.player;
        // Dereferences the player, so a session without one fails before anything is registered.
        player.getClass();
        // Registers the listener before the sync task is handed off, so the listener is already
        // attached when the task receives it.
        player.G.a(listener);
        // The job is kept so the disposer can reach it. The task gets the same listener object
        // that was just registered.
        V7.l0_2 job = V7.y_2.r(this.scope, null, null,
                new PlayerSyncTask(this.session, this.enabled, this.context, this.repository, this.route, listener,
                        this.selectedState, this.extrasState, this.errorState, this.dialogState, this.sortOrder,
                        this.genreState, this.filterState, this.positions, this.labelsState, this.pageConfig,
                        this.progressState, this.tracker, null),
                3);
        // The effect's teardown object receives the job, repository, route, session, listener and
        // effectState from this setup.
        return new PlayerEffectDisposer(job, this.repository, this.route, this.session, listener, this.effectState);
    }
}
