/*
 * Holds up to six untyped values and two Y.X_2 states and, in a(), runs one of three behaviours
 * chosen by variant, which each constructor fixes. Variant 0 fills a LazyColumn scope with rows
 * that depend on a query state. Variant 1 launches a coroutine that creates a Pix payment from a
 * string. Variant 2 fills a side panel with one item per menu entry. Each constructor gives the
 * field slots a different meaning and type, so the casts in each case must follow the assignments
 * in the matching constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.model.AppSettings;
import app.model.PixRequest;
import app.sync.MainViewModel;

public final class ScreenContent implements L7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Y.X_2 primaryState;
    public final Y.X_2 secondaryState;
    public final int variant;

    /**
     * Variant 2: the slots are laid out in the order RatingItemContent takes its arguments, and
     * a() forwards them unchanged after the menu list.
     */
    public ScreenContent(AppSettings appSettings, X7.z_2 coroutineScope, MainViewModel mainViewModel, PlayRequest playRequest, ArrayList arrayList, Y.b0_2 intState, Y.X_2 mutableState, Y.X_2 mutableState2) {
        this.variant = 2;
        this.first = appSettings;
        this.second = coroutineScope;
        this.third = mainViewModel;
        this.fourth = playRequest;
        this.fifth = arrayList;
        this.sixth = intState;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit;
        switch (this.variant) {
            case 0:
                F.i lazyListScope = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Y.X_2 mutableState = this.primaryState;
                // The query state is read each time a() runs, so the rows built below reflect the
                // current text.
                String str = (String) mutableState.getValue();
                Object dataSource = this.first;
                // When U7.m_2.B0 accepts the query, only the shared single item is added and none
                // of the rows below are built.
                if (U7.m_2.B0(str)) {
                    A.c_2.o(lazyListScope, null, ComposableSingletons2.sharedLambda, 3);
                    unit = kotlin.Unit.INSTANCE;
                } else {
                    // The first row is built from fifth and the second from third, both with the
                    // same click callback and card actions; the trailing 0 and 1 tell the two
                    // CardRowLambda2 instances apart.
                    CardRowLambda2 cardRowLambda2 = new CardRowLambda2((ArrayList) this.fifth, (L7.c_2) this.fourth, (CardActions) this.sixth, 0);
                    A.c_2.o(lazyListScope, null, new g0.a_2(1368700946, cardRowLambda2, true), 3);
                    CardRowLambda2 cardRowLambda22 = new CardRowLambda2((ArrayList) this.third, (L7.c_2) this.fourth, (CardActions) this.sixth, 1);
                    A.c_2.o(lazyListScope, null, new g0.a_2(363007817, cardRowLambda22, true), 3);
                    List list = (List) dataSource;
                    // The row built from dataSource (the first slot, items) is added only when it
                    // has entries.
                    if (!list.isEmpty()) {
                        ComposeLambda2 composeLambda2 = new ComposeLambda2(2, list, this.secondaryState);
                        A.c_2.o(lazyListScope, null, new g0.a_2(308365677, composeLambda2, true), 3);
                    }
                    // The fallback item is added only when both results and items are empty; for
                    // example, empty results with two items show the items row and no fallback.
                    if (((List) this.second).isEmpty() && list.isEmpty()) {
                        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(3, mutableState);
                        A.c_2.o(lazyListScope, null, new g0.a_2(-711936540, screenContentLambda2, true), 3);
                    }
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                Y.X_2 mutableState2 = this.primaryState;
                MainViewModel mainViewModel = (MainViewModel) this.fifth;
                Y.X_2 mutableState3 = (Y.X_2) this.third;
                Y.X_2 mutableState4 = (Y.X_2) this.fourth;
                Y.X_2 mutableState5 = (Y.X_2) this.sixth;
                PixRequest pixRequest = (PixRequest) this.first;
                // primaryState is set to true and secondaryState cleared to null before X7.B_2.s
                // is called, so both already hold their new values when the launch happens.
                mutableState2.setValue(Boolean.TRUE);
                Y.X_2 mutableState6 = this.secondaryState;
                mutableState6.setValue(null);
                // PixPaymentCreator receives the view model, the request, the entered string, the
                // three other state slots and both states that were just reset.
                X7.B_2.s((X7.z_2) this.second, null, null, new PixPaymentCreator(mainViewModel, pixRequest, str2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState2, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                F.i lazyListScope2 = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$SidePanel");
                AppSettings appSettings = (AppSettings) this.first;
                // An empty menuItems falls back to PlayerControls.reportReasons, so the panel does
                // not receive an empty menuItems list.
                List list2 = appSettings.menuItems;
                if (list2.isEmpty()) {
                    list2 = PlayerControls.reportReasons;
                }
                List list3 = list2;
                // The item count and the item lambda both use list3, so item indices stay within
                // its size.
                lazyListScope2.W(list3.size(), null, new ListItemGetter(0, list3), new g0.a_2(-632812321, new RatingItemContent(list3, (X7.z_2) this.second, (MainViewModel) this.third, (PlayRequest) this.fourth, (ArrayList) this.fifth, (Y.b0_2) this.sixth, this.primaryState, this.secondaryState, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: here fifth holds the view model, and third, fourth and sixth hold states, unlike
     * the other constructors.
     */
    public ScreenContent(PixRequest pixRequest, X7.z_2 coroutineScope, Y.X_2 loadingState, Y.X_2 errorState, MainViewModel mainViewModel, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3) {
        this.variant = 1;
        this.first = pixRequest;
        this.second = coroutineScope;
        this.primaryState = loadingState;
        this.secondaryState = errorState;
        this.fifth = mainViewModel;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Variant 0: second holds results and third a second ArrayList, while fourth and sixth hold
     * the click callback and the card actions.
     */
    public ScreenContent(List items, List results, Y.X_2 queryState, ArrayList arrayList, L7.c_2 onClick, CardActions cardActions, ArrayList arrayList2, Y.X_2 mutableState) {
        this.variant = 0;
        this.first = items;
        this.second = results;
        this.primaryState = queryState;
        this.fifth = arrayList;
        this.fourth = onClick;
        this.sixth = cardActions;
        this.third = arrayList2;
        this.secondaryState = mutableState;
    }
}
