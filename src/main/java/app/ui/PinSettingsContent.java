/*
 * Draws one of two Compose bodies over the shared PIN states, chosen by a kind that is fixed at
 * construction. The card body shows a title, a description and an action item. That item reads
 * "Definir PIN" while pinState is null and "Remover PIN" once a PIN is stored. The dropdown body
 * shows a single menu item. Both click handlers are StateResetAction2 instances over pinState and
 * pinVisibleState, created once per call site and reused on later recompositions; they differ only
 * in their code, 13 for the card and 16 for the menu.
 */
package app.ui;

// Conteúdo do card "Bloqueio do perfil" (kind 0) e de um menu suspenso (demais valores).
public final class PinSettingsContent implements L7.f_2 {
    /**
     * Never changes after construction, so one instance always renders the same branch.
     */
    public final int kind;
    public final Y.X_2 pinState;
    public final Y.X_2 pinVisibleState;

    public PinSettingsContent(Y.X_2 mutableState, Y.X_2 mutableState2, int kind) {
        this.kind = kind;
        this.pinState = mutableState;
        this.pinVisibleState = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Y.Q_2 emptyMarker = Y.m_2.a;
        switch (kind) {
            case 0: {
                E.A_2 $this$Card16 = (E.A_2) obj;
                Y.q_2 $composer2 = (Y.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card16, "$this$Card16");
                // When the masked changed bits equal 16 and the composer may skip, nothing
                // changed, so only O() runs.
                if (($changed & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    V.t2_2.b("Bloqueio do perfil", null, 0L, x8.l.z(17), null, W0.k_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199686, 0, 131030);
                    V.t2_2.b("Pede um PIN antes de abrir este perfil.", null, ColorPalette.secondaryColor, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3462, 0, 131058);
                    String str = (String) pinState.getValue();
                    // Example: a null pinState gives "Definir PIN", and any non-null string gives
                    // "Remover PIN".
                    String str2 = str == null ? "Definir PIN" : "Remover PIN";
                    $composer2.U(-1004295268);
                    Object objRememberedValue = $composer2.K();
                    // Remembered with no keys, so the action keeps the pinState and
                    // pinVisibleState objects seen on first composition.
                    if (objRememberedValue == emptyMarker) {
                        Object $tmp0_rcvr = pinState;
                        objRememberedValue = new StateResetAction2((Y.X_2) $tmp0_rcvr, pinVisibleState, 13);
                        $composer2.e0(objRememberedValue);
                    }
                    L7.a_2 onToggle = (L7.a_2) objRememberedValue;
                    $composer2.p(false);
                    // The fifth argument is true only when no PIN is stored, matching the label
                    // chosen above.
                    DialogHelper.actionItem(str2, onToggle, androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0F), null, ((String) pinState.getValue()) == null, false, 0L, $composer2, 432, 104);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                E.A_2 $this$DropdownMenu = (E.A_2) obj;
                Y.q_2 $composer = (Y.q_2) obj2;
                int $changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    g0.a_2 composableLambda = HomeComposables.dropdownItemText;
                    $composer.U(842952021);
                    Object objRememberedValue2 = $composer.K();
                    // Same once-only remember as the card branch, built with code 16 instead of
                    // 13.
                    if (objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new StateResetAction2(pinState, pinVisibleState, 16);
                        $composer.e0(objRememberedValue2);
                    }
                    L7.a_2 onItemClick = (L7.a_2) objRememberedValue2;
                    $composer.p(false);
                    V.p_2.b(composableLambda, onItemClick, null, null, null, false, null, null, null, $composer, 54, 508);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
