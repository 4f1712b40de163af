/*
 * Renders the body of an animated-visibility section through one of three ActivityUtils panels. It
 * uses expandedPanel when isExpanded is true, matchPanel when a MatchInfo header is present, and
 * programPanel otherwise. The constructor only stores view models, callbacks, data and state
 * holders. invoke reads the holders' current values on each call, so a panel always gets the
 * latest state. The callback objects handed to the panels are stored in the composer and reused,
 * and they are rebuilt only when the inputs they capture change.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import java.util.ArrayList;
import java.util.List;

import app.sync2.Catalog;
import app.catalog.DownloadState;
import app.sync.MainViewModel;
import app.model.FetchRequest;
import app.model.MatchInfo;
import app.model.Program;
import app.tv.TvLauncherInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSectionContent implements Function3 {
    /**
     * Takes one value per field and does no work of its own. The state holders must be the ones
     * the caller keeps updating, because invoke reads them later.
     */
    public AnimatedSectionContent(boolean isExpanded, MainViewModel mainViewModel, C0.w_2 channelInfo, Catalog catalog, Program program, Function0 action, Function1 function1, List list, int index, Function1 function12, Function0 action2, MatchInfo matchInfo, ArrayList arrayList, long timestamp, DetailViewModel detailViewModel, Function0 action3, TvLauncherInfo tvLauncherInfo, Function1 function13, Y.c0_2 contentColor, Y.c0_2 accentColor, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.b0_2 intState, Y.X_2 mutableState4, Y.X_2 mutableState5) {
        this.isExpanded = isExpanded;
        this.state = mainViewModel;
        this.transitionScope = channelInfo;
        this.settings = catalog;
        this.item = program;
        this.onRetry = action;
        this.onSelect = function1;
        this.episodes = list;
        this.index = index;
        this.onEpisodeClick = function12;
        this.onMore = action2;
        this.header = matchInfo;
        this.seasons = arrayList;
        this.timestamp = timestamp;
        this.modifier = detailViewModel;
        this.onDismiss = action3;
        this.progress = tvLauncherInfo;
        this.onToggleSeen = function13;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.expanded = mutableState;
        this.loading = mutableState2;
        this.selectedState = mutableState3;
        this.listState = intState;
        this.durationMs = mutableState4;
        this.errorState = mutableState5;
    }

    /**
     * Expects an AnimatedVisibilityScope, a Y.q_2 composer and a Number, in that order. Any other
     * type throws ClassCastException, and a null scope fails the check below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Y.q_2 composer = (Y.q_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Y.q_2 composer2 = composer;
        // The expanded branch opens its own group and closes it before returning early. The
        // p(false) at the end of invoke therefore only closes the group opened by the matchPanel
        // or programPanel branch.
        if (this.isExpanded) {
            composer2.U(662602513);
            long value = contentColor.k();
            long value2 = accentColor.k();
            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
            List list = ((DownloadState) loading.getValue()).entries;
            composer2.U(662605979);
            // The zap callback is rebuilt when episodes, index or onEpisodeClick changed, or when
            // the stored slot still equals Y.m_2.a. The checks are joined with a non-short-circuit
            // |, so every check always runs.
            boolean episodesChanged = composer2.h(episodes);
            int i = index;
            boolean indexChanged = composer2.d(i) | episodesChanged;
            Function1 function1 = onEpisodeClick;
            boolean clickChanged = composer2.f(function1) | indexChanged;
            Object zap = composer2.K();
            if (clickChanged || zap == Y.m_2.a) {
                // The last argument 0 separates this callback from the one built for programPanel,
                // which passes 1 with the same episodes, index and handler.
                zap = new PlaybackZapFunction(episodes, i, function1, 0);
                composer2.e0(zap);
            }
            M7.h_2 zapFunction = (M7.h_2) zap;
            composer2.p(false);
            Function1 onZap = (Function1) zapFunction;
            composer2.U(662606596);
            Object select = composer2.K();
            Y.Q_2 emptyMarker = Y.m_2.a;
            if (select == emptyMarker) {
                // This callback captures only selectedState, so it is built once and then kept.
                // The other two branches build their own over the same state, with kinds 19 and
                // 20.
                select = new ClickLambda(18, selectedState);
                composer2.e0(select);
            }
            Function1 onSelectState = (Function1) select;
            composer2.p(false);
            MainViewModel mainViewModel = state;
            C0.w_2 channelInfo = transitionScope;
            Catalog catalog = settings;
            long j = timestamp;
            Function0 action = onRetry;
            Function0 action_1 = onMore;
            // The FetchRequest argument is whatever y7.m_2.c0 returns for listState's current int
            // and the seasons list, cast without a check. The entries come from the DownloadState
            // held in loading, and durationMs is passed on as a Long that may be null.
            ActivityUtils.expandedPanel(mainViewModel, channelInfo, catalog, item, value, value2, booleanValue, list, action, onSelect, onZap, onSelectState, action_1, header, (FetchRequest) y7.m_2.c0(listState.k(), seasons), j, modifier, (Long) durationMs.getValue(), onDismiss, composer2, 0, 48);
            composer2.p(false);
            return Unit.INSTANCE;
        }
        // A non-null header selects the match layout; on this path the program item is not passed.
        if (header != null) {
            composer2.U(662613729);
            boolean booleanValue_1 = ((Boolean) expanded.getValue()).booleanValue();
            FetchRequest request = (FetchRequest) y7.m_2.c0(listState.k(), seasons);
            // matchPanel only learns whether a TvLauncherInfo was supplied, not what it contains.
            boolean hasProgress = progress != null;
            composer2.U(662617028);
            Object select_1 = composer2.K();
            if (select_1 == Y.m_2.a) {
                select_1 = new ClickLambda(19, selectedState);
                composer2.e0(select_1);
            }
            Function1 onSelectState_1 = (Function1) select_1;
            composer2.p(false);
            composer2.U(662618471);
            Object toggle = composer2.K();
            if (toggle == Y.m_2.a) {
                // The toggle captures only errorState, so it is created once and reused on later
                // calls.
                toggle = new StateToggle(4, errorState);
                composer2.e0(toggle);
            }
            composer2.p(false);
            ActivityUtils.matchPanel(header, booleanValue_1, timestamp, request, hasProgress, onRetry, onSelectState_1, onMore, (Function0) toggle, composer2, 102236160);
        } else {
            composer2.U(662620091);
            long value3 = contentColor.k();
            long value4 = accentColor.k();
            boolean booleanValue_2 = ((Boolean) expanded.getValue()).booleanValue();
            List list_1 = ((DownloadState) loading.getValue()).entries;
            composer2.U(662623259);
            boolean episodesChanged2 = composer2.h(episodes);
            int i3 = index;
            boolean indexChanged2 = composer2.d(i3) | episodesChanged2;
            Function1 function1_1 = onEpisodeClick;
            boolean clickChanged2 = composer2.f(function1_1) | indexChanged2;
            Object zap2 = composer2.K();
            if (clickChanged2 || zap2 == Y.m_2.a) {
                zap2 = new PlaybackZapFunction(episodes, i3, function1_1, 1);
                composer2.e0(zap2);
            }
            M7.h_2 zapFunction2 = (M7.h_2) zap2;
            composer2.p(false);
            Function1 onZap2 = (Function1) zapFunction2;
            composer2.U(662623876);
            Object select2 = composer2.K();
            Y.Q_2 emptyMarker2 = Y.m_2.a;
            if (select2 == emptyMarker2) {
                select2 = new ClickLambda(20, selectedState);
                composer2.e0(select2);
            }
            Function1 onSelectState2 = (Function1) select2;
            composer2.p(false);
            // The label comes from ActivityUtils.requestLabel applied to the same c0 result that
            // the other branches pass directly.
            String s = ActivityUtils.requestLabel((FetchRequest) y7.m_2.c0(listState.k(), seasons));
            // Seasons count as present only with two or more entries; a single season gives false.
            boolean hasSeasons = seasons.size() > 1;
            boolean hasProgress2 = progress != null;
            composer2.U(662630055);
            Object toggle2 = composer2.K();
            if (toggle2 == emptyMarker2) {
                toggle2 = new StateToggle(5, errorState);
                composer2.e0(toggle2);
            }
            Function0 onToggle2 = (Function0) toggle2;
            composer2.p(false);
            Function0 action_2 = onRetry;
            ActivityUtils.programPanel(state, transitionScope, item, value3, value4, booleanValue_2, list_1, action_2, onToggleSeen, onZap2, onSelectState2, onMore, s, hasSeasons, hasProgress2, onToggle2, modifier, composer2, 0, 196614);
        }
        // Closes the group opened by whichever of the matchPanel or programPanel branches ran.
        composer2.p(false);
        return Unit.INSTANCE;
    }

    public final MatchInfo header;
    public final Y.X_2 durationMs;
    public final Y.X_2 errorState;
    public final Function1 onSelect;
    public final TvLauncherInfo progress;
    public final Y.X_2 expanded;
    public final Y.X_2 loading;
    public final Y.X_2 selectedState;
    public final Catalog settings;
    public final Function1 onEpisodeClick;
    public final Y.b0_2 listState;
    public final MainViewModel state;
    public final Y.c0_2 contentColor;
    public final C0.w_2 transitionScope;
    public final boolean isExpanded;
    public final int index;
    public final Function0 onMore;
    public final Program item;
    public final DetailViewModel modifier;
    public final Function1 onToggleSeen;
    public final long timestamp;
    public final ArrayList seasons;
    public final Function0 onDismiss;
    public final Y.c0_2 accentColor;
    public final Function0 onRetry;
    public final List episodes;
}
