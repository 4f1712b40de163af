/*
 * Lays out the CPF entry step of a Pix payment: a header, then an outer container that holds a
 * weighted column of texts and the CPF value, followed by a keypad. Hardware key events go through
 * KeypadKeyHandler into the same onDigit and onDelete callbacks that the on-screen keypad
 * receives, so both kinds of input reach the caller's handlers. cpfState and cpfError are only
 * read here, during composition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.PixRequest;

public final class CpfInputScreen implements L7.e_2 {
    public final PixRequest plan;
    public final double amount;
    public final Y.X_2 cpfState;
    public final Y.X_2 cpfError;
    public final String message;
    public final L7.a_2 onSubmit;
    public final L7.c_2 onDigit;
    public final L7.a_2 onDelete;
    public final String cpfHint;
    public final p0.n_2 insets;

    /**
     * Parameters arrive in a different order from the fields: function1 becomes onDigit, action
     * becomes onDelete, action2 becomes onSubmit and focusRequester becomes insets, so callers
     * must keep this order.
     */
    public CpfInputScreen(L7.c_2 function1, L7.a_2 action, L7.a_2 action2, p0.n_2 focusRequester, PixRequest pixRequest, double d, String str, String str2, Y.X_2 mutableState, Y.X_2 mutableState2) {
        this.onDigit = function1;
        this.onDelete = action;
        this.onSubmit = action2;
        this.insets = focusRequester;
        this.plan = pixRequest;
        this.amount = d;
        this.cpfHint = str;
        this.message = str2;
        this.cpfState = mutableState;
        this.cpfError = mutableState2;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Y.q_2 composer = (Y.q_2) p0;
        // Skips drawing when the low two bits of p1 equal 2 and composer.B() is true, calling
        // composer.O() instead.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            CheckoutComponentsKt.header(3, 6, composer, null);
            k0.n_2 base = k0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            L7.c_2 onDigit = this.onDigit;
            // Both callbacks are null-checked before KeypadKeyHandler captures them, so a null
            // argument throws here, before the handler is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDigit, "onDigit");
            L7.a_2 onDelete = this.onDelete;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
            k0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fillElement, new KeypadKeyHandler(onDelete, onDigit));
            float f = 72;
            k0.q_2 padded = androidx.compose.foundation.layout.a_2.m(keyModifier, f, 85, f, 40);
            k0.h_2 alignment = k0.b_2.F;
            E.o0_2 rowPolicy = E.m0_2.b(E.j_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            Y.h0_2 currentCompositionLocalMap = composer.m();
            k0.q_2 materializeModifier = k0.a_2.d(composer, padded);
            I0.k_2.d.getClass();
            I0.i ctor = I0.j_2.b;
            // Node setup order: composer.Y(), then composer.l(ctor) when composer.O is true or
            // composer.h0() otherwise, then measure policy, locals, key hash and modifier; the key
            // hash is written only when composer.O is true or the stored value differs.
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, rowPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, currentCompositionLocalMap);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                r7.a_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materializeModifier);
            // The inner column gets weight 1 with fill true inside the outer container, and the
            // first composer.p(true) below closes it.
            k0.q_2 weighted = E.q0_2.a.a(base, 1.0F, true);
            E.z_2 measurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
            int compoundKeyHash2 = composer.P;
            Y.h0_2 currentCompositionLocalMap2 = composer.m();
            k0.q_2 materializeModifier2 = k0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, measurePolicy);
            Y.d_2.a0(setLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                r7.a_2.t(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, materializeModifier2);
            PixRequest pixRequest = this.plan;
            double d = this.amount;
            // The price suffix is added only for a positive amount; with an amount of 0.0 or less
            // the title is just Plano followed by the plan name.
            String price = d > 0.0 ? com.google.android.gms.internal.pal.t5_2.I(" \u00b7 R$ ", CheckoutComponentsKt.formatCurrency(d)) : "";
            CheckoutComponentsKt.planTitle("Plano " + pixRequest.name + price, composer, 0);
            float spacing = 9;
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
            CheckoutComponentsKt.heading("Informe o CPF de quem vai pagar", 0, composer, 6, 2);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 11));
            CheckoutComponentsKt.description("O Banco Central exige o CPF no Pix. Pedimos s\u00f3 uma vez e ele fica guardado com o processador do pagamento.",
                    null, composer, 6);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 18));
            CheckoutComponentsKt.cpfDisplay((String) this.cpfState.getValue(), null, composer, 0);
            long dp = x8.l.z(13);
            long j;
            // Message colour comes from field a of the composer.k(V.J_2.a) result when there is
            // neither a CPF error nor a hint, and from field w otherwise; each branch opens its
            // own U group key, and the single composer.p(false) closes whichever one was opened.
            if ((String) this.cpfError.getValue() == null && this.cpfHint == null) {
                composer.U(532336974);
                j = ((V.H_2) composer.k(V.J_2.a)).a;
            } else {
                composer.U(532335788);
                j = ((V.H_2) composer.k(V.J_2.a)).w;
            }
            composer.p(false);
            k0.q_2 messagePadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            V.t2_2.b(this.message, messagePadding, j, dp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            // Closes the weighted column, so the spacer and keypad after it are emitted as
            // children of the outer container.
            composer.p(true);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(base, 48));
            L7.a_2 action = this.onDelete;
            CheckoutComponentsKt.keypad(this.onDigit, action, this.onSubmit, this.insets, composer, 3126);
            // Closes the outer container that was opened before the column.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
