/*
 * One-argument callback whose branch is fixed by the constructor used: switching_field is 0 for
 * the view model form and 1 for the array form, and the shared untyped fields are cast to
 * different types in each branch. Branch 0 takes a ListItem and marks it read. It then either
 * stores the item in state, or runs the action and opens the item's link. Branch 1 takes a Long
 * offset, writes elapsedRealtime into slot 2 of the array, seeks the player by that offset and
 * then calls setFlagAndIncrement.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import app.player.PlayerController;
import app.sync.MainViewModel;
import app.sync2.ListItem;

public final class ActionHandler2 implements L7.c_2 {
    public final Object context;
    public final Y.X_2 state;
    public final int switching_field;
    public final Object target;
    public final Object timer;

    public ActionHandler2(MainViewModel mainViewModel, L7.a_2 action, Context context, Y.X_2 mutableState) {
        this.switching_field = 0;
        this.target = mainViewModel;
        this.timer = action;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.switching_field) {
            case 0: {
                ListItem listItem = (ListItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItem, "it");
                ((MainViewModel) this.target).subscription.markRead(listItem.id);
                // An item without a link, or whose type equals "url", goes to state; only an item
                // with a non-null link and another type runs the action and reaches openUrl.
                if (listItem.link == null || kotlin.jvm.internal.Intrinsics.areEqual(listItem.type, "url")) {
                    this.state.setValue(listItem);
                } else {
                    ((L7.a_2) this.timer).b();
                    String link = listItem.link;
                    app.util.IntentUtils.openUrl((Context) this.context, link);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long offset = (Long) obj;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((long[]) this.target)[2] = elapsedRealtime;
                k2.y_2 player = ((PlayerController) this.timer).player;
                long position = player.D() + offset;
                long duration = player.I();
                Long knownDuration = duration;
                // A duration of zero or less counts as unknown, so the upper bound becomes
                // Long.MAX_VALUE; e.g. position 3000 with offset -5000 gives -2000, which is
                // bounded below by 0.
                if (duration <= 0L) {
                    knownDuration = null;
                }
                // Seek within the current item, clamped to its duration when known
                player.m(5, O3.a_2.q(position, 0L, knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE));
                PlayerControls.setFlagAndIncrement(this.state, (Y.b0_2) this.context);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionHandler2(long[] jArr, PlayerController playerController, Y.X_2 mutableState, Y.b0_2 intState) {
        this.switching_field = 1;
        this.target = jArr;
        this.timer = playerController;
        this.state = mutableState;
        this.context = intState;
    }
}
