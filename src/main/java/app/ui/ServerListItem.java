/*
 * Draws one row of a server picker for the given index, using the PickRow at that index in
 * servers. The row shows a language name or a fallback title. It is marked active when its slot
 * matches currentSlot and the holder is not busy, and it shows a note for blocked slots. A click
 * runs a ServerClickHandler that receives every field except servers and blockedIds, so most
 * fields are only passed through to it.
 */
package app.ui;

import app.core.AdSettings;
import app.core.ItemDetails;
import app.inbox.ProfilePrefs;
import app.player.PickRow;
import app.player.PlayerSession;
import app.player.ProviderFilter;
import app.state.MovieRepository;

import java.util.ArrayList;
import java.util.Set;

public final class ServerListItem extends K7.k_2 implements J7.g_2 {
    public final ArrayList servers;
    public final EpisodeSelector config;
    public final Y.X_2 stateHolder;
    public final AdSettings appSettings;
    public final boolean isTv;
    public final MovieRepository viewModel;
    public final NavigationController navigator;
    public final ItemDetails session;
    public final PlayerSession deviceState;
    public final V7.w_2 scope;
    public final Y.X_2 titleState;
    public final ProviderFilter action;
    public final Y.X_2 linkedState;
    public final Y.X_2 pendingState;
    public final Y.b0_2 currentSlot;
    public final Y.X_2 expiryState;
    public final long[] ids;
    public final ProfilePrefs downloads;
    public final Y.X_2 selectedState;
    public final Y.X_2 progressState;
    public final Y.X_2 visibleState;
    public final Y.X_2 hiddenState;
    public final Y.X_2 retryState;
    public final Y.a0_2 slotAction;
    public final Y.X_2 blockedIds;

    public ServerListItem(ArrayList servers, EpisodeSelector config, Y.X_2 stateHolder, AdSettings appSettings, boolean isTv, MovieRepository viewModel, NavigationController navigator, ItemDetails session, PlayerSession deviceState, V7.w_2 scope, Y.X_2 titleState, ProviderFilter action, Y.X_2 linkedState, Y.X_2 pendingState, Y.b0_2 currentSlot, Y.X_2 expiryState, long[] ids, ProfilePrefs downloads, Y.X_2 selectedState, Y.X_2 progressState, Y.X_2 visibleState, Y.X_2 hiddenState, Y.X_2 retryState, Y.a0_2 slotAction, Y.X_2 blockedIds) {
        super(4);
        this.servers = servers;
        this.config = config;
        this.stateHolder = stateHolder;
        this.appSettings = appSettings;
        this.isTv = isTv;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.session = session;
        this.deviceState = deviceState;
        this.scope = scope;
        this.titleState = titleState;
        this.action = action;
        this.linkedState = linkedState;
        this.pendingState = pendingState;
        this.currentSlot = currentSlot;
        this.expiryState = expiryState;
        this.ids = ids;
        this.downloads = downloads;
        this.selectedState = selectedState;
        this.progressState = progressState;
        this.visibleState = visibleState;
        this.hiddenState = hiddenState;
        this.retryState = retryState;
        this.slotAction = slotAction;
        this.blockedIds = blockedIds;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        F.c_2 $this$items = (F.c_2) p1;
        int index = ((Number) p2).intValue();
        Y.q_2 $composer = (Y.q_2) p3;
        int changed = ((Number) p4).intValue();
        // If changed has neither bit of 6 set, dirty adds 4 or 2 from the f check on the items
        // scope; the next line adds 32 or 16 from the index check in the same way.
        int dirty = (changed & 6) == 0 ? (changed | ($composer.f($this$items) ? 4 : 2)) : changed;
        // Example: changed = 128 with both checks false gives 128|2|16 = 146, and 146 & 147 = 146,
        // so only O() runs if B() is true; changed = 0 gives 18, and the row is drawn.
        if ((((changed & 48) == 0 ? dirty | ($composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // index must be within servers, or get throws.
            PickRow pick = (PickRow) this.servers.get(index);
            $composer.U(-848889846);
            Integer slotIndex = pick.index;
            String lang = pick.lang;
            String displayLang = AdUtils.languageName(lang);
            String label = pick.label;
            String server = pick.server;
            // Fall back to the server name, then the label, then a generic title
            if (displayLang == null) {
                displayLang = server != null ? server : label != null ? label : "Servidor";
            }
            Y.X_2 holder = this.stateHolder;
            Y.b0_2 slot = this.currentSlot;
            // A row is active only when all three hold: the slot index is non-null, it equals
            // currentSlot's k(), and AdUtils.isBusy is false for stateHolder. A row with a null
            // index is never active.
            boolean activeSlot = slotIndex != null && slotIndex.intValue() == slot.k() && !AdUtils.isBusy(holder);
            $composer.U(526811307);
            // The handler is rebuilt only when a check in the chain ending at changed11 reports
            // true or K() returned Y.m_2.a; a value left out of that chain does not by itself
            // cause a rebuild.
            boolean changedSel = (((($composer.f(slotIndex) | $composer.f(this.config)) | $composer.f(holder)) | $composer.h(this.appSettings)) | $composer.g(this.isTv)) | $composer.h(this.viewModel);
            boolean changed3 = changedSel | $composer.f(this.navigator);
            boolean changed4 = changed3 | $composer.h(this.session);
            boolean changed5 = changed4 | $composer.h(this.deviceState);
            boolean changed6 = changed5 | $composer.h(this.scope) | $composer.f(this.titleState);
            boolean changed7 = changed6 | $composer.h(this.action);
            boolean changed8 = changed7 | $composer.f(this.linkedState);
            boolean changed9 = changed8 | $composer.f(this.pendingState) | $composer.f(slot);
            boolean changed10 = changed9 | $composer.f(this.expiryState) | $composer.h(this.ids) | $composer.h(this.downloads);
            boolean changed11 = changed10 | $composer.f(this.selectedState) | $composer.f(pick);
            Object cursor = $composer.K();
            if (changed11 || cursor == Y.m_2.a) {
                cursor = new ServerClickHandler(
                    slotIndex, this.config, pick, this.appSettings, this.isTv, this.viewModel,
                    this.navigator, this.session, this.deviceState, this.scope, holder,
                    this.progressState, this.visibleState, this.action, this.titleState,
                    this.linkedState, this.pendingState, slot, this.ids, this.expiryState,
                    this.hiddenState, this.retryState, this.slotAction, this.downloads,
                    this.selectedState);
                $composer.e0(cursor);
            }
            J7.a_2 onClick = (J7.a_2) cursor;
            $composer.p(false);
            String supportingText;
            // A blocked slot shows "Fora do ar agora" whatever its language. Otherwise, with a
            // language, the row shows the server name or else the label; with no language it shows
            // nothing. Example: slot 3 in the blocked set shows the note even when lang is set.
            if (slotIndex != null && ((Set) this.blockedIds.getValue()).contains(slotIndex)) {
                supportingText = "Fora do ar agora";
            } else if (lang != null) {
                supportingText = server != null ? server : label;
            } else {
                supportingText = null;
            }
            // pick.quality goes to the row along with the texts; the Booleans false and true and
            // the ints 1572864 and 16 are the same for every row.
            Widgets.selectableRow(displayLang, activeSlot, onClick, supportingText, false, pick.quality, true, $composer, 1572864, 16);
            // This p(false) pairs with the U call made before pick was read; the inner U call
            // before the checks was closed by the p(false) above.
            $composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
