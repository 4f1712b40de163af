/*
 * Click action that either picks a specific server or starts a server search for the selected row.
 * With a non-null serverId it only forwards that id to episodeSelector. Without one it works out a
 * start position in milliseconds, clears the error, posts a status message and launches a
 * ServerSearchCoroutine in the captured scope. The coroutine receives the repository, the player
 * session and the shared MutableState holders for progress, duration, buffering, position, seek
 * and playing state, which this action also holds.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.data.AdSettings;
import app.data.ItemDetails;
import app.inbox.ProfilePrefs;
import app.inbox.PageState;
import app.player.PickRow;
import app.player.PlayerSession;
import app.player.ProviderFilter;
import app.state.MovieRepository;
import app.time.Durations;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenServerAction implements Function0 {
    /**
     * When non-null, invoke takes the selector branch and reads no other field except
     * episodeSelector.
     */
    public final Integer serverId;
    public final EpisodeSelector episodeSelector;
    public final PickRow pickRow;
    public final AdSettings adSettings;
    public final boolean autoPlay;
    public final MovieRepository repository;
    public final NavigationController navigation;
    public final ItemDetails itemDetails;
    public final PlayerSession playerSession;
    public final CoroutineScope scope;
    public final MutableState vipUser;
    public final MutableState errorState;
    public final MutableState statusState;
    public final ProviderFilter providerFilter;
    public final MutableState progressState;
    public final MutableState durationState;
    public final MutableState bufferState;
    public final Y.b0_2 counter;
    public final long[] recentIds;
    public final MutableState positionState;
    public final MutableState seekState;
    public final MutableState playingState;
    public final Y.a0_2 callback;
    public final ProfilePrefs prefs;
    public final MutableState queryState;

    public OpenServerAction(Integer n, EpisodeSelector episodeSelector, PickRow pickRow, AdSettings adSettings, boolean bl, MovieRepository movieRepository, NavigationController navigationController, ItemDetails itemDetails, PlayerSession playerSession, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ProviderFilter providerFilter, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Y.b0_2 counter, long[] lArray, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Y.a0_2 callback, ProfilePrefs profilePrefs, MutableState mutableState10) {
        this.serverId = n;
        this.episodeSelector = episodeSelector;
        this.pickRow = pickRow;
        this.adSettings = adSettings;
        this.autoPlay = bl;
        this.repository = movieRepository;
        this.navigation = navigationController;
        this.itemDetails = itemDetails;
        this.playerSession = playerSession;
        this.scope = coroutineScope;
        this.vipUser = mutableState;
        this.errorState = mutableState2;
        this.statusState = mutableState3;
        this.providerFilter = providerFilter;
        this.progressState = mutableState4;
        this.durationState = mutableState5;
        this.bufferState = mutableState6;
        this.counter = counter;
        this.recentIds = lArray;
        this.positionState = mutableState7;
        this.seekState = mutableState8;
        this.playingState = mutableState9;
        this.callback = callback;
        this.prefs = profilePrefs;
        this.queryState = mutableState10;
    }

    @Override
    public final Object invoke() {
        Integer serverId = this.serverId;
        if (serverId != null) {
            this.episodeSelector.invoke(serverId);
        } else {
            String altId = this.pickRow.altId;
            // altId must be non-null on the search branch. checkNotNull throws otherwise, before
            // any state has been changed or a coroutine launched.
            Intrinsics.checkNotNull(altId);
            long startPosition;
            // The start position depends on AdUtils.isVip for vipUser. If it is true, a resume
            // point is used only when the ads config is enabled and autoPlay is off. If it is
            // false, the player's current position is used.
            if (AdUtils.isVip(this.vipUser)) {
                if (this.adSettings.config.enabled && !this.autoPlay) {
                    // resume from the saved page position unless it expired, else from the item's default
                    PageState pageState = this.repository.store.get(this.navigation.route);
                    int seconds;
                    // A saved page state for the current route is used only if it exists and has
                    // not expired. Otherwise the item's durationSeconds is used, or 0 when that is
                    // null.
                    if (pageState != null && !pageState.isExpired()) {
                        seconds = pageState.seconds;
                    } else {
                        Integer durationSeconds = this.itemDetails.durationSeconds;
                        seconds = durationSeconds != null ? durationSeconds.intValue() : 0;
                    }
                    // The multiply is done in long, so 5400 seconds gives 5,400,000 ms with no int
                    // overflow.
                    startPosition = seconds * 1000L;
                } else {
                    // When autoPlay is on or the ads config is disabled, playback starts from 0.
                    startPosition = 0L;
                }
            } else {
                // 0L is passed to Durations.orDefault as the fallback alongside the player's
                // current position.
                startPosition = Durations.orDefault(this.playerSession.player.currentPosition(), 0L);
            }
            // errorState is reset and statusState is set before the launch, so both already
            // reflect this attempt when the coroutine starts.
            this.errorState.setValue(null);
            this.statusState.setValue("Abrindo servidor…");
            ServerSearchCoroutine serverSearchCoroutine = new ServerSearchCoroutine(this.repository, this.navigation, altId, this.providerFilter, startPosition, this.progressState, this.statusState, this.durationState, this.vipUser, this.bufferState, this.counter, this.playerSession, this.recentIds, this.positionState, this.seekState, this.playingState, this.itemDetails, this.callback, this.prefs, this.queryState, null);
            // The coroutine is launched with the default start and no extra context, so it runs in
            // the scope's own context. invoke returns Unit without waiting for it.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, serverSearchCoroutine);
        }
        return Unit.INSTANCE;
    }
}
