/*
 * Tears down playback when the owning composition forgets this observer. It stops two jobs, stores
 * watch progress, detaches the listener and the ads loader from the player controller, then
 * releases the ExoPlayerImpl step by step. The release moves the player to state 1 and unhooks its
 * listeners, analytics, track selector and surface, then empties its cues. Progress is saved
 * before any of the player's state is reset.
 */
package app.ui;

import android.view.Surface;

import com.google.android.gms.internal.ads.eD;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdTagLoader;
import ads.AdsLoader;
import analytics.AnalyticsCollector;
import app.buffer.ExoPlayerImpl;
import app.buffer.PlaybackInfo;
import app.player.PlayerController;
import app.sync.MainViewModel;
import bandwidth.BandwidthMeter;
import bandwidth.DefaultBandwidthMeter;
import bandwidth.ListenerEntry;
import common.MediaLibraryInfo;
import coroutines.Job;
import events.PlayerEventLambda;
import runtime.ProgressClock;
import runtime.RememberObserver;
import tasks.SwitchRunnable;
import text.CueGroup;
import util.DebugUtils;
import util.HandlerWrapper;
import util.Util;

public final class PlayerReleaseAction implements RememberObserver {
    public final Job jobOne;
    public final Job jobTwo;
    public final MainViewModel context;
    public final PlayRequest surfaceHolder;
    public final PlayerController playerHolder;
    public final PlayerListener mediaSource;
    public final ProgressClock clock;

    public PlayerReleaseAction(Job job, Job job2, MainViewModel mainViewModel, PlayRequest watchState, PlayerController playerController, PlayerListener playerListener, ProgressClock progressClock) {
        this.jobOne = job;
        this.jobTwo = job2;
        this.context = mainViewModel;
        this.surfaceHolder = watchState;
        this.playerHolder = playerController;
        this.mediaSource = playerListener;
        this.clock = progressClock;
    }

    @Override
    public final void onForgotten() {
        this.jobOne.cancel(null);
        this.jobTwo.cancel(null);
        // The clock value is divided by 1000 and truncated to int, so 125900 is saved as 125. This
        // runs before any release step, while the player still holds its playback state.
        ActivityUtils.saveWatchProgress(this.context, this.surfaceHolder, this.playerHolder, (int) (this.clock.getLongValue() / 1000));
        this.playerHolder.player.removeListener(this.mediaSource);
        PlayerController playerController2 = this.playerHolder;
        AdsLoader adsLoader = playerController2.adsLoader;
        // adsLoader may be null, so each of the two blocks below checks it separately.
        if (adsLoader != null) {
            adsLoader.setPlayer(null);
        }
        AdsLoader adsLoader2 = playerController2.adsLoader;
        if (adsLoader2 != null) {
            // When a player is attached, its listener is removed and the current loader is updated
            // with no player. The next player is cleared either way.
            ExoPlayerImpl attachedPlayer = adsLoader2.player;
            if (attachedPlayer != null) {
                attachedPlayer.removeListener(adsLoader2.playerListener);
                adsLoader2.player = null;
                adsLoader2.updateCurrentLoader();
            }
            adsLoader2.nextPlayer = null;
            HashMap hashMap = adsLoader2.loadersBySource;
            // Every AdTagLoader in both maps is released and both maps are emptied.
            for (AdTagLoader loader : (Collection<AdTagLoader>) hashMap.values()) {
                loader.release();
            }
            hashMap.clear();
            HashMap hashMap2 = adsLoader2.loadersById;
            for (AdTagLoader loader2 : (Collection<AdTagLoader>) hashMap2.values()) {
                loader2.release();
            }
            hashMap2.clear();
        }
        // The controller's reference is dropped whether or not a loader existed.
        playerController2.adsLoader = null;
        ExoPlayerImpl player = playerController2.player;
        player.getClass();
        StringBuilder sb = new StringBuilder("Release ");
        sb.append(Integer.toHexString(System.identityHashCode(player)));
        sb.append(" [AndroidXMedia3/1.5.1] [");
        sb.append(Util.deviceInfo);
        sb.append("] [");
        HashSet registeredModules = MediaLibraryInfo.registeredModules;
        String modules;
        synchronized (MediaLibraryInfo.class) {
            modules = MediaLibraryInfo.registeredModulesString;
        }
        sb.append(modules);
        sb.append("]");
        DebugUtils.logInfo(sb.toString());
        // From here the player is released inline, and verifyThread runs before any of those
        // steps.
        player.verifyThread();
        player.noisyManager.disable();
        player.wakeLock.getClass();
        player.wifiLock.getClass();
        eD audioFocus = player.audioFocus;
        audioFocus.e = null;
        audioFocus.a();
        audioFocus.b(0);
        // When the internal release returns false, listeners receive event 10 built from
        // PlayerEventLambda(23). This happens before the listener set itself is released.
        if (!player.internalPlayer.release()) {
            player.listeners.sendEvent(10, new PlayerEventLambda(23));
        }
        player.listeners.release();
        // Passing null removes every pending callback and message on the playback handler.
        player.playbackHandler.handler.removeCallbacksAndMessages(null);
        BandwidthMeter bandwidthMeter = player.bandwidthMeter;
        AnalyticsCollector analyticsCollector = player.analyticsCollector;
        // Iterating a CopyOnWriteArrayList walks a snapshot, so removing matching entries inside
        // the loop does not throw. Each matching entry is marked released before it is removed.
        CopyOnWriteArrayList entries = (CopyOnWriteArrayList) ((DefaultBandwidthMeter) bandwidthMeter).eventDispatcher.listeners;
        for (ListenerEntry entry : (CopyOnWriteArrayList<ListenerEntry>) entries) {
            if (entry.listener == analyticsCollector) {
                entry.released = true;
                entries.remove(entry);
            }
        }
        // If the playback info is offload-sleeping, an estimated position is taken first, so the
        // reset below starts from it.
        PlaybackInfo current = player.playbackInfo;
        if (current.offloadSleeping) {
            player.playbackInfo = current.withEstimatedPosition();
        }
        // State 1 is applied first, then the loading period is reset to the current period. After
        // that, the buffered position is set equal to the position and the total buffered duration
        // to 0.
        PlaybackInfo idle = player.playbackInfo.withPlaybackState(1);
        player.playbackInfo = idle;
        PlaybackInfo reset = idle.withLoadingPeriod(idle.periodId);
        player.playbackInfo = reset;
        reset.bufferedPositionUs = reset.positionUs;
        player.playbackInfo.totalBufferedDurationUs = 0L;
        AnalyticsCollector collector = player.analyticsCollector;
        HandlerWrapper handler = collector.handler;
        DebugUtils.checkNotNull(handler);
        // The handler is passed through DebugUtils.checkNotNull before SwitchRunnable variant 13
        // is posted with the collector.
        handler.post(new SwitchRunnable(collector, 13));
        player.trackSelector.release();
        player.removeSurfaceCallbacks();
        // Only a surface the player owns is released, and the field is then cleared.
        Surface surface = player.ownedSurface;
        if (surface != null) {
            surface.release();
            player.ownedSurface = null;
        }
        player.currentCues = CueGroup.EMPTY;
    }
}
