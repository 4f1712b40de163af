/*
 * Draws the list item at a given index, with the constructor used fixing variant and so how the
 * six untyped fields are cast back inside l. For variant 0 the item is a CarouselSource whose type
 * string picks a section composable, and most branches share one router wrapped per source.
 * Variant 1 maps a shown position through an index list to a MediaRequest chip, and variant 2
 * builds a filter chip with a count. Every callback handed down is read from composer.K() and
 * replaced through e0 only when its captured inputs are reported changed or the slot holds the
 * empty marker. On every path each U call is matched by a p(false).
 */
package ui;

import android.content.SharedPreferences;

import app.api.ApiClient;
import app.pix.PlatformUiHelpers;
import app.model.ActionItem;
import app.ui.*;
import app.model.CarouselSource;
import app.model.MediaFilter;
import app.model.MediaRequest;
import app.sync2.Catalog;
import app.sync2.Library;
import references.NowRefAdapter;
import references.UnaryRefAdapter;
import app.sync.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Indexed lazy-list item content. {@code variant} selects the list: 0 renders home sections,
 * 1 renders player server chips, 2 renders filter chips.
 */
public final class IndexedItemContent extends M7.k_2 implements L7.g_2 {

    /**
     * Fixed by the constructor used: 0, 1 or 2; l switches on it and treats any value other than 0
     * and 1 as the filter-chip case.
     */
    public final int variant;
    /**
     * Variant 0: ArrayList of CarouselSource read by position; variant 1: ArrayList of
     * MediaRequest read through lookup; variant 2: List of FilterOption read by position.
     */
    public final Object items;
    /**
     * Variant 0: holds a Library whose myList feeds the hero and my_list sections; variant 1:
     * passed to PlayerControls.readFlag; variant 2: captured by each FilterLambda.
     */
    public final Y.X_2 state;
    /**
     * Variant 0: the unwrapped ActionRouter; variant 1: List of Integer mapping each shown
     * position to an index in items; variant 2: LinkedHashMap from FilterOption to its Integer
     * count.
     */
    public final Object lookup;
    /**
     * Variant 0: the L7.c_2 passed to the hero and card rows; variant 1: the PanelContext each
     * ItemClickLambda captures; variant 2: the FilterOption compared against each chip for
     * selection.
     */
    public final Object target;
    /**
     * Variant 0: MainViewModel; variant 1: Y.b0_2 whose k() is compared with each server index;
     * variant 2: state holding the query String.
     */
    public final Object model;
    /**
     * Variant 0: Catalog; variant 1: state holding a Set of Integer server indices that get the
     * offline hint; variant 2: SharedPreferences captured by FilterLambda.
     */
    public final Object extra;

    /**
     * Home-section form: sets variant 0; state must hold a Library, because the hero and my_list
     * branches cast its value to one.
     */
    public IndexedItemContent(ArrayList arrayList, ActionRouter actionRouter, L7.c_2 function1, MainViewModel mainViewModel, Catalog catalog, Y.X_2 mutableState) {
        super(4);
        this.variant = 0;
        this.items = arrayList;
        this.lookup = actionRouter;
        this.target = function1;
        this.model = mainViewModel;
        this.extra = catalog;
        this.state = mutableState;
    }

    /**
     * Server-chip form (variant 1): the List argument goes to lookup and the ArrayList to items,
     * so the first parameter is the index map, not the chip data.
     */
    public IndexedItemContent(List list, ArrayList arrayList, PanelContext panelContext, Y.b0_2 intState, Y.X_2 mutableState, Y.X_2 mutableState2) {
        super(4);
        this.variant = 1;
        this.lookup = list;
        this.items = arrayList;
        this.target = panelContext;
        this.model = intState;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Filter-chip form (variant 2): of the two Y.X_2 arguments, only the second, stored in model,
     * is read as the query String; the first is only handed to FilterLambda.
     */
    public IndexedItemContent(List list, LinkedHashMap linkedHashMap, FilterOption filterOption, Y.X_2 mutableState, Y.X_2 mutableState2, SharedPreferences sharedPreferences) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.lookup = linkedHashMap;
        this.target = filterOption;
        this.state = mutableState;
        this.model = mutableState2;
        this.extra = sharedPreferences;
    }

