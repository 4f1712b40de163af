/*
 * Draws one row of a pick list: from the position it is given, it takes a PickRow and a label
 * index from items, works out the row's label, whether it is playing and its subtitle, and passes
 * them to DialogHelper.listItemRow. Most captured fields are not used for drawing. They are handed
 * to the H7_2 click handler, which is cached in the composer and rebuilt only when the checks over
 * those fields, or over the row's PickRow, report true. The label is found through the index
 * stored inside each item, so items and labels must stay aligned.
 */
package app.ui;

import app.model.AppSettings;
import app.model.MediaItemConfig;
import app.player.FilteredStrings;
import app.player.PickRow;
import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.ListHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChannelSearchRow extends Lambda implements Function4 {
    /**
     * Each element is cast to y7.y_2: its a is an index into labels and its b is the PickRow. The
     * position passed to invoke picks the element, not the label directly.
     */
    public final List items;
    /**
     * Read by the index stored in each item, so it must cover every such index or get throws
     * IndexOutOfBoundsException.
     */
    public final ArrayList labels;
    public final PanelContext panelContext;
    public final Y.X_2 mutableState;
    public final AppSettings appSettings;
    public final boolean flag;
    public final MainViewModel mainViewModel;
    public final PlayRequest playRequest;
    public final MediaItemConfig mediaItemConfig;
    public final PlayerController playerController;
    public final X7.z_2 coroutineScope;
    public final Y.X_2 mutableState2;
    public final FilteredStrings filteredStrings;
    public final Y.X_2 mutableState3;
    public final Y.X_2 mutableState4;
    /**
     * Its k() value is compared with a row's PickRow.index to decide whether that row is marked as
     * playing.
     */
    public final Y.b0_2 intState;
    public final Y.X_2 mutableState5;
    public final long[] longValues;
    public final int[] intValues;
    public final ListHolder listHolder;
    public final Y.X_2 mutableState6;
    public final Y.X_2 mutableState7;
    public final Y.X_2 mutableState8;
    public final Y.X_2 mutableState9;
    public final Y.X_2 mutableState10;
    public final Y.X_2 mutableState11;
    public final Y.a0_2 floatState;
    /**
     * Its value is cast to a Set and tested for the row's index. A hit replaces the audio-track
     * subtitle with the fixed "Fora do ar agora" text.
     */
    public final Y.X_2 offlineIds;

    public ChannelSearchRow(List list, ArrayList arrayList, PanelContext panelContext,
            Y.X_2 mutableState, AppSettings appSettings, boolean flag, MainViewModel mainViewModel,
            PlayRequest playRequest, MediaItemConfig mediaItemConfig, PlayerController playerController,
            X7.z_2 coroutineScope, Y.X_2 mutableState2, FilteredStrings filteredStrings,
            Y.X_2 mutableState3, Y.X_2 mutableState4, Y.b0_2 intState, Y.X_2 mutableState5,
            long[] longValues, int[] intValues, ListHolder listHolder, Y.X_2 mutableState6, Y.X_2 mutableState7,
            Y.X_2 mutableState8, Y.X_2 mutableState9, Y.X_2 mutableState10,
            Y.X_2 mutableState11, Y.a0_2 floatState, Y.X_2 offlineIds) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.items = list;
        this.labels = arrayList;
        this.panelContext = panelContext;
        this.mutableState = mutableState;
        this.appSettings = appSettings;
        this.flag = flag;
        this.mainViewModel = mainViewModel;
        this.playRequest = playRequest;
        this.mediaItemConfig = mediaItemConfig;
        this.playerController = playerController;
        this.coroutineScope = coroutineScope;
        this.mutableState2 = mutableState2;
        this.filteredStrings = filteredStrings;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.intState = intState;
        this.mutableState5 = mutableState5;
        this.longValues = longValues;
        this.intValues = intValues;
        this.listHolder = listHolder;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.floatState = floatState;
        this.offlineIds = offlineIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        F.c_2 itemScope = (F.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.q_2 composer = (Y.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The mask is filled in only for bit groups the caller left at zero. The scope group gets
        // 4 or 2 from composer.f, and the index group gets 32 or 16 from composer.d.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1. If both checks took the false branch (2 and 16), bit 128 is set and
        // bit 1 is clear, the masked value is 146. With composer.B() also true, only composer.O()
        // runs and nothing is drawn.
        if ((changed & 147) != 146 || !composer.B()) {
            y7.y_2 indexed = (y7.y_2) this.items.get(index);
            composer.U(-839793950);
            int labelIndex = indexed.a;
            PickRow p = (PickRow) indexed.b;
            // true when the label already ends with the " · quality" suffix
            boolean hasCustomName = p.quality != null && !U7.m_2.B0(p.quality)
                    && U7.t_2.e0((String) this.labels.get(labelIndex), " · ".concat(p.quality), false);
            String channelNumber = (String) this.labels.get(labelIndex);
            // A null index never counts as playing. Otherwise the index must equal intState.k()
            // and PlayerControls.readFlag on mutableState must be false.
            boolean playing = p.index != null && p.index == this.intState.k() && !PlayerControls.readFlag(this.mutableState);
            String string = p.index != null && ((Set) this.offlineIds.getValue()).contains(p.index)
                    ? "Fora do ar agora" : PlayerControls.audioTrackLabel(p.lang);
            composer.U(527106443);
            // The single | does not short-circuit, so every check runs even after one reports
            // true.
            boolean channelColors = composer.f(p.index) | composer.f(this.panelContext) | composer.f(this.mutableState) | composer.h(this.appSettings) | composer.g(this.flag) | composer.h(this.mainViewModel) | composer.f(this.playRequest) | composer.h(this.mediaItemConfig) | composer.h(this.playerController) | composer.h(this.coroutineScope) | composer.f(this.mutableState2) | composer.h(this.filteredStrings) | composer.f(this.mutableState3) | composer.f(this.mutableState4) | composer.f(this.intState) | composer.f(this.mutableState5) | composer.h(this.longValues) | composer.h(this.intValues) | composer.h(this.listHolder) | composer.f(this.mutableState6) | composer.f(p);
            Object channelColorSet = composer.K();
            // A new H7_2 is built when any check reported true or the slot from composer.K()
            // equals Y.m_2.a, and it is stored with composer.e0. Otherwise the stored handler is
            // reused as onClick.
            if (channelColors || channelColorSet == Y.m_2.a) {
                composer.e0(channelColorSet = new H7_2(
                    p.index, this.panelContext, p, this.appSettings, this.flag, this.mainViewModel, this.playRequest,
                    this.mediaItemConfig, this.playerController, this.coroutineScope, this.mutableState,
                    this.mutableState7, this.mutableState8, this.filteredStrings, this.mutableState2,
                    this.mutableState3, this.mutableState4, this.intState, this.longValues, this.intValues,
                    this.mutableState5, this.mutableState9, this.mutableState10, this.mutableState11,
                    this.floatState, this.listHolder, this.mutableState6));
            }
            Function0<Unit> onClick = (Function0<Unit>) channelColorSet;
            composer.p(false);
            // When the label already carries the quality suffix, null goes in the quality position
            // so the quality is not shown twice. A null quality is passed as null in every case.
            DialogHelper.listItemRow(channelNumber, playing, onClick, string, false, hasCustomName ? null : p.quality, true, composer, 1572864, 16);
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
