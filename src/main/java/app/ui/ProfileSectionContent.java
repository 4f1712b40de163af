/*
 * Four composable pieces that share the $pin and $sort state holders, chosen by $kind. Kind 0 is
 * the Novidades filter chip, kind 1 the Populares chip, kind 2 the profile PIN block with its
 * title, help text and button, and any other kind a menu item from ComposableSingletons. Each
 * piece keeps its StateAction (codes 2, 3, 8 and 11) in a composer slot. Each one skips drawing
 * through composer.O() when changed & 17 equals 16 and composer.B() is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSectionContent implements Function3 {
    public final int $kind;
    public final Y.X_2 $pin;
    public final Y.X_2 $sort;

    public ProfileSectionContent(Y.X_2 pin, Y.X_2 sort, int kind) {
        this.$kind = kind;
        this.$pin = pin;
        this.$sort = sort;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        k0.n_2 baseModifier = k0.n_2.b;
        switch (this.$kind) {
            case 0: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // The chip is selected only when $pin holds null and $sort equals latest.
                    // Through Intrinsics.areEqual, a null sort counts as not latest.
                    boolean selected = this.$pin.getValue() == null && Intrinsics.areEqual(this.$sort.getValue(), "latest");
                    composer.U(1560624826);
                    // A bitwise | makes both composer.f calls run. The StateAction is rebuilt if
                    // either holder reports a change, or if the slot still holds Y.m_2.a.
                    boolean inputsChanged = composer.f(this.$pin) | composer.f(this.$sort);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == Y.m_2.a) {
                        onClick = new StateAction(this.$pin, this.$sort, 2);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    // Only this chip gets UiKit.focusHighlight on the base modifier; the Populares
                    // chip passes null in that position.
                    UiKit.filterChip(6, 16, onClickAction, composer, "Novidades", UiKit.focusHighlight(baseModifier, true), null, selected);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    // The Populares chip follows the same rule as Novidades: no pin, and sort
                    // equal to popular.
                    boolean selected = this.$pin.getValue() == null && Intrinsics.areEqual(this.$sort.getValue(), "popular");
                    composer.U(1560629467);
                    boolean inputsChanged = composer.f(this.$pin) | composer.f(this.$sort);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == Y.m_2.a) {
                        onClick = new StateAction(this.$pin, this.$sort, 3);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    UiKit.filterChip(6, 24, onClickAction, composer, "Populares", null, null, selected);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    V.t2_2.b("Bloqueio do perfil", null, 0L, p6.a_2.p(17), null, W0.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    V.t2_2.b("Pede um PIN antes de abrir este perfil.", null, AppColors.textColor, p6.a_2.p(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The button text and the boolean passed to actionButton both follow $pin. An
                    // unset pin gives Definir PIN with true, and a set pin gives Remover PIN with
                    // false.
                    String label = this.$pin.getValue() == null ? "Definir PIN" : "Remover PIN";
                    composer.U(-1004295268);
                    Object onClick = composer.K();
                    Y.Q_2 empty = Y.m_2.a;
                    // The action is made only while the slot equals Y.m_2.a, with no input check,
                    // so it stays bound to the holders present when it was first created.
                    if (onClick == empty) {
                        onClick = new StateAction(this.$pin, this.$sort, 8);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    UiKit.actionButton(label, onClickAction, androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), null, this.$pin.getValue() == null, false, 0L, composer, 432, 104);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                Y.q_2 composer = (Y.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.B()) {
                    g0.a_2 menuItemContent = ComposableSingletons.menuItemContent;
                    composer.U(842952021);
                    Object onClick = composer.K();
                    // Like the PIN button, the menu action is created once per slot and not
                    // rebuilt when the holders change.
                    if (onClick == Y.m_2.a) {
                        onClick = new StateAction(this.$pin, this.$sort, 11);
                        composer.e0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    V.p_2.b(menuItemContent, onClickAction, null, null, null, false, null, null, null, composer, 54, 508);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