    /**
     * Casts obj to the item scope, obj2 to the Number index, obj3 to the Y.q_2 composer and obj4
     * to Number flags, draws the item for this variant and returns Unit on every path; an argument
     * of the wrong runtime type throws ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Any K() result equal to this marker is treated like a reported input change, so a new
        // callback is built and passed to e0.
        Y.Q_2 empty = Y.m_2.a;
        switch (this.variant) {
            case 0: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // f and d are consulted only when the caller's low bits are clear: changed & 6
                // equal to 0 adds 4 or 2 for the item scope, and changed & 48 equal to 0 adds 32
                // or 16 for the index.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipped only when dirty & 147 is 146 and B() is true; e.g. changed 128 with both
                // checks false gives 128|2|16 = 146 and skips, while f true gives 148, whose & 147
                // is 144, so the item is drawn.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The index must be within items, or ArrayList.get throws
                // IndexOutOfBoundsException.
                CarouselSource carouselSource = (CarouselSource) ((ArrayList) this.items).get(index);
                composer.U(1870810279);
                String sourceId = carouselSource.id;
                composer.U(1584367861);
                ActionRouter baseRouter = (ActionRouter) this.lookup;
                // Because | is used, f runs on both inputs every time; the wrapped router is
                // rebuilt only when either is reported changed or the slot is empty, so each
                // source keeps one router whose RowLambda listener (variant 1) captures this view
                // model and source.
                boolean routerChanged = composer.f(baseRouter);
                boolean keyChanged = composer.f(sourceId) | routerChanged;
                Object routerSlot = composer.K();
                MainViewModel mainViewModel = (MainViewModel) this.model;
                if (keyChanged || routerSlot == empty) {
                    routerSlot = baseRouter.withListener(new RowLambda(mainViewModel, carouselSource, 1));
                    composer.e0(routerSlot);
                }
                ActionRouter actionRouter = (ActionRouter) routerSlot;
                composer.p(false);
                String type = carouselSource.type;
                // Matches by hash code first and then by equals: a type sharing a known hash but
                // not equal breaks to unmatched, and grid and rail use a plain break to reach the
                // shared block after the switch.
                int hashCode = type.hashCode();
                Catalog catalog = (Catalog) this.extra;
                String sourceKey = carouselSource.sourceKey;
                String title = carouselSource.title;
                handled:
                {
                    unmatched:
                    {
                        switch (hashCode) {
                            case -1439908533: {
                                if (!type.equals("continue_watching")) {
                                    break unmatched;
                                }
                                composer.U(1584400980);
                                // A null title falls back to a fixed Portuguese heading, and the
                                // recent items are requested from contentRepo with a count of 20.
                                String rowTitle = title == null ? "Continuar assistindo" : title;
                                List recentItems = mainViewModel.contentRepo.takeRecent(20);
                                composer.U(1584404421);
                                boolean modelChanged = composer.h(mainViewModel);
                                Object continueSlot = composer.K();
                                if (modelChanged || continueSlot == empty) {
                                    // ContinueLambda variant 1 is used here and variant 0 in hero;
                                    // the slot is keyed only on h of the view model.
                                    continueSlot = new ContinueLambda(mainViewModel, 1);
                                    composer.e0(continueSlot);
                                }
                                L7.c_2 onContinue = (L7.c_2) continueSlot;
                                composer.p(false);
                                ExploreScreenKt.ContinueWatchingRow(rowTitle, carouselSource.subtitle, recentItems, catalog, actionRouter, null, onContinue, composer, 196608);
                                composer.p(false);
                                break handled;
                            }
                            case -1396342996: {
                                if (!type.equals("banner")) {
                                    break unmatched;
                                }
                                composer.U(1584395238);
                                // Only one ActionItem is drawn, the value b0 returns for the
                                // section's items; when that is null nothing is drawn, but the
                                // group is still closed.
                                ActionItem card = (ActionItem) y7.m_2.b0(carouselSource.items);
                                if (card != null) {
                                    ExploreScreenKt.BannerItem(card, actionRouter, composer, 0);
                                }
                                composer.p(false);
                                break handled;
                            }
                            case -1045810059: {
                                if (!type.equals("because_watched")) {
                                    break unmatched;
                                }
                                composer.U(1584414384);
                                // becauseWatched may return null, and then the whole row is
                                // omitted; otherwise v is the title suffix and w the row's list,
                                // e.g. a null title and v "X" give "Porque você assistiu X".
                                x7.i pair = ExploreScreenKt.becauseWatched(mainViewModel, catalog);
                                if (pair != null) {
                                    String watchedTitle = (String) pair.v;
                                    List list = (List) pair.w;
                                    String rowTitle = (title == null ? "Porque você assistiu" : title) + " " + watchedTitle;
                                    composer.U(906771028);
                                    boolean actionRouterChanged = composer.h(actionRouter);
                                    Object openSlot = composer.K();
                                    if (actionRouterChanged || openSlot == empty) {
                                        // The open reference is bound to the current actionRouter
                                        // and replaced whenever h reports a different router
                                        // instance.
                                        openSlot = new UnaryRefAdapter(1, actionRouter, ActionRouter.class, "open",
                                                "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 10);
                                        composer.e0(openSlot);
                                    }
                                    M7.h_2 openReference = (M7.h_2) openSlot;
                                    composer.p(false);
                                    L7.c_2 onOpen = (L7.c_2) openReference;
                                    // Unlike top10, this row passes null for the play callback and
                                    // false where top10 passes true.
                                    CardSections.cardRow(rowTitle, list, "poster", (L7.c_2) this.target, onOpen, null, false, carouselSource.subtitle, null, composer, 384, 352);
                                }
                                composer.p(false);
                                break handled;
                            }
                            case -1039690024: {
                                if (!type.equals("notice")) {
                                    break unmatched;
                                }
                                composer.U(1584397173);
                                // A null title renders as an empty string, drawn in the notice
                                // colour with 16 passed to j; this branch uses no router.
                                V.t2_2.b(title == null ? "" : title,
                                        androidx.compose.foundation.layout.a_2.j(k0.n_2.b, 16), AppPalette.noticeColor, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        48, 0, 131064);
                                composer.p(false);
                                break handled;
                            }
                            case -895760513: {
                                if (!type.equals("sports")) {
                                    break unmatched;
                                }
                                composer.U(1872524144);
                                // Kids profiles get no games section, though both groups still
                                // open and close; the section receives this.lookup, the router as
                                // given to the constructor, not the wrapped actionRouter.
                                if (!mainViewModel.currentProfile().isKids) {
                                    composer.U(1584426859);
                                    // Rebuilt when h reports the view model or this source
                                    // changed; RowLambda variant 0 here, variant 1 for the router
                                    // listener.
                                    boolean sportsChanged = composer.h(mainViewModel) | composer.h(carouselSource);
                                    Object sportsSlot = composer.K();
                                    if (sportsChanged || sportsSlot == empty) {
                                        sportsSlot = new RowLambda(mainViewModel, carouselSource, 0);
                                        composer.e0(sportsSlot);
                                    }
                                    L7.a_2 action = (L7.a_2) sportsSlot;
                                    composer.p(false);
                                    GameComposables.todayGamesSection(mainViewModel, catalog, carouselSource.title, carouselSource.subtitle, (ActionRouter) this.lookup, null, action, composer, 0, 32);
                                }
                                composer.p(false);
                                break handled;
                            }
                            case 3181382:
                                if (!type.equals("grid")) {
                                    break unmatched;
                                }
                                break;
                            case 3198970: {
                                if (!type.equals("hero")) {
                                    break unmatched;
                                }
                                composer.U(1584372237);
                                // state must hold a Library or the cast throws; its myList is read
                                // again by the my_list branch.
                                List libraryItems = ((Library) this.state.getValue()).myList;
                                composer.U(1584373859);
                                boolean modelChanged = composer.h(mainViewModel);
                                Object continueSlot = composer.K();
                                if (modelChanged || continueSlot == empty) {
                                    continueSlot = new ContinueLambda(mainViewModel, 0);
                                    composer.e0(continueSlot);
                                }
                                L7.c_2 onContinue = (L7.c_2) continueSlot;
                                composer.p(false);
                                composer.U(1584374840);
                                ApiClient apiClient = mainViewModel.api;
                                boolean apiChanged = composer.h(apiClient);
                                Object nowSlot = composer.K();
                                if (apiChanged || nowSlot == empty) {
                                    // The now reference is bound to this ApiClient instance, so
                                    // when h reports that mainViewModel.api changed, the next pass
                                    // builds a fresh one.
                                    nowSlot = new NowRefAdapter(0, apiClient, ApiClient.class, "now", "now()J", 0, 5);
                                    composer.e0(nowSlot);
                                }
                                M7.h_2 nowReference = (M7.h_2) nowSlot;
                                composer.p(false);
                                L7.a_2 now = (L7.a_2) nowReference;
                                ExploreScreenKt.HeroSection(carouselSource, (L7.c_2) this.target, actionRouter, libraryItems, onContinue, now, composer, 0);
                                composer.p(false);
                                break handled;
                            }
                            case 3492754:
                                if (!type.equals("rail")) {
                                    break unmatched;
                                }
                                break;
                            case 94631335: {
                                if (!type.equals("chips")) {
                                    break unmatched;
                                }
                                composer.U(1584391001);
                                ExploreScreenKt.ChipsRow(carouselSource, actionRouter, composer, 0);
                                composer.p(false);
                                break handled;
                            }
                            case 110544436: {
                                if (!type.equals("top10")) {
                                    break unmatched;
                                }
                                composer.U(1584376403);
                                composer.U(1584377717);
                                boolean actionRouterChanged = composer.h(actionRouter);
                                Object openSlot = composer.K();
                                if (actionRouterChanged || openSlot == empty) {
                                    openSlot = new UnaryRefAdapter(1, actionRouter, ActionRouter.class, "open",
                                            "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 8);
                                    composer.e0(openSlot);
                                }
                                M7.h_2 openReference = (M7.h_2) openSlot;
                                composer.p(false);
                                L7.c_2 onOpen = (L7.c_2) openReference;
                                composer.U(1584378348);
                                L7.a_2 onPlay;
                                // Without a sourceKey no play callback is built and null is
                                // passed, and the inner group 906732350 opens only on the non-null
                                // path.
                                if (sourceKey == null) {
                                    onPlay = null;
                                } else {
                                    composer.U(906732350);
                                    // The play lambda captures router and key, so it is rebuilt
                                    // when either is reported changed; PlayLambda variant 0 here,
                                    // variant 1 in grid and rail.
                                    boolean playChanged = composer.h(actionRouter) | composer.f(sourceKey);
                                    Object playSlot = composer.K();
                                    if (playChanged || playSlot == empty) {
                                        playSlot = new PlayLambda(actionRouter, sourceKey, 0);
                                        composer.e0(playSlot);
                                    }
                                    onPlay = (L7.a_2) playSlot;
                                    composer.p(false);
                                }
                                composer.p(false);
                                CardSections.cardRow(carouselSource.title, carouselSource.items, "poster", (L7.c_2) this.target, onOpen, onPlay, true, carouselSource.subtitle, null, composer, 1573248, 256);
                                composer.p(false);
                                break handled;
                            }
                            case 975882107: {
                                if (!type.equals("_platform_logos")) {
                                    break unmatched;
                                }
                                composer.U(1584392676);
                                // The wrapped router is cast to CardActions; if withListener
                                // returned another type, this throws ClassCastException.
                                PlatformUiHelpers.PlatformListSection(carouselSource, (CardActions) actionRouter, composer, 0);
                                composer.p(false);
                                break handled;
                            }
                            case 1508837201: {
                                if (!type.equals("my_list")) {
                                    break unmatched;
                                }
                                composer.U(1584419687);
                                String rowTitle = title == null ? "Minha lista" : title;
                                List libraryItems = ((Library) this.state.getValue()).myList;
                                // The row shows what MediaFilter.filterBy returns for
                                // catalog.index and the library list, not the raw myList.
                                List myList = MediaFilter.filterBy(catalog.index, libraryItems);
                                composer.U(1584422453);
                                boolean actionRouterChanged = composer.h(actionRouter);
                                Object openSlot = composer.K();
                                if (actionRouterChanged || openSlot == empty) {
                                    openSlot = new UnaryRefAdapter(1, actionRouter, ActionRouter.class, "open",
                                            "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 7);
                                    composer.e0(openSlot);
                                }
                                M7.h_2 openReference = (M7.h_2) openSlot;
                                composer.p(false);
                                L7.c_2 onOpen = (L7.c_2) openReference;
                                CardSections.cardRow(rowTitle, myList, "poster", (L7.c_2) this.target, onOpen, null, false, carouselSource.subtitle, null, composer, 384, 352);
                                composer.p(false);
                                break handled;
                            }
                            case 1816986932: {
                                if (!type.equals("recent_channels")) {
                                    break unmatched;
                                }
                                composer.U(1584410457);
                                // renderChannelLogos, renderWithoutTitle and the grid/rail
                                // renderSection all get the same view model, catalog, source and
                                // wrapped router; only the NewEpisodesSection method differs.
                                NewEpisodesSection.INSTANCE.renderChannelLogos(mainViewModel, catalog, carouselSource, actionRouter, null, composer, 24576);
                                composer.p(false);
                                break handled;
                            }
                            case 2053004695: {
                                if (!type.equals("new_episodes")) {
                                    break unmatched;
                                }
                                composer.U(1584407126);
                                NewEpisodesSection.INSTANCE.renderWithoutTitle(mainViewModel, catalog, carouselSource, actionRouter, null, composer, 24576);
                                composer.p(false);
                                break handled;
                            }
                            default:
                                break unmatched;
                        }
                        // "grid" and "rail" sections
                        composer.U(1584382090);
                        // Intrinsics.areEqual accepts a null sourceKey, which takes the card-row
                        // path; only the exact key episodes.latest goes to renderSection.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(sourceKey, "episodes.latest")) {
                            composer.U(1584383708);
                            NewEpisodesSection.INSTANCE.renderSection(mainViewModel, catalog, carouselSource, actionRouter, null, composer, 24576);
                            composer.p(false);
                        } else {
                            composer.U(1584386275);
                            composer.U(1584387573);
                            boolean actionRouterChanged = composer.h(actionRouter);
                            Object openSlot = composer.K();
                            if (actionRouterChanged || openSlot == empty) {
                                openSlot = new UnaryRefAdapter(1, actionRouter, ActionRouter.class, "open",
                                        "open(Lcom/claudecanais/app/core/contract/v2/Card;)V", 0, 9);
                                composer.e0(openSlot);
                            }
                            M7.h_2 openReference = (M7.h_2) openSlot;
                            composer.p(false);
                            L7.c_2 onOpen = (L7.c_2) openReference;
                            composer.U(1584388204);
                            L7.a_2 onPlay;
                            if (sourceKey == null) {
                                onPlay = null;
                            } else {
                                composer.U(906742206);
                                boolean playChanged = composer.h(actionRouter) | composer.f(sourceKey);
                                Object playSlot = composer.K();
                                if (playChanged || playSlot == empty) {
                                    playSlot = new PlayLambda(actionRouter, sourceKey, 1);
                                    composer.e0(playSlot);
                                }
                                onPlay = (L7.a_2) playSlot;
                                composer.p(false);
                            }
                            composer.p(false);
                            // Grid and rail use the source's own cardStyle, where top10 and
                            // my_list pass the fixed "poster" style.
                            CardSections.cardRow(carouselSource.title, carouselSource.items, carouselSource.cardStyle, (L7.c_2) this.target, onOpen, onPlay, false, carouselSource.subtitle, null, composer, 0, 320);
                            composer.p(false);
                        }
                        composer.p(false);
                        break handled;
                    }
                    // Unknown section types render an empty group.
                    composer.U(1872640022);
                    composer.p(false);
                }
                // Closes the group opened before the switch, which each branch reaches only after
                // closing its own groups.
                composer.p(false);
                return unit;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping here uses an else branch rather than an early return; both paths return
                // Unit.
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The shown position is translated through lookup, e.g. lookup [2, 0] with
                    // index 0 reads items.get(2); both lists must be in range.
                    int serverIndex = ((Number) ((List) this.lookup).get(index)).intValue();
                    composer.U(-276580375);
                    String serverTitle = PlayerControls.buildServerTitle((MediaRequest) ((ArrayList) this.items).get(serverIndex));
                    // Selected only when the server index equals model's k() and readFlag on state
                    // is false, so a true flag leaves every chip unselected.
                    boolean selected = serverIndex == ((Y.b0_2) this.model).k() && !PlayerControls.readFlag(this.state);
                    composer.U(1792195359);
                    PanelContext panelContext = (PanelContext) this.target;
                    // The click lambda captures the panel and the server index, not the list
                    // position, and is rebuilt when either is reported changed.
                    boolean clickChanged = composer.f(panelContext) | composer.d(serverIndex);
                    Object clickSlot = composer.K();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ItemClickLambda(panelContext, serverIndex);
                        composer.e0(clickSlot);
                    }
                    L7.a_2 action = (L7.a_2) clickSlot;
                    composer.p(false);
                    // The offline hint is passed only for indices in the Set held by extra; other
                    // chips get null.
                    DialogHelper.chipButton(serverTitle, selected, action,
                            ((Set) ((Y.X_2) this.extra).getValue()).contains(Integer.valueOf(serverIndex))
                            ? "Fora do ar agora" : null, false, null, false, composer, 0, 112);
                    composer.p(false);
                }
                return unit;
            }
            // Reached for any variant other than 0 and 1, which only the filter-chip constructor
            // sets (2).
            default: {
                F.c_2 itemScope = (F.c_2) obj;
                int index = ((Number) obj2).intValue();
                Y.q_2 composer = (Y.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                    return unit;
                }
                FilterOption filterOption = (FilterOption) ((List) this.items).get(index);
                composer.U(635184075);
                // An option missing from the map counts as 0; ALL shows its bare label, others
                // append " · " and the count, e.g. label X with count 3 gives "X · 3".
                Integer count = (Integer) ((LinkedHashMap) this.lookup).get(filterOption);
                int countValue = count != null ? count.intValue() : 0;
                String label = filterOption == FilterOption.ALL ? filterOption.label : filterOption.label + " · " + countValue;
                Locale locale = GameComposables.localePtBr;
                Y.X_2 queryState = (Y.X_2) this.model;
                // A chip is selected only when B0 returns true for the query text and this option
                // is the same reference as target.
                boolean selected = U7.m_2.B0((String) queryState.getValue()) && filterOption == (FilterOption) this.target;
                composer.U(-810789783);
                // FilterLambda captures the option, preferences, state and query state, so all
                // four are checked, and | keeps every check running.
                boolean stateChanged = composer.f(this.state) | composer.f(filterOption) | composer.f(queryState);
                SharedPreferences preferences = (SharedPreferences) this.extra;
                boolean filterChanged = stateChanged | composer.h(preferences);
                Object filterSlot = composer.K();
                if (filterChanged || filterSlot == empty) {
                    filterSlot = new FilterLambda(filterOption, preferences, this.state, queryState);
                    composer.e0(filterSlot);
                }
                L7.a_2 action = (L7.a_2) filterSlot;
                composer.p(false);
                DialogHelper.chipLabel(0, 24, action, composer, label, null, null, selected);
                composer.p(false);
                return unit;
            }
        }
    }
}
