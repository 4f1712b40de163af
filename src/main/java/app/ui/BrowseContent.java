/*
 * Fills two kinds of lazy list from one class: mode 0 builds the LazyColumn for a single
 * MediaItem, and mode 1 builds the LazyRow of SortKey tabs followed by items keyed "teams" and
 * "s-all". Each constructor sets mode and stores its ten arguments into the same ten fields, so
 * what a field holds depends on the mode. a reads every field once and casts each one to the type
 * the matching constructor stored, so a mismatch between mode and field contents throws
 * ClassCastException.
 */
package app.ui;

import android.content.SharedPreferences;

import app.detail.PlayStateContent;
import app.model.AppSettings;
import app.model.ConfigWrapper;
import app.model.MediaItem;
import app.model.Toggles;
import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class BrowseContent implements L7.c_2 {
    /**
     * 0 selects the column branch of a; any other value takes its default branch, which the second
     * constructor reaches with 1.
     */
    public final int mode;
    public final Object state;
    public final Object config;
    public final Object filters;
    public final Object lookup;
    public final Object sortOption;
    public final Object extraState;
    public final Object onSelect;
    public final Y.X_2 onSearch;
    public final Y.X_2 onOpen;
    public final Object onClear;

    /**
     * Field names don't follow parameter names here: the Catalog goes to config, the MainViewModel
     * to filters, the ItemPlayState to lookup and the CardActions to onClear, which is the pairing
     * that case 0 of a casts back.
     */
    public BrowseContent(MediaItem contentItem, Catalog catalog, MainViewModel viewModel, ItemPlayState playState, ConfigWrapper appConfig, L7.c_2 onBack, L7.c_2 onOpenItem, Y.X_2 watchProgress, Y.X_2 onAddToList, CardActions onOpenChannel) {
        this.mode = 0;
        this.state = contentItem;
        this.config = catalog;
        this.filters = viewModel;
        this.lookup = playState;
        this.sortOption = appConfig;
        this.extraState = onBack;
        this.onSelect = onOpenItem;
        this.onSearch = watchProgress;
        this.onOpen = onAddToList;
        this.onClear = onOpenChannel;
    }

    /**
     * The Set goes to state, the LinkedHashMap to lookup, the SortKey to sortOption and the
     * SharedPreferences to extraState; onBack and onOpenItem land in onSearch and onOpen for the
     * tabs.
     */
    public BrowseContent(Set mine, List lists, List viewModel, LinkedHashMap playState, SortKey appConfig, Y.X_2 onBack, Y.X_2 onOpenItem, SharedPreferences watchProgress, Y.X_2 onAddToList, Y.X_2 onOpenChannel) {
        this.mode = 1;
        this.state = mine;
        this.config = lists;
        this.filters = viewModel;
        this.lookup = playState;
        this.sortOption = appConfig;
        this.onSearch = onBack;
        this.onOpen = onOpenItem;
        this.extraState = watchProgress;
        this.onSelect = onAddToList;
        this.onClear = onOpenChannel;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj2 = this.onClear;
        Object obj3 = this.filters;
        Object obj4 = this.onSelect;
        Object obj5 = this.config;
        Object obj6 = this.extraState;
        Object obj7 = this.sortOption;
        Object obj8 = this.lookup;
        Object obj9 = this.state;
        switch (this.mode) {
            case 0:
                F.i LazyColumn = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header always goes first, and later sections depend on the item's own data.
                // The three sections after the entries check, InfoSection with 1, LazyItemContent
                // and RelatedItemsLambda, are added for every item.
                A.c_2.o(LazyColumn, null, new g0.a_2(242640059, new MediaHeaderItem((MediaItem) obj9, (ConfigWrapper) obj7, (MainViewModel) obj3, (ItemPlayState) obj8, (L7.c_2) obj6, (L7.c_2) obj4, (Catalog) obj5), true), 3);
                String str = ((MediaItem) obj9).summary;
                if (str != null) {
                    A.c_2.o(LazyColumn, null, new g0.a_2(8910299, new ComposeLambda2(0, str, this.onSearch), true), 3);
                }
                if (((MediaItem) obj9).isPlayable()) {
                    // Both playback sections are added only for playable items, and they share the
                    // ItemPlayState, the extraState callback and onOpen.
                    A.c_2.o(LazyColumn, null, new g0.a_2(589129600, new ComposeLambda3((MainViewModel) obj3, (ItemPlayState) obj8, this.onOpen, (L7.c_2) obj6, 1), true), 3);
                    A.c_2.o(LazyColumn, null, new g0.a_2(356208553, new PlayStateContent((ItemPlayState) obj8, (L7.c_2) obj6, this.onOpen, 2), true), 3);
                }
                String str2 = ((MediaItem) obj9).notice;
                if (str2 != null) {
                    A.c_2.o(LazyColumn, null, new g0.a_2(-80116412, new ComposeLambda2(1, str2, (MediaItem) obj9), true), 3);
                }
                if (!((MediaItem) obj9).entries.isEmpty()) {
                    A.c_2.o(LazyColumn, null, new g0.a_2(-835116631, new ItemContent((MediaItem) obj9, 0), true), 3);
                }
                A.c_2.o(LazyColumn, null, new g0.a_2(1195883556, new InfoSection((MainViewModel) obj3, (Catalog) obj5, (MediaItem) obj9, 1), true), 3);
                A.c_2.o(LazyColumn, null, new g0.a_2(1025044099, new LazyItemContent((Catalog) obj5, (MediaItem) obj9, 0), true), 3);
                A.c_2.o(LazyColumn, null, new g0.a_2(854204642, new RelatedItemsLambda((Catalog) obj5, (MediaItem) obj9, (ItemPlayState) obj8, (CardActions) obj2, 0), true), 3);
                AppSettings appSettings = ((Catalog) obj5).appSettings;
                // All three must hold: ads.allows accepts the view model's region and the play
                // state's source, the placement slots include "detail", and slotId is non-null,
                // since LabelContent receives it.
                if (appSettings.ads.allows(((MainViewModel) obj3).settings.region, ((ItemPlayState) obj8).source) && appSettings.ads.placement.slots.contains("detail") && appSettings.ads.placement.slotId != null) {
                    A.c_2.o(LazyColumn, null, new g0.a_2(732640552, new LabelContent(appSettings.ads.placement.slotId, 1), true), 3);
                }
                Toggles toggles = appSettings.toggles;
                if (toggles.secondaryEnabled || toggles.primaryEnabled) {
                    // Either toggle alone adds this second InfoSection, which differs from the
                    // earlier one only by its last argument, 0 instead of 1.
                    A.c_2.o(LazyColumn, null, new g0.a_2(-1176795545, new InfoSection((MainViewModel) obj3, (Catalog) obj5, (MediaItem) obj9, 0), true), 3);
                }
                return unit;
            default:
                F.i LazyRow = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                FilterUtils filterUtils = FilterUtils.INSTANCE;
                Set set = (Set) obj9;
                // Without followed teams the MINE tab is left out.
                List sortKeys = set.isEmpty() ? y7.m_2.k0(SortKey.ENTRIES, SortKey.MINE) : SortKey.ENTRIES;
                // Tab count and keys come from sortKeys, the same choice countByFilter makes from
                // the same Set, so the counts in the LinkedHashMap from lookup line up with these
                // tabs.
                LazyRow.W(sortKeys.size(), new BranchLambda(2, new GroupKeySelector(9), sortKeys), new F.g_2(sortKeys, 4), new g0.a_2(-632812321, new HomeRowContent(sortKeys, (LinkedHashMap) obj8, (SortKey) obj7, this.onSearch, this.onOpen, (SharedPreferences) obj6), true));
                // The "teams" item needs a non-empty list in config and receives the Set with the
                // onSelect callback.
                if (!((List) obj5).isEmpty()) {
                    A.c_2.o(LazyRow, "teams", new g0.a_2(-1619183513, new ComposeLambda2(8, set, (Y.X_2) obj4), true), 2);
                }
                List list = (List) obj3;
                // With zero or one list nothing more is added; two or more lists get the "s-all"
                // item and then one item per list, all sharing the onClear callback.
                if (list.size() > 1) {
                    A.c_2.o(LazyRow, "s-all", new g0.a_2(-1328557538, new ScreenContentLambda2(9, (Y.X_2) obj2), true), 2);
                    LazyRow.W(list.size(), new BranchLambda(3, new GroupKeySelector(10), list), new ListItemGetter(1, list), new g0.a_2(-632812321, new ItemListContent(list, (Y.X_2) obj2, 2), true));
                }
                return unit;
        }
    }
}
