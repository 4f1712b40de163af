/*
 * Handles a server pick. When port is set, b only calls settings.selectServer with it. Otherwise
 * it computes a start value j, clears errorState, sets urlState to a status message and passes a
 * new OpenStreamBlock with scope to X7.B_2.s. Most fields exist only to be handed to that block.
 * Several constructor parameters are stored under differently named fields: flag1 goes to
 * statusState, status to flagState and epochMs to flags. Check the assignment list before adding
 * or reordering parameters.
 */
package app.ui;

import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.player.FilteredStrings;
import app.player.PickRow;
import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.HistoryItem;
import app.sync2.ListHolder;

public final class H7_2 implements L7.a_2 {
    public final Y.X_2 flagState, urlState, errorState, statusState;
    public final MainViewModel host;
    public final boolean restart;
    public final X7.z_2 scope;
    public final PanelContext settings;
    public final Integer port;
    public final PickRow server;
    public final AppSettings prefs;
    public final PlayRequest serverInfo;
    public final PlayerController logger;
    public final Y.X_2 cursor;
    public final FilteredStrings apiClient;
    public final Y.X_2 filterState;
    public final Y.b0_2 listState;
    public final long[] timers;
    public final int[] flags;
    public final Y.a0_2 pager;
    public final ListHolder webSettings;
    public final Y.X_2 codeState, timeoutState, lastState, retryState;
    public final MediaItemConfig config;
    public final Y.X_2 dialogState;

    public H7_2(
            Integer intValue, PanelContext panelContext, PickRow pickRow,
            AppSettings appSettings, boolean restart, MainViewModel mvm,
            PlayRequest playRequest, MediaItemConfig itemConfig,
            PlayerController controller, X7.z_2 coroutineScope,
            Y.X_2 flag1, Y.X_2 err, Y.X_2 url,
            FilteredStrings filteredStrings, Y.X_2 retry,
            Y.X_2 timeout, Y.X_2 last, Y.b0_2 listState,
            long[] appPickRows, int[] epochMs, Y.X_2 code,
            Y.X_2 status, Y.X_2 cursor, Y.X_2 filter,
            Y.a0_2 state, ListHolder listHolder,
            Y.X_2 dialog) {
        this.port = intValue;
        this.settings = panelContext;
        this.server = pickRow;
        this.prefs = appSettings;
        this.restart = restart;
        this.host = mvm;
        this.serverInfo = playRequest;
        this.config = itemConfig;
        this.logger = controller;
        this.scope = coroutineScope;
        this.statusState = flag1;
        this.errorState = err;
        this.urlState = url;
        this.apiClient = filteredStrings;
        this.retryState = retry;
        this.timeoutState = timeout;
        this.lastState = last;
        this.listState = listState;
        this.timers = appPickRows;
        this.flags = epochMs;
        this.codeState = code;
        this.flagState = status;
        this.cursor = cursor;
        this.filterState = filter;
        this.pager = state;
        this.webSettings = listHolder;
        this.dialogState = dialog;
    }

    @Override
    public final Object b() {
        Integer intValue = this.port;
        // A non-null port skips everything else: no value is computed, no state is cleared and no
        // block is built.
        if (intValue != null) {
            settings.selectServer(intValue);
        } else {
            PickRow pickRow = this.server;
            String str = pickRow.altId;
            // altId must be non-null on this path. checkNotNull throws NullPointerException before
            // any state holder is written.
            kotlin.jvm.internal.Intrinsics.checkNotNull(str);
            boolean readFlag2 = PlayerControls.readFlag(this.statusState);
            MainViewModel mainViewModel = this.host;
            PlayRequest playRequest = this.serverInfo;
            PlayerController playerController = this.logger;
            MediaItemConfig mediaItemConfig = this.config;
            long j = 0;
            // j has three outcomes. With the flag off it comes from the player's position, with 0L
            // as fallback. With the flag on, it is 0 if the server is not local or restart is set.
            // Otherwise it is cached or default seconds converted to milliseconds.
            if (readFlag2) {
                if (!prefs.serverOptions.localServer || this.restart) {
                    j = 0;
                } else {
                    // A missing entry and an expired one are handled alike, both falling back to
                    // defaultSeconds. If that is null as well, j becomes 0. For example,
                    // ttlSeconds 90 gives j = 90000.
                    HistoryItem entry = mainViewModel.contentRepo.getEntry(playRequest.id);
                    Integer num = null;
                    if (entry != null) {
                        if (entry.isExpired()) {
                            entry = null;
                        }
                        if (entry != null) {
                            num = Integer.valueOf(entry.ttlSeconds);
                        } else {
                            num = mediaItemConfig.defaultSeconds;
                        }
                    } else {
                        num = mediaItemConfig.defaultSeconds;
                    }
                    // Multiplying by 1000L widens to long before the product, so a large second
                    // count cannot overflow int.
                    j = (num != null ? num.intValue() : 0) * 1000L;
                }
            } else {
                long orDefault = O3.a_2.l(playerController.player.getCurrentPosition(), 0L);
                j = orDefault;
            }
            // Both writes happen before the block is built, so an error value left from an earlier
            // attempt is gone before the new block is handed over.
            this.errorState.setValue(null);
            this.urlState.setValue("Abrindo servidor…");
            // A new OpenStreamBlock is built per call with j fixed at this moment. Later changes
            // to the cache or to the player position do not affect it.
            OpenStreamBlock openStreamBlock = new OpenStreamBlock(mainViewModel, playRequest, str, apiClient, j, retryState, urlState, timeoutState, statusState, lastState, listState, playerController, timers, flags, codeState, flagState, cursor, filterState, mediaItemConfig, pager, webSettings, dialogState, null);
            // Each call hands over its own block, so calling b twice passes two blocks that share
            // the same state holders and arrays.
            X7.B_2.s(scope, null, null, openStreamBlock, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
