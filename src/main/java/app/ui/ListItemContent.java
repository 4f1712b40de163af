/*
 * Fills list and screen slots through one four-argument l whose behaviour depends on mode. Mode 0
 * draws the history entry at each index as a row that holds its poster card and an optional
 * subtitle. Mode 3 draws one card from a list, and every other mode shows the home screen for the
 * view model held in $items. historyCard builds the card content that mode 0 uses.
 */
package app.ui;

import app.sync2.HistoryItem;
import app.sync2.Catalog;
import app.model.ActionItem;
import app.sync.MainViewModel;
import java.util.List;

public final class ListItemContent implements L7.g_2 {
    public final int mode;
    /**
     * Holds a List in modes 0 and 3, read by index, and a MainViewModel in every other mode; a
     * value of the wrong type fails with ClassCastException.
     */
    public final Object $items;
    public final Catalog $enqueueIntent;
    public final CardActions $actions;
    /**
     * Only the second constructor sets this, and mode 3 calls it for each card, so that mode needs
     * that constructor.
     */
    public final kotlin.jvm.functions.Function1 isLocked;

    public ListItemContent(Object obj, Catalog lambda, CardActions cardActions, int i) {
        this.mode = i;
        this.$items = obj;
        this.$enqueueIntent = lambda;
        this.$actions = cardActions;
        this.isLocked = null;
    }

    /**
     * Mode 3 (ListContentBuilder's card column; nothing constructs it): the card at index as a
     * poster card that opens through the actions, with the VIP badge where isLocked says so.
     */
    public ListItemContent(List cards, kotlin.jvm.functions.Function1 isLocked, CardActions cardActions, int i) {
        this.mode = i;
        this.$items = cards;
        this.$enqueueIntent = null;
        this.$actions = cardActions;
        this.isLocked = isLocked;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0:
                G.l $this$items = (G.l) p1;
                int index = ((Number) p2).intValue();
                Y.q_2 $composer = (Y.q_2) p3;
                int $changed = ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Starts from the caller's flags. When neither 0x10 nor 0x20 is set, it adds 32 if
                // composer.d(index) is true and 16 if not, so $changed 0 becomes 16 or 32.
                int $dirty = $changed;
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // 144 is 0x90, so drawing is skipped only when bits 0x10 and 0x80 are set, bit
                // 0x01 is clear and B() is true; $dirty 0x90 may skip, while 0xA0 always draws.
                if (($dirty & 0x91) == 144 && $composer.B()) {
                    $composer.O();
                } else {
                    HistoryItem entry = (HistoryItem) ((List) this.$items).get(index);
                    // Only the first entry (index 0) gets true, which lets chipModifier treat the
                    // first row apart from the rest.
                    androidx.compose.ui.Modifier itemModifier = ChipRowsKt.chipModifier(k0.n_2.b, index == 0);
                    E.z_2 rowMeasure = E.x_2.a(E.j_2.g(4), k0.b_2.H, $composer, 6);
                    int compoundKey = $composer.P;
                    Y.h0_2 rootRef = $composer.m();
                    k0.q_2 finalModifier = k0.a_2.d($composer, itemModifier);
                    // Row node emitted inline: measure policy, composition locals, key hash, modifier
                    I0.k_2.d.getClass();
                    I0.i factory = I0.j_2.b;
                    $composer.Y();
                    // Either creates the row through factory or reuses the existing one; both
                    // paths then set the same four values.
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, $composer, rowMeasure);
                    Y.d_2.a0(I0.j_2.e, $composer, rootRef);
                    I0.h_2 applier = I0.j_2.g;
                    // The key hash is written when creating, or when K() no longer equals
                    // compoundKey, which was read before the node started.
                    if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKey)) {
                        r7.a_2.t(compoundKey, $composer, compoundKey, applier);
                    }
                    Y.d_2.a0(I0.j_2.d, $composer, finalModifier);
                    E.c_2.a(null, null, false, g0.f_2.b(1694413822, historyCard(entry), $composer), $composer, 3072, 7);
                    String subtitle = entry.subtitle;
                    // U runs before the null check and p(false) after it, so the same calls
                    // bracket the subtitle whether or not it is shown; p(true) comes last.
                    $composer.U(-1413717506);
                    if (subtitle != null) {
                        long textColor = ColorPalette.textColor;
                        long textSize = x8.l.z(12);
                        V.t2_2.b(subtitle, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120818);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3: {
                // p2 is the card index; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                ActionItem card = (ActionItem) ((List) this.$items).get(((Number) p2).intValue());
                CardActions actions = this.$actions;
                ItemContentKt.posterCard(card, "poster", (Boolean) this.isLocked.invoke(card), (L7.a_2) () -> {
                    actions.open(card);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, null, null, null, null, null, (Y.q_2) p3, 0, 0, 0xFF0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                x.i $this$composable = (x.i) p1;
                s3.h_2 it = (s3.h_2) p2;
                Y.q_2 $composer2 = (Y.q_2) p3;
                ((Number) p4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // $items is cast to MainViewModel here, so these modes need the first constructor
                // with a view model as its first argument.
                AppScreens.showHomeScreen((MainViewModel) this.$items, this.$enqueueIntent, this.$actions, $composer2, 576);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The box's content: the entry as its title's poster card (ExploreScreenKt.toTitle), opened
     * through the actions. (The first build's app.components.ItemContent(entry, catalog,
     * actions, 1); nothing constructs mode 0, so this is the plainest body its arguments allow.)
     */
    private L7.f_2 historyCard(HistoryItem entry) {
        // Copies the catalog and actions into locals so the returned lambda keeps them. The card
        // is rebuilt with toTitle each time the lambda runs, and it is never drawn as locked.
        Catalog catalog = this.$enqueueIntent;
        CardActions actions = this.$actions;
        return (scope, composer, changed) -> {
            ActionItem card = ExploreScreenKt.toTitle(entry, catalog);
            ItemContentKt.posterCard(card, "poster", false, (L7.a_2) () -> {
                actions.open(card);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, null, null, null, (Y.q_2) composer, 0, 0, 0xFF0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
