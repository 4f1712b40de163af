/*
 * Draws one cell for a list of ActionItem values. For the given position it takes the item from
 * items and opens a layout node whose modifier requests focus only at position 0 when focusFirst
 * is set. It then calls CardSections.posterCard inside that node. The card gets "logo" for items
 * of type "channel" and "poster" for every other type, its selected state comes from isSelected,
 * and its size is the fixed size field wrapped in d1.e_2. The click handler is an ItemClickAction
 * of kind 2, cached in the composer and rebuilt only when the checks on cardActions or the item
 * report true.
 */
package app.ui;

import app.model.ActionItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LogoGridItems implements Function4 {
    public final boolean focusFirst;
    public final Function1 isSelected;
    public final CardActions cardActions;
    public final float size;
    public final List items;

    public LogoGridItems(List items, boolean focusFirst, Function1 isSelected, CardActions cardActions, float size) {
        this.items = items;
        this.focusFirst = focusFirst;
        this.isSelected = isSelected;
        this.cardActions = cardActions;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        G.l lazyItemScope = (G.l) arg0;
        int p1 = ((Number) arg1).intValue();
        Y.q_2 composer = (Y.q_2) arg2;
        int p2 = ((Number) arg3).intValue();
        // The scope must be non-null, but unlike in the index check below it is never folded into
        // the change mask.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((p2 & 0x30) == 0) {
            p2 |= composer.d(p1) ? 32 : 16;
        }
        // Only the index group is filled in. The cell is drawn unless the masked flags equal 144
        // and composer.B() is true, in which case only composer.O() runs.
        if ((p2 & 145) != 144 || !composer.B()) {
            ActionItem p = (ActionItem) this.items.get(p1);
            k0.q_2 modifierT = DialogHelper.requestFocusIf(k0.n_2.b, this.focusFirst && p1 == 0);
            G0.H_2 measurePolicyE = E.q_2.e(k0.b_2.v, false);
            int currentCompositeKeyHash = composer.P;
            Y.h0_2 composeNodeRefM = composer.m();
            k0.q_2 modifierD = k0.a_2.d(composer, modifierT);
            I0.k_2.d.getClass();
            I0.i callable = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(callable);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, measurePolicyE);
            Y.d_2.a0(I0.j_2.e, composer, composeNodeRefM);
            I0.h_2 setter = I0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.K()
            // differs from it, so an unchanged hash is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), currentCompositeKeyHash)) {
                r7.a_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            Y.d_2.a0(I0.j_2.d, composer, modifierD);
            // Intrinsics.areEqual is null-tolerant, so an item with a null type gets "poster".
            String str = Intrinsics.areEqual(p.type, "channel") ? "logo" : "poster";
            // isSelected must return a non-null Boolean, because a null result throws
            // NullPointerException when unboxed.
            boolean b = (Boolean) this.isSelected.invoke(p);
            composer.U(2113288381);
            boolean cardColors = composer.h(this.cardActions) | composer.h(p);
            Object channelColorSet = composer.K();
            if (cardColors || channelColorSet == Y.m_2.a) {
                // Rebuilt when either check reported true or the slot holds Y.m_2.a. Otherwise the
                // stored action is reused.
                composer.e0(channelColorSet = new ItemClickAction(this.cardActions, p, 2));
            }
            Function0<Unit> onClick = (Function0<Unit>) channelColorSet;
            composer.p(false);
            CardSections.posterCard(p, str, b, onClick, new d1.e_2(this.size), null, null, null, null, Boolean.TRUE, null, null, composer, 805306368, 0, 3552);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.O();
        return Unit.INSTANCE;
    }
}
