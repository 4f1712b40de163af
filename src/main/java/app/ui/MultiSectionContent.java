/*
 * Draws one of seven sections, chosen by caseIndex, from three untyped slots whose meaning differs
 * per case. They are "Tirar" and "Assistir" buttons with actions cached on the composer, a 4K
 * title count with an optional row, a notice button labelled by item type, a button shown while no
 * result pair exists, a pairing code or result message, and update notes with install status.
 * Every case first returns early when the changed bits equal 2 and composer.B() is true. The casts
 * in each case fix which types payload, listState and valueState must hold for that index.
 */
package app.ui;

import android.content.Context;

import app.install.InstallControls;
import app.model.ActionItem;
import app.update.VersionInfo;
import app.sync2.HistoryItem;
import app.sync2.ListItem;
import app.update.UpdateManager;
import app.update.UpdateState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class MultiSectionContent implements L7.e_2 {

    public final int caseIndex;
    public final Object payload;

    /**
     * Takes valueState before listState. The other constructor takes payload first and listState
     * before valueState. Both fill the same fields, so callers must match the slot meanings g
     * expects for the chosen caseIndex, whichever constructor they use.
     */
    public MultiSectionContent(int caseIndex, Y.X_2 valueState, Y.X_2 listState, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.valueState = valueState;
        this.listState = listState;
    }

    /**
     * Declared as Object so each case can cast them differently. valueState is a Y.X_2 in every
     * case except 3, where it is the L7.a_2 run by the "OK" button. listState is a HistoryItem,
     * ArrayList, ActionItem, ListItem, Y.X_2 (cases 4 and 5) or UpdateManager.
     */
    public final Object valueState;
    public final Object listState;

    public MultiSectionContent(Object payload, Object listState, Object valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.listState = listState;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The value from composer.K() is compared by identity with this sentinel to decide whether
        // an action object must be built for the first time.
        Y.Q_2 empty = Y.m_2.a;
        k0.n_2 modifier = k0.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object listState = this.listState;
        Object valueState = this.valueState;
        Object payload = this.payload;
        switch (this.caseIndex) {
            case 0: {
                Y.q_2 composer = (Y.q_2) composerArg;
                // The low two bits of changed equal to 2 (e.g. 2 or 6), together with composer.B()
                // returning true, make the case call composer.O() and return without drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                composer.U(919372254);
                L7.c_2 onRemove = (L7.c_2) payload;
                boolean changed = composer.f(onRemove);
                HistoryItem entry = (HistoryItem) listState;
                changed = changed | composer.f(entry);
                Object remembered = composer.K();
                // A new ActionLambda2 of kind 0 is built and stored through composer.e0 only when
                // a composer.f check reports true or nothing is stored yet. Otherwise the earlier
                // object is reused. valueState is not among the checked inputs, so a change to it
                // alone does not rebuild the action.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda2(onRemove, entry, (Y.X_2) valueState, 0);
                    composer.e0(remembered);
                }
                L7.a_2 action = (L7.a_2) remembered;
                composer.p(false);
                DialogHelper.actionButton("Tirar", action, null, null, false, false, 0L, composer, 6, 124);
                return unit;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // Cases 1, 5 and the default repeat the same node set-up. A measure policy comes
                // from E.x_2.a with E.j_2.g(10); then composer.l(nodeFactory) runs when composer.O
                // is true and composer.h0() otherwise. Finally the policy, local map, key hash and
                // modifier are written through Y.d_2.a0.
                E.z_2 measurePolicy = E.x_2.a(E.j_2.g(10), k0.b_2.H, composer, 6);
                int keyHash = composer.P;
                Y.h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, modifier);
                I0.k_2.d.getClass();
                I0.i nodeFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
                Y.d_2.a0(I0.j_2.e, composer, localMap);
                I0.h_2 setKeyHash = I0.j_2.g;
                // The key hash is written only when composer.O is true or the value from
                // composer.K() differs from composer.P.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Y.d_2.a0(I0.j_2.d, composer, materialized);
                // Formats the payload list's size with Brazilian Portuguese grouping, so 1234
                // entries show as "1.234 títulos com servidor 4K".
                V.t2_2.b(String.format(new Locale("pt", "BR"), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(((List) payload).size())}, 1)).concat(" títulos com servidor 4K"), null, ColorPalette.secondaryColor, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.U(1571237614);
                ArrayList arrayList = (ArrayList) listState;
                // The row is built only for more than two entries. With 0, 1 or 2 nothing follows
                // the text. listState, not payload, is measured here, so the count and the row can
                // come from different lists.
                if (arrayList.size() > 2) {
                    E.f_2 spacing = E.j_2.g(8);
                    composer.U(1571240094);
                    boolean changed = composer.h(arrayList);
                    Y.X_2 state = (Y.X_2) valueState;
                    changed = changed | composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        // RowItemsContent of kind 1 is rebuilt only when composer.h on the list or
                        // composer.f on the state reports true, or when nothing is stored yet.
                        remembered = new RowItemsContent(arrayList, state, 1);
                        composer.e0(remembered);
                    }
                    L7.c_2 rowContent = (L7.c_2) remembered;
                    composer.p(false);
                    A0.c_2.d(null, null, null, false, spacing, null, null, false, rowContent, composer, 24576, 239);
                }
                // Runs on both paths of the size check, so the U(1571237614) call before it is
                // always matched whether or not the row was added.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                composer.U(-1579220083);
                Context context = (Context) payload;
                boolean changed = composer.h(context);
                ActionItem playableItem = (ActionItem) listState;
                changed = changed | composer.f(playableItem);
                Object remembered = composer.K();
                if (changed || remembered == empty) {
                    // ActionLambda2 kind 4 captures the Context, the ActionItem and the valueState
                    // state. It is rebuilt only when composer.h on the context or composer.f on
                    // the item reports true, or when nothing is stored yet.
                    remembered = new ActionLambda2(context, playableItem, (Y.X_2) valueState, 4);
                    composer.e0(remembered);
                }
                L7.a_2 action = (L7.a_2) remembered;
                composer.p(false);
                DialogHelper.actionButton("Assistir", action, null, null, false, false, 0L, composer, 6, 124);
                return unit;
            }
            case 3: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // A null payload leaves no item action. The case then shows a fixed "OK" button
                // that runs valueState as its L7.a_2.
                if (((L7.a_2) payload) != null) {
                    composer.U(-1626833680);
                    // A notice with no type gets "Ver agora".
                    String type = java.util.Objects.toString(((ListItem) listState).type, "");
                    // hashCode only preselects a branch and equals confirms it, so a different
                    // string that shares a hash still ends on "Ver agora". "game" and "channel"
                    // both map to "Assistir".
                    int hashCode = type.hashCode();
                    // Button label depends on the item type ("url", "game", "channel")
                    String label;
                    if (hashCode != 116079) {
                        if (hashCode != 3165170 ? hashCode == 738950403 && type.equals("channel") : type.equals("game")) {
                            label = "Assistir";
                        } else {
                            label = "Ver agora";
                        }
                    } else if (type.equals("url")) {
                        label = "Abrir link";
                    } else {
                        label = "Ver agora";
                    }
                    DialogHelper.actionButton(label, (L7.a_2) payload, null, null, false, false, 0L, composer, 0, 124);
                    composer.p(false);
                    return unit;
                }
                composer.U(-1626829483);
                DialogHelper.actionButton("OK", (L7.a_2) valueState, null, null, false, false, 0L, composer, 6, 124);
                composer.p(false);
                return unit;
            }
            case 4: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The button appears only while valueState holds null; once it holds an x7.i pair,
                // nothing is drawn. enabled is the negation of listState's Boolean, so true there
                // disables the button.
                if ((x7.i) ((Y.X_2) valueState).getValue() == null) {
                    boolean enabled = !(Boolean) ((Y.X_2) listState).getValue();
                    g0.a_2 buttonContent = DialogSingletons.buttonContent;
                    V.m0_2.g((L7.a_2) payload, null, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                }
                return unit;
            }
            case 5: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                E.z_2 measurePolicy = E.x_2.a(E.j_2.g(10), k0.b_2.H, composer, 6);
                int keyHash = composer.P;
                Y.h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, modifier);
                I0.k_2.d.getClass();
                I0.i nodeFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
                Y.d_2.a0(I0.j_2.e, composer, localMap);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Y.d_2.a0(I0.j_2.d, composer, materialized);
                // A non-null pair replaces the explanation and the code. Its w field is the text
                // shown, and its v Boolean picks r0.t_2.g when true or ColorPalette.highlightColor
                // when false.
                x7.i pair = (x7.i) ((Y.X_2) valueState).getValue();
                if (pair != null) {
                    composer.U(-1218242270);
                    V.t2_2.b((String) pair.w, null, ((Boolean) pair.v).booleanValue() ? r0.t_2.g : ColorPalette.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.U(-1218123974);
                    V.t2_2.b("A TV com este código vai entrar na sua conta e usar um dos seus aparelhos. Só confirme se for a TV que está na sua frente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    W0.m_2 fontFamily = W0.n_2.c;
                    W0.k_2 fontWeight = W0.k_2.C;
                    long fontSize = x8.l.z(28);
                    long letterSpacing = x8.l.z(6);
                    // payload must be a String in this case. It is drawn with size x8.l.z(28),
                    // letter spacing x8.l.z(6), font W0.n_2.c and weight W0.k_2.C.
                    V.t2_2.b((String) payload, null, 0L, fontSize, null, fontWeight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130838);
                    composer.p(false);
                }
                composer.U(1900378446);
                // The V.w1_2.a element, sized through c_2.m with 28, is added below either message
                // whenever listState holds true. It can therefore appear together with a result
                // pair.
                if ((Boolean) ((Y.X_2) listState).getValue()) {
                    V.w1_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 28), 0L, 0.0F, 0L, 0, composer, 6, 30);
                }
                composer.p(false);
                composer.p(true);
                return unit;
            }
            default: {
                Y.q_2 composer = (Y.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                E.z_2 measurePolicy = E.x_2.a(E.j_2.g(10), k0.b_2.H, composer, 6);
                int keyHash = composer.P;
                Y.h0_2 localMap = composer.m();
                k0.q_2 materialized = k0.a_2.d(composer, modifier);
                I0.k_2.d.getClass();
                I0.i nodeFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
                Y.d_2.a0(I0.j_2.e, composer, localMap);
                I0.h_2 setKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                    r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                Y.d_2.a0(I0.j_2.d, composer, materialized);
                // A null notes field falls back to a fixed message saying an update is ready to
                // install.
                String notes = ((VersionInfo) payload).notes;
                V.t2_2.b(notes == null ? "Há uma atualização do app pronta para instalar." : notes, null, ColorPalette.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                // The system-feature query on the UpdateManager's context runs on every pass
                // through this case. Its result goes to InstallControls.status together with the
                // current UpdateState.
                InstallControls.status((UpdateState) ((Y.X_2) valueState).getValue(), ((UpdateManager) listState).context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv"), composer, 0);
                // Only p(true) closes this case because no U call was made inside the layout here,
                // unlike cases 1 and 5.
                composer.p(true);
                return unit;
            }
        }
    }
}
