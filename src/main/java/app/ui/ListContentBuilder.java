/*
 * Builds lazy-list, grid and navigation content from captured values, with the body picked by
 * $r8$classId. Id 0 fills a lazy row of rail items and may append a show-more entry. Id 1 fills a
 * lazy column with list items, a placeholder when empty and a trailing platforms entry. Id 2 fills
 * a lazy grid of season cards, id 3 reacts to choosing a profile entry, and any other id registers
 * the navigation routes. The five fields are typed Object and mean different things per
 * constructor, so each case casts them back and constructor and case must match.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.model.ConfigWrapper;
import app.model.Item;
import app.pix.PlatformUiHelpers;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements functions.Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $placeable;
    public final /* synthetic */ Object $sharedOffsetX;
    public final /* synthetic */ Object $sharedOffsetY;
    public final /* synthetic */ Object $vm;
    public final /* synthetic */ Object $catalog;

    /**
     * Generic constructor that takes the id as its last argument; it is the one used for id 0 and
     * for the navigation case. For id 0, $placeable and $sharedOffsetY are lists, $vm is an
     * Integer and $sharedOffsetX is a Function1. For navigation, they are the view model, catalog,
     * card actions and nav controller. In both, the MutableState goes to $catalog.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$placeable = obj;
        this.$sharedOffsetY = obj2;
        this.$vm = obj3;
        this.$sharedOffsetX = obj4;
        this.$catalog = mutableState;
    }

    /**
     * For id 2, the first function goes to $sharedOffsetX and the second to $catalog. The grid
     * case hands them to SeasonCardContent as list, card actions, first function, config, second
     * function.
     */
    public ListContentBuilder(List list, CardActions cardActions, Function1 function1, ConfigWrapper configWrapper, Function1 function12) {
        this.$r8$classId = 2;
        this.$placeable = list;
        this.$sharedOffsetY = cardActions;
        this.$sharedOffsetX = function1;
        this.$vm = configWrapper;
        this.$catalog = function12;
    }

    /**
     * For id 3, $vm holds the callback run after a switch, and $sharedOffsetX holds the state that
     * receives a locked entry.
     */
    public ListContentBuilder(Item entryItem, MainViewModel mainViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 3;
        this.$placeable = entryItem;
        this.$sharedOffsetY = mainViewModel;
        this.$vm = function0;
        this.$catalog = mutableState;
        this.$sharedOffsetX = mutableState2;
    }

    /**
     * For id 1, $vm holds the view model and $catalog the catalog; both are used only for the
     * trailing platforms entry.
     */
    public ListContentBuilder(List list, Function1 function1, CardActions cardActions, MainViewModel mainViewModel, Catalog catalog) {
        this.$r8$classId = 1;
        this.$placeable = list;
        this.$sharedOffsetX = function1;
        this.$sharedOffsetY = cardActions;
        this.$vm = mainViewModel;
        this.$catalog = catalog;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                F.i $this$LazyRow = (F.i) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(1);
                List list = (List) this.$placeable;
                int size = list.size();
                Y.g_2 keys = new Y.g_2(12, itemKeyLambda, list);
                F.g_2 contentTypes = new F.g_2(list, 8);
                // The Integer in $vm and the click function are handed to every rail item's
                // content.
                Integer num = (Integer) this.$vm;
                Function1 function1 = (Function1) this.$sharedOffsetX;
                RailItemContent railItemContent = new RailItemContent(list, num, function1, 0);
                // The count, the key and content-type factories and the item content all read the
                // same list, so they stay aligned by index.
                $this$LazyRow.W(size, keys, contentTypes, new g0.a_2(-632812321, railItemContent, true));
                MutableState mutableState = (MutableState) this.$catalog;
                // The show-more entry is added only while the state is false and the list in
                // $sharedOffsetY, not the row's own list, has more than five elements. Six
                // elements with the state false adds it; five does not. ShowMoreItem receives the
                // same state.
                if (!((Boolean) mutableState.getValue()).booleanValue() && ((List) this.$sharedOffsetY).size() > 5) {
                    ShowMoreItem showMoreItem = new ShowMoreItem(2, mutableState);
                    A.c_2.o($this$LazyRow, null, new g0.a_2(-1137557608, showMoreItem, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.i $this$LazyColumn = (F.i) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List list = (List) this.$placeable;
                // An empty list gets a placeholder, but the item call below still runs with size 0
                // and the platforms entry is still appended.
                if (list.isEmpty()) {
                    A.c_2.o($this$LazyColumn, null, EmptyListItem.CONTENT, 3);
                }
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(11);
                int size = list.size();
                Y.g_2 keys = new Y.g_2(19, itemKeyLambda, list);
                F.g_2 contentTypes = new F.g_2(list, 18);
                Function1 function1 = (Function1) this.$sharedOffsetX;
                CardActions cardActions = (CardActions) this.$sharedOffsetY;
                ListItemContent listItemContent = new ListItemContent(list, function1, cardActions, 3);
                $this$LazyColumn.W(size, keys, contentTypes, new g0.a_2(-632812321, listItemContent, true));
                MainViewModel mainViewModel = (MainViewModel) this.$vm;
                Catalog catalog = (Catalog) this.$catalog;
                PlatformsItem platformsItem = new PlatformsItem(mainViewModel, catalog, cardActions, 1);
                // The platforms entry always comes last, under the fixed key platforms.
                A.c_2.o($this$LazyColumn, "platforms", new g0.a_2(925687074, platformsItem, true), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                G.i $this$LazyVerticalGrid = (G.i) obj;
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(12);
                List list = (List) this.$placeable;
                int size = list.size();
                Y.g_2 keys = new Y.g_2(16, itemKeyLambda, list);
                F.g_2 contentTypes = new F.g_2(list, 13);
                ConfigWrapper configWrapper = (ConfigWrapper) this.$vm;
                Function1 function12 = (Function1) this.$catalog;
                CardActions cardActions = (CardActions) this.$sharedOffsetY;
                Function1 function1 = (Function1) this.$sharedOffsetX;
                // Both functions are cast to L7.c_2 here, so a Function1 of any other type fails
                // at this point.
                SeasonCardContent gridItemContent = new SeasonCardContent(list, cardActions, (L7.c_2) function1, configWrapper, (L7.c_2) function12);
                $this$LazyVerticalGrid.W(size, keys, null, contentTypes, new g0.a_2(699646206, gridItemContent, true));
                return Unit.INSTANCE;
            }
            case 3: {
                // The String argument is only null-checked. The first state is set to null before
                // the branch, so it is cleared on both paths.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((MutableState) this.$catalog).setValue(null);
                // The entry is a profile (app.model.Item): one with a lock goes to the second
                // state (its PIN prompt); opening one is the view model's switch (dismissItem).
                Item entryItem = (Item) this.$placeable;
                if (entryItem.lock != null) {
                    ((MutableState) this.$sharedOffsetX).setValue(entryItem);
                } else {
                    ((MainViewModel) this.$sharedOffsetY).dismissItem(entryItem.id);
                    ((Function0) this.$vm).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Five routes are registered in this order: tabs, detail/{id}?d={d}, list/{key},
                // inbox?id={id} and player. The detail and player screens get the same captured
                // state cast to Y.X_2, while the inbox screen gets only the view model and nav
                // controller.
                s3.w_2 $this$NavHost = (s3.w_2) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                MainViewModel mainViewModel = (MainViewModel) this.$placeable;
                Catalog catalog = (Catalog) this.$sharedOffsetY;
                CardActions cardActions = (CardActions) this.$vm;
                // ListItemContent is used here with id 1 for the tabs screen, while the column
                // case uses it with id 3.
                ListItemContent tabsScreen = new ListItemContent(mainViewModel, catalog, cardActions, 1);
                PlatformUiHelpers.addScreen($this$NavHost, "tabs", new g0.a_2(-1079022764, tabsScreen, true));
                s3.y_2 navController = (s3.y_2) this.$sharedOffsetX;
                MutableState mutableState = (MutableState) this.$catalog;
                PaywallNavEntry detailScreen = new PaywallNavEntry(mainViewModel, catalog, cardActions, navController, (Y.X_2) mutableState);
                PlatformUiHelpers.addScreen($this$NavHost, "detail/{id}?d={d}", new g0.a_2(992346699, detailScreen, true));
                NavContent listScreen = new NavContent(mainViewModel, catalog, cardActions, navController);
                PlatformUiHelpers.addScreen($this$NavHost, "list/{key}", new g0.a_2(914356428, listScreen, true));
                AnimatedContentLambda inboxScreen = new AnimatedContentLambda(1, mainViewModel, navController);
                PlatformUiHelpers.addScreen($this$NavHost, "inbox?id={id}", new g0.a_2(836366157, inboxScreen, true));
                NavContent playerScreen = new NavContent((Y.X_2) mutableState, mainViewModel, catalog, navController);
                PlatformUiHelpers.addScreen($this$NavHost, "player", new g0.a_2(758375886, playerScreen, true));
                return Unit.INSTANCE;
            }
        }
    }
}
