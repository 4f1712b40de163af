/*
 * Handles one callback in one of three modes chosen by the constructor, which share seven fields
 * whose meaning changes per mode. Mode 0 adds items to a list scope: an item built from
 * ScreenContentLambda2, one RatingItemContent row per rating, and a label while a String state is
 * set. Mode 1 takes a query, sets loading, clears a text state and launches SearchJob on the
 * stored scope with the shared states. Mode 2 takes a signed Long and either moves a pending seek
 * position by 15 s or hands the value to the stored callback.
 */
package app.ui;

import app.model.MediaItem;
import app.player.PlayerController;
import app.sync.MainViewModel;
import java.util.List;

public final class PanelStateHandler implements L7.c_2 {
    public final int $r8$classId;
    /**
     * The casts in a() must match the constructor that set $r8$classId: in mode 2
     * $activeKey$delegate holds a SearchStore, and in modes 0 and 1 it holds an X7.z_2.
     */
    public final Object $activeKey$delegate;
    public final Y.X_2 $isLoading$delegate;
    public final Y.X_2 $modalVisible$delegate;
    public final Object $kotlin$jvm$functions$Function1$variable;
    public final Object $holder;
    public final Object $modalItem$delegate;
    public final Object $modalError$delegate;

    /**
     * Mode 2, the seek handler: $isLoading$delegate holds the pending position, and
     * $modalItem$delegate and $modalError$delegate hold Y.b0_2 counters.
     */
    public PanelStateHandler(SearchStore store, L7.c_2 function1, PlayerController controller, Y.b0_2 seekCount, Y.X_2 mutableState, Y.X_2 mutableState2, Y.b0_2 seekCount2) {
        this.$r8$classId = 2;
        this.$activeKey$delegate = store;
        this.$kotlin$jvm$functions$Function1$variable = function1;
        this.$holder = controller;
        this.$modalItem$delegate = seekCount;
        this.$isLoading$delegate = mutableState;
        this.$modalVisible$delegate = mutableState2;
        this.$modalError$delegate = seekCount2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                F.i scope = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SidePanel");
                Y.X_2 mutableState = this.$isLoading$delegate;
                A.c_2.o(scope, null, new g0.a_2(-47878580, new ScreenContentLambda2(1, mutableState), true), 3);
                // The rating rows come from this list; its size sets how many items scope.W adds,
                // and ItemProvider and RatingItemContent both receive it.
                List ratings = y7.m_2.u0(new R7.e_2(5, 1, -1));
                scope.W(ratings.size(), null, new ItemProvider(7, ratings), new g0.a_2(-632812321, new RatingItemContent(ratings, (X7.z_2) this.$activeKey$delegate, (MainViewModel) this.$kotlin$jvm$functions$Function1$variable, (String) this.$holder, (MediaItem) this.$modalItem$delegate, (L7.a_2) this.$modalError$delegate, mutableState, this.$modalVisible$delegate, 0), true));
                String str = (String) this.$modalVisible$delegate.getValue();
                // The label item is added only while the String in $modalVisible$delegate is
                // non-null.
                if (str != null) {
                    A.c_2.o(scope, null, new g0.a_2(536846636, new LabelContent(str, 2), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String query = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "it");
                Y.X_2 mutableState2 = this.$isLoading$delegate;
                Y.X_2 mutableState3 = (Y.X_2) this.$holder;
                Y.X_2 mutableState4 = (Y.X_2) this.$modalItem$delegate;
                Y.X_2 mutableState5 = (Y.X_2) this.$modalError$delegate;
                // Loading is set to true and $modalVisible$delegate cleared before SearchJob is
                // launched, and SearchJob receives the view model, the query and the same five
                // states.
                mutableState2.setValue(Boolean.TRUE);
                Y.X_2 mutableState6 = this.$modalVisible$delegate;
                mutableState6.setValue((Object) null);
                MainViewModel viewModel = (MainViewModel) this.$kotlin$jvm$functions$Function1$variable;
                X7.B_2.s((X7.z_2) this.$activeKey$delegate, null, null, new SearchJob(viewModel, query, mutableState3, mutableState4, mutableState5, mutableState6, mutableState2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long value = (Long) obj;
                long longValue = value;
                // When the store's uiState holds no value, the Long is passed unchanged to the
                // stored L7.c_2 and none of the seek steps run.
                if (((SearchStore) this.$activeKey$delegate).uiState.getValue() != null) {
                    k2.y_2 player = ((PlayerController) this.$holder).player;
                    long duration = player.I();
                    Long knownDuration = duration;
                    // A player.I() value of 0 or less is dropped, so the upper bound becomes
                    // Long.MAX_VALUE and only the lower bound of 0 applies.
                    if (duration <= 0L) {
                        knownDuration = null;
                    }
                    long maxPosition = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
                    Y.b0_2 seekCount = (Y.b0_2) this.$modalItem$delegate;
                    // The counter in $modalItem$delegate is raised by one on each seek, before the
                    // new position is worked out.
                    seekCount.l(seekCount.k() + 1);
                    seekCount.k();
                    // Seek 15 s in the direction of the sign, kept between 0 and the duration
                    long step = 15000L * (longValue < 0L ? -1 : 1);
                    // A value of 0 takes the positive branch and moves forward 15 s.
                    Y.X_2 pendingPosition = this.$isLoading$delegate;
                    // Starting from the pending position when one is set lets repeated calls add
                    // up before the player moves: from 20000 ms, two calls with -1 give 5000 and
                    // then 0, the second one stopping at the lower bound.
                    Long current = (Long) pendingPosition.getValue();
                    pendingPosition.setValue(O3.a_2.q((current != null ? current.longValue() : player.D()) + step, 0L, maxPosition));
                    // Runs only after the new position is stored, and updates
                    // $modalVisible$delegate and the second counter.
                    PlayerControls.setFlagAndIncrement(this.$modalVisible$delegate, (Y.b0_2) this.$modalError$delegate);
                } else {
                    ((L7.c_2) this.$kotlin$jvm$functions$Function1$variable).a(value);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 1, the search launcher: here $holder, $modalItem$delegate and $modalError$delegate hold
     * mutable states, not a String or a MediaItem.
     */
    public PanelStateHandler(X7.z_2 scope, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.X_2 mutableState4, Y.X_2 mutableState5, MainViewModel viewModel) {
        this.$r8$classId = 1;
        this.$activeKey$delegate = scope;
        this.$isLoading$delegate = mutableState;
        this.$modalVisible$delegate = mutableState2;
        this.$kotlin$jvm$functions$Function1$variable = viewModel;
        this.$holder = mutableState3;
        this.$modalItem$delegate = mutableState4;
        this.$modalError$delegate = mutableState5;
    }

    /**
     * Mode 0, the list builder: its String, MediaItem and action are passed through to each
     * RatingItemContent.
     */
    public PanelStateHandler(Y.X_2 mutableState, X7.z_2 scope, MainViewModel viewModel, String str, MediaItem item, L7.a_2 action, Y.X_2 mutableState2) {
        this.$r8$classId = 0;
        this.$isLoading$delegate = mutableState;
        this.$activeKey$delegate = scope;
        this.$kotlin$jvm$functions$Function1$variable = viewModel;
        this.$holder = str;
        this.$modalItem$delegate = item;
        this.$modalError$delegate = action;
        this.$modalVisible$delegate = mutableState2;
    }
}
