/*
 * Provides two composable bodies, chosen by kind, which each constructor fixes. Kind 0 lays out a
 * filter chip row for a title and, when showExtra is set and the list is non-null, a count of the
 * list's items. Kind 1 lays out a row of action buttons: an EnterPipAction button, a resize
 * button, an optional extra button, the send-to-TV button and a report button. primary, secondary
 * and tertiary hold different types per kind, and g casts them to match the kind in force.
 */
package app.ui;

import android.content.Context;

import app.tvlauncher.ScreenComposables;

import java.util.List;

public final class ListContent3 implements L7.e_2 {

    /**
     * 1 when built from the Context constructor and 0 when built from the String constructor; g's
     * default branch would serve any other value, but only these two are ever set.
     */
    public final int kind;

    public final Object primary;

    public final Object secondary;

    public final boolean showExtra;

    public final Object tertiary;

    /**
     * Kind 1 field use: primary is the Context, secondary the onSelect callback shared by two
     * buttons, tertiary the action handed to the send-to-TV button.
     */
    public ListContent3(Context context, L7.c_2 onSelect, boolean showExtra, L7.a_2 onAction) {
        this.kind = 1;
        this.primary = context;
        this.secondary = onSelect;
        this.showExtra = showExtra;
        this.tertiary = onAction;
    }

    /**
     * Kind 0 field use: primary is the text given to the chip row, secondary the list counted
     * below it, tertiary the state that StateSetter wraps for the chip click.
     */
    public ListContent3(String str, boolean showExtra, List list, Y.X_2 mutableState) {
        this.kind = 0;
        this.primary = str;
        this.showExtra = showExtra;
        this.secondary = list;
        this.tertiary = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                // Only bits 0 and 1 of the flags are tested; the value 2 with B() true means O()
                // is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // One value of 8 sets both the gap passed to E.j_2.g and the last padding
                    // value, so changing it moves both.
                    float spacing = 8;
                    E.f_2 arrangementSpacing = E.j_2.g(spacing);
                    k0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(k0.n_2.b, 0.0f, 0.0f, 0.0f, spacing, 7);
                    E.z_2 measurePolicyHolderA = E.x_2.a(arrangementSpacing, k0.b_2.H, composer, 6);
                    int i = composer.P;
                    Y.h0_2 composeNodeRefM = composer.m();
                    k0.q_2 modifierD = k0.a_2.d(composer, paddingModifier);
                    I0.k_2.d.getClass();
                    I0.i later = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(later);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, measurePolicyHolderA);
                    Y.d_2.a0(I0.j_2.e, composer, composeNodeRefM);
                    I0.h_2 applier = I0.j_2.g;
                    // The block below runs when composer.O is set, or when K() no longer equals
                    // the key read from P before the layout started.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i)) {
                        r7.a_2.t(i, composer, i, applier);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, modifierD);
                    composer.U(771608742);
                    Object objK = composer.K();
                    // Only the empty-marker test guards this handler, so it is built once for this
                    // position and not rebuilt when a different tertiary state arrives later.
                    if (objK == Y.m_2.a) {
                        objK = new StateSetter(11, (Y.X_2) this.tertiary);
                        composer.e0(objK);
                    }
                    L7.a_2 onClick = (L7.a_2) objK;
                    composer.p(false);
                    ContentTypeLabels.filterChipRow("list", onClick, null, null, (String) this.primary, false, composer, 54, 44);
                    composer.U(771610274);
                    if (this.showExtra) {
                        List list = (List) this.secondary;
                        if (list != null) {
                            // For example, a list of 3 items yields formatCount(3, "list"), drawn
                            // in secondaryColor at x8.l.z(13).
                            String strFormatCount = ContentTypeLabels.formatCount(list.size(), "list");
                            V.t2_2.b(strFormatCount, null, ColorPalette.secondaryColor, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 composer2 = (Y.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    x0.f_2 iconO = a.a_2.o();
                    composer2.U(-143810100);
                    Context context = (Context) this.primary;
                    // The handler is rebuilt when h reports a changed context or f reports a
                    // change in E.q0_2.a.
                    boolean zH = composer2.h(context) | composer2.f(E.q0_2.a);
                    Object objK2 = composer2.K();
                    if (zH || objK2 == Y.m_2.a) {
                        objK2 = new EnterPipAction(context, 0);
                        composer2.e0(objK2);
                    }
                    L7.a_2 onPip = (L7.a_2) objK2;
                    composer2.p(false);
                    PlayerControls.IconActionButton(iconO, "Imagem no canto", onPip, composer2, 48);
                    x0.f_2 iconV = e6.e_2.v();
                    composer2.U(-143801978);
                    L7.c_2 kVar = (L7.c_2) this.secondary;
                    boolean zF = composer2.f(kVar);
                    Object objK3 = composer2.K();
                    if (zF || objK3 == Y.m_2.a) {
                        // The resize and report handlers wrap the same onSelect callback and
                        // differ only in the first argument, 20 or 21; each is rebuilt when f
                        // reports that the callback changed.
                        objK3 = new SelectionAction(20, kVar);
                        composer2.e0(objK3);
                    }
                    kotlin.jvm.functions.Function0 onResize = (kotlin.jvm.functions.Function0) objK3;
                    composer2.p(false);
                    PlayerControls.IconActionButton(iconV, "Ajuste da tela", onResize, composer2, 48);
                    composer2.U(-143800738);
                    k0.n_2 modifier = k0.n_2.b;
                    // The extra button (the Cast route button) depends on showExtra. The send-to-TV
                    // button after it is always shown.
                    if (this.showExtra) {
                        cast.media.CastButtonHolder.INSTANCE.CastButton(6, composer2, androidx.compose.foundation.layout.c_2.m(modifier, 40));
                    }
                    composer2.p(false);
                    // The send-to-TV button gets the same 40 modifier as the extra button and
                    // receives tertiary as its action.
                    ScreenComposables.castToTvButton(androidx.compose.foundation.layout.c_2.m(modifier, 40), (L7.a_2) this.tertiary, composer2, 6);
                    x0.f_2 iconX = O3.a_2.x();
                    composer2.U(-143793527);
                    boolean zF2 = composer2.f(kVar);
                    Object objK4 = composer2.K();
                    if (zF2 || objK4 == Y.m_2.a) {
                        objK4 = new SelectionAction(21, kVar);
                        composer2.e0(objK4);
                    }
                    kotlin.jvm.functions.Function0 onReport = (kotlin.jvm.functions.Function0) objK4;
                    composer2.p(false);
                    PlayerControls.IconActionButton(iconX, "Denunciar", onReport, composer2, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
