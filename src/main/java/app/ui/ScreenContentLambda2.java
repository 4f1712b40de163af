/*
 * Supplies small composable bodies for a button label, list items, animated banners and a name
 * card, all driven by one state holder passed at construction. e dispatches on kind. Most branches
 * first test the changed flags and composer.B(), and call only composer.O() when both allow it;
 * kinds 6 and 7 make no such test. Click and text-change handlers are stored through composer.K()
 * and composer.e0, so the same object is reused across calls.
 */
package app.ui;

import app.model.ProfileResult;
import app.pix.StatusBanner;
import java.util.Arrays;
import java.util.Locale;

/**
 * Runs one of nine rendering blocks chosen by kind. Every block reads the same state, but each
 * expects a different value type in it: a Destination, a ProfileResult, a String or an x7.i pair. A
 * state holding the wrong type fails with ClassCastException.
 */
public final class ScreenContentLambda2 implements L7.f_2 {
    public final int kind;
    /**
     * Read on every call and never written in this class. The handlers built in kinds 2, 4, 8 and
     * the default branch receive it as their target.
     */
    public final Y.X_2 state;

    public ScreenContentLambda2(int kind, Y.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // Kind 4 passes this when a filter value is set, so its chip then gets no icon.
        x0.f_2 noIcon = null;
        k0.n_2 modifier = k0.n_2.b;
        Y.Q_2 empty = Y.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.X_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    E.p0_2 rowScope = (E.p0_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Every branch starts with this null check on its scope argument, so a null
                    // receiver throws before anything is drawn.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Draws unless changed & 17 equals 16 and composer.B() returns true. For
                    // example, changed 16 with B() true only calls composer.O(), while changed 0
                    // or 17 draws.
                    if ((changed & 17) != 16 || !composer.B()) {
                        // Any value other than Destination.REGISTER, including null, shows "Entrar".
                        V.t2_2.b((Destination) state.getValue() == Destination.REGISTER ? "Criar conta" : "Entrar", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 1:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        String text;
                        ProfileResult rating = (ProfileResult) state.getValue();
                        // Only a summary with at least one rating is shown
                        if (rating == null || rating.count <= 0) {
                            rating = null;
                        }
                        if (rating != null) {
                            // String.format without a Locale uses the default locale, so 4.26
                            // becomes "4.3" or "4,3" depending on the device. Arrays.copyOf only
                            // copies the one-element argument array.
                            text = Q.k_2.m(com.google.android.gms.internal.pal.t5_2.B("M\u00e9dia \u2605 ",
                                    String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(rating.average)}, 1)),
                                    " \u00b7 "), rating.count, " avalia\u00e7\u00e3o(\u00f5es)");
                            // A null result from Q.k_2.m falls back to the same invite text as a
                            // missing rating.
                            if (text == null) {
                                text = "Seja o primeiro a avaliar.";
                            }
                        } else {
                            text = "Seja o primeiro a avaliar.";
                        }
                        long color = AppPalette.textMuted;
                        long fontSize = x8.l.z(13);
                        V.t2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 24, 8), color, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 2:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        x0.f_2 icon = E8.b_2.z();
                        composer.U(-1379625467);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // Created once: unlike kind 4 and the default branch, no
                            // composer.f(state) check rebuilds this action, so it keeps the state
                            // object captured first.
                            remembered = new StateResetAction(29, state);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        // Unlike the chips, this button takes no selected flag and is drawn the
                        // same whatever the state holds.
                        AppTextComponents.IconLabelButton(icon, "Todas as temporadas", onClick, null, 0.0F, 0L, 0L, composer,
                                432, 120);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 3:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        String text = Q.k_2.l("Nada encontrado para \"", (String) state.getValue(), "\".");
                        long color = AppPalette.textMuted;
                        V.t2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 48, 24), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 4:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        boolean selected = (String) state.getValue() == null;
                        composer.U(-1766009918);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        // Rebuilt when composer.f(state) returns true or nothing is stored yet, so
                        // a different state object gets its own StateResetAction.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateResetAction(14, state);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        AppTextComponents.SelectableChip(6, 8, onClick, composer, "Todos", null,
                                (String) state.getValue() == null ? x8.l.s() : noIcon, selected);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 5:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        // The marker value "__favs" switches to the favourites message. Any other
                        // value, null included, shows the empty-channel text.
                        String text = kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "__favs")
                                ? "Nenhum favorito ainda: use \u2606 no player." : "Nenhum canal aqui.";
                        long color = AppPalette.textMuted;
                        V.t2_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 16), color, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            case 6:
                {
                    x.s_2 visibilityScope = (x.s_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    ((Number) o2).intValue();
                    // This branch has no skip test and reaches its drawing code on every call,
                    // whatever the third argument holds.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The pair is read fresh on each call: v holds the success flag and w the
                    // message.
                    x7.i result = (x7.i) state.getValue();
                    // A null pair shows nothing. When a pair is present, v must be a non-null
                    // Boolean because it is unboxed.
                    if (result != null) {
                        boolean success = (Boolean) result.v;
                        String message = (String) result.w;
                        // Success picks the x8.l.s() icon and a fixed color constant; failure
                        // picks A0.c_2.F() and AppPalette.error.
                        StatusBanner.show(success ? x8.l.s() : A0.c_2.F(), message,
                                success ? r0.M_2.d(4286308514L) : AppPalette.error, false, composer, 0, 8);
                    }
                    return unit;
                }
            case 7:
                {
                    x.s_2 visibilityScope = (x.s_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    String message = (String) state.getValue();
                    // A null message is drawn as an empty string rather than failing.
                    if (message == null) {
                        message = "";
                    }
                    long fontSize = x8.l.z(13);
                    V.t2_2.b(message, null, AppPalette.textMuted, fontSize, null, null, null, 0L, null, new c1.i(3), 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 130546);
                    return unit;
                }
            case 8:
                {
                    E.A_2 columnScope = (E.A_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card16");
                    // Example: changed 16 with composer.f(columnScope) false gives 16|2 = 18, and
                    // 18 & 0x13 equals 18. With B() true, only composer.O() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        V.t2_2.b("Nome", null, 0L, x8.l.z(17), null, W0.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199686, 0, 131030);
                        // The field shows the current state text and receives the handler built
                        // around the same state object.
                        String name = (String) state.getValue();
                        long textColor = r0.t_2.c;
                        R0.J_2 textStyle = new R0.J_2(textColor, x8.l.z(17), null, 0L, 0, 0L, 16777212);
                        r0.U_2 cursorBrush = new r0.U_2(textColor);
                        k0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(
                                        h2.d_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), L.e_2.b(10)),
                                        r0.M_2.d(4280690218L), r0.M_2.a),
                                16, 14);
                        composer.U(-1004362516);
                        Object remembered = composer.K();
                        // Stored once with no state check, so the callback keeps the state object
                        // present on the first call.
                        if (remembered == empty) {
                            remembered = new SearchFieldCallback(21, state);
                            composer.e0(remembered);
                        }
                        L7.c_2 onValueChange = (L7.c_2) remembered;
                        composer.p(false);
                        // textStyle and cursorBrush are both built from textColor, so the typed
                        // text and the cursor use the same color value.
                        M.i.a(name, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null,
                                null, null, cursorBrush, null, composer, 100859952, 24576, 48856);
                        // The value is dereferenced for its length, so this card needs a non-null
                        // String in state. A 5-character name passes 5, together with "/20", to
                        // c2.b_2.g.
                        String counter = c2.b_2.g(((String) state.getValue()).length(), "/20");
                        long counterColor = AppPalette.textFaint;
                        long counterSize = x8.l.z(12);
                        V.t2_2.b(counter, columnScope.a(modifier, k0.b_2.J), counterColor, counterSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    }
                    return unit;
                }
            default:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    Y.q_2 composer = (Y.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 17) != 16 || !composer.B()) {
                        Locale locale = AppLocale.locale;
                        // As in kind 4, a null value marks the all-sports chip as selected, but
                        // this chip gets no icon.
                        boolean selected = (String) state.getValue() == null;
                        composer.U(-810773733);
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateResetAction(17, state);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        AppTextComponents.SelectableChip(6, 24, onClick, composer, "Todos os esportes", null, null, selected);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
