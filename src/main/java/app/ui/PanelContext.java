/*
 * Carries the player screen's states, arrays and controller into the server panel, so that a
 * tapped row can switch servers without holding the screen itself. The constructor copies each
 * argument it keeps into a final field. selectServer then closes the panel and moves the track
 * index. It picks a start position from whether playback had ended, clears the ended flag and asks
 * ActivityUtils.prepareMediaItem to load the chosen server.
 */
package app.ui;

import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.HistoryItem;
import app.sync2.ListHolder;
import java.util.ArrayList;

/**
 * The player's server panel as its rows see it (the older build's EpisodeSelector): SidePanelContent
 * builds one per pass and hands it to every row of the title's own servers (ChannelSearchRow through
 * H7_2, the server chips through ItemClickLambda); a row's tap is selectServer. Its requests, scope
 * and last state are SidePanelContent's too; selectServer reads none of them.
 */
public final class PanelContext {
    public final AppSettings settings;
    public final boolean restart;
    public final MainViewModel host;
    public final PlayRequest request;
    public final MediaItemConfig config;
    public final PlayerController controller;
    public final Y.X_2 panelState;
    public final Y.b0_2 trackIndex;
    public final Y.X_2 skipState;
    public final Y.X_2 endedState;
    public final long[] timestamps;
    public final int[] flags;
    public final Y.X_2 itemsState;
    public final Y.X_2 errorState;
    public final Y.X_2 busyState;
    public final Y.X_2 readyState;
    public final Y.X_2 stallState;
    public final Y.a0_2 speed;
    public final ListHolder prefs;

    public PanelContext(AppSettings appSettings, boolean restart, MainViewModel mainViewModel, PlayRequest playRequest, MediaItemConfig mediaItemConfig, PlayerController playerController, ArrayList requests, X7.z_2 coroutineScope, Y.X_2 panelState, Y.b0_2 trackIndex, Y.X_2 skipState, Y.X_2 endedState, long[] timestamps, int[] flags, Y.X_2 itemsState, Y.X_2 errorState, Y.X_2 busyState, Y.X_2 readyState, Y.X_2 stallState, Y.a0_2 speed, ListHolder listHolder, Y.X_2 extraState) {
        this.settings = appSettings;
        this.restart = restart;
        this.host = mainViewModel;
        this.request = playRequest;
        this.config = mediaItemConfig;
        this.controller = playerController;
        this.panelState = panelState;
        this.trackIndex = trackIndex;
        this.skipState = skipState;
        this.endedState = endedState;
        this.timestamps = timestamps;
        this.flags = flags;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.readyState = readyState;
        this.stallState = stallState;
        this.speed = speed;
        this.prefs = listHolder;
    }

    /**
     * Plays server [index]: the panel closes, the server becomes the current one and a pending skip
     * is dropped. It goes on from the player's position; after the title ended it starts where the
     * profile's progress left it (the config's resume point when there is none) or, for a restart
     * (a channel) or without serverOptions.localServer, at the start.
     */
    public final void selectServer(int index) {
        // Clearing the panel state first closes the side panel before the new server starts
        // loading.
        this.panelState.setValue(null);
        ActivityUtils.writeInt(this.trackIndex, index);
        this.skipState.setValue(Boolean.FALSE);
        long startMs = 0;
        // The ended flag is read here, before it is cleared below; reading it after the clear
        // would always take the other branch.
        if (PlayerControls.readFlag(this.endedState)) {
            // With localServer off, or for a restart, startMs stays 0 and the server starts from
            // the beginning.
            if (this.settings.serverOptions.localServer && !this.restart) {
                HistoryItem entry = this.host.contentRepo.getEntry(this.request.id);
                // A missing or expired entry falls back to the config's defaultSeconds, and a null
                // there gives 0.
                Integer seconds = entry != null && !entry.isExpired() ? Integer.valueOf(entry.ttlSeconds) : this.config.defaultSeconds;
                // Multiplying by 1000L makes the product a long, so 95 seconds gives 95000 ms and
                // large values do not overflow an int.
                startMs = (seconds != null ? seconds.intValue() : 0) * 1000L;
            }
        } else {
            // Not ended: the player's current position, passed with 0L through O3.a_2.l, is where
            // the new server starts.
            startMs = O3.a_2.l(this.controller.player.getCurrentPosition(), 0L);
        }
        // Cleared before prepareMediaItem, so the new server does not start out marked as ended.
        this.endedState.setValue(Boolean.FALSE);
        ActivityUtils.prepareMediaItem(this.controller, this.timestamps, this.flags, this.itemsState, this.errorState, this.busyState, this.readyState, this.stallState, this.config, this.speed, this.prefs, index, startMs, null);
    }
}
