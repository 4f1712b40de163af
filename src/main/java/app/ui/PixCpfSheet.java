/*
 * Fills a modal bottom sheet that asks for a CPF before a Pix is generated. The sheet is a column
 * with a brand-tinted icon box, a title, an explanation, a text field bound to the cpfInput state
 * and a loading-aware button. All values are captured by the constructor, and e forwards the
 * column scope, composer and change flags to sheetContent. The field's change handler and the
 * button's action are cached in the composer so they are not rebuilt on every recomposition.
 */
package app.ui;

import app.model.PixRequest;
import app.pix.AccountScreen;

public final class PixCpfSheet implements L7.f_2 {
    public final long $brand;
    public final String $cpf;
    public final Y.X_2 $cpfInput;
    public final boolean $isCpfValid;
    public final boolean $isPixLoading;
    public final PixRequest $pixRequest;
    public final L7.c_2 $startPix;

    void sheetContent(E.A_2 columnScope, Y.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The whole sheet is skipped only when the masked bits equal 16 and composer.B() is true.
        // In that case composer.O() runs instead.
        if ((changed & 17) != 16 || !composer.B()) {
            k0.n_2 modifierCompanion = k0.n_2.b;
            // This is a full-width column with padding arguments 24, 0, 24 and 24. Its policy
            // passes 14 to E.j_2.g and uses alignment k0.b_2.H.
            k0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(E.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F)), 24, 0.0F, 24, 24, 2);
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(14), k0.b_2.H, composer, 6);
            int compositeKeyHash = composer.P;
            Y.h0_2 composerM = composer.m();
            k0.q_2 modifierD = k0.a_2.d(composer, modifierN);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            // If composer.O is true, a new column node is created with the constructor. Otherwise
            // the existing node is reused through h0.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setCompositionLocals = I0.j_2.e;
            Y.d_2.a0(setCompositionLocals, composer, composerM);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash is rewritten only when inserting or when the stored value differs.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                r7.a_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, modifierD);
            // The icon box is 48 units with shape L.e_2.b(14). Its background is derived from the
            // brand color with factor 0.18.
            k0.q_2 modifierA = h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), L.e_2.b(14));
            long j = $brand;
            k0.q_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierA, r0.t_2.c(0.18f, j), r0.M_2.a);
            // The nested box reuses the same constructor and setters as the column. It keeps its
            // own key hash and composition locals.
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
            int size = composer.P;
            Y.h0_2 composerM2 = composer.m();
            k0.q_2 modifierD2 = k0.a_2.d(composer, modifierA2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            Y.d_2.a0(setCompositionLocals, composer, composerM2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), size)) {
                r7.a_2.t(size, composer, size, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, composer, modifierD2);
            // The icon is drawn at size 26 and tinted with the brand color.
            V.b0_2.a(A0.c_2.P(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26), j, composer, 432, 0);
            // This closes only the inner box. The column itself is closed after the button.
            composer.p(true);
            V.t2_2.b("Informe seu CPF", null, 0L, x8.l.z(22), null, W0.k_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            V.t2_2.b("O Banco Central exige o CPF de quem paga o Pix. Pedimos só uma vez.", null, AppPalette.mutedColor, x8.l.z(15), null, null, null, 0L, null, null, x8.l.z(21), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
            Y.X_2 cpfInput = this.$cpfInput;
            String strInvoke$lambda$2 = (String) cpfInput.getValue();
            String cpf = this.$cpf;
            // This is true when a CPF was supplied. It goes to the field along with a slot built
            // from that CPF.
            boolean z2 = cpf != null;
            M.b0_2 keyboardOptions = new M.b0_2(0, 3, 0, 123);
            k0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            composer.U(559668211);
            Object objK = composer.K();
            Y.Q_2 emptyMarker = Y.m_2.a;
            // Y.m_2.a marks a slot with nothing stored yet. Only then is the change handler
            // created and stored.
            if (objK == emptyMarker) {
                objK = new ClickLambda(1, cpfInput);
                composer.e0(objK);
            }
            // This handler is not keyed on anything, so it keeps the cpfInput it captured first.
            L7.c_2 onValueChange = (L7.c_2) objK;
            composer.p(false);
            V.l1_2.a(strInvoke$lambda$2, onValueChange, fieldModifier, false, false, null, PixSheetSlots.cpfLabel, null, null, null, null, null, g0.f_2.b(-762548365, new CpfFieldSlot(3, cpf, cpfInput), composer), z2, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779904, 0, 8212408);
            // The button label joins the Pix prefix with the request's display text.
            String str = com.google.android.gms.internal.pal.t5_2.I("Gerar Pix \u00b7 ", AccountScreen.getDisplayText(this.$pixRequest));
            k0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            x0.f_2 pixIcon = q6.a_2.s();
            composer.U(559685949);
            boolean isCpfValid = this.$isCpfValid;
            boolean change$iv = composer.g(isCpfValid);
            L7.c_2 startPixWithCpf = this.$startPix;
            boolean invalidate$iv = change$iv | composer.f(startPixWithCpf);
            Object value$iv = composer.K();
            // The start action is rebuilt when isCpfValid or startPix changes, or on first use.
            // cpfInput is not part of that check.
            if (invalidate$iv || value$iv == emptyMarker) {
                value$iv = new StartPixAction(isCpfValid, startPixWithCpf, cpfInput);
                composer.e0(value$iv);
            }
            L7.a_2 onClick = (L7.a_2) value$iv;
            composer.p(false);
            // The loading flag is passed to the card along with the cached click action.
            AccountScreen.selectableCard(384, 0, onClick, composer, str, buttonModifier, pixIcon, this.$isPixLoading);
            // This closes the column opened at the start of the sheet.
            composer.p(true);
            return;
        }
        composer.O();
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        sheetContent((E.A_2) obj, (Y.q_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * All arguments are stored unchanged for sheetContent to read when it runs.
     */
    public PixCpfSheet(long brand, String cpf, PixRequest pixRequest, boolean isPixLoading, boolean isCpfValid, L7.c_2 startPix, Y.X_2 cpfInput) {
        this.$brand = brand;
        this.$cpf = cpf;
        this.$pixRequest = pixRequest;
        this.$isPixLoading = isPixLoading;
        this.$isCpfValid = isCpfValid;
        this.$startPix = startPix;
        this.$cpfInput = cpfInput;
    }
}
