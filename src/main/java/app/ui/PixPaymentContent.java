/*
 * Draws a Pix payment screen in a Jetpack Compose composition: a top-level node holding a QR box
 * and a 410-wide column with the plan line, heading, price, a status pill with countdown, three
 * numbered steps, two buttons and an optional error line. The QR box shows qrCode when it is set,
 * and otherwise a placeholder icon or pixPayload passed to g4.p_2.a. The "Já paguei" handler is a
 * VerifyPaymentAction cached in the composer and rebuilt when its input checks return true. It
 * receives isVerifying and errorMessage, the same states this screen reads for the button label
 * and the error text.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.format.PriceFormatter;
import app.model.PaymentNotice;
import app.payment.VerifyPaymentAction;
import app.sync.MainViewModel;

import java.util.Arrays;
import java.util.Iterator;

public final class PixPaymentContent implements L7.e_2 {
    /**
     * Preferred QR source: when it is non-null it is drawn, and pixPayload is not consulted for
     * the box.
     */
    public final r0.g_2 qrCode;
    /**
     * Fallback QR source. Null, or a value for which U7.m_2.B0 returns true or U7.t_2.e0 matches
     * "base64,", gets the placeholder icon instead.
     */
    public final String pixPayload;
    /**
     * Supplies the name, days and price for the texts, and is one of the four inputs checked
     * before the cached verify action is reused.
     */
    public final PaymentNotice plan;
    /**
     * Used for the price, the step numbers and the error line.
     */
    public final long textColor;
    /**
     * Int state read for the status text, for deciding whether the countdown appears, and for the
     * countdown's minutes and seconds.
     */
    public final Y.X_2 remainingSeconds;
    /**
     * scope, viewModel and onCheckPayment are read only where the verify action is built and its
     * cache is checked.
     */
    public final X7.z_2 scope;
    public final MainViewModel viewModel;
    public final L7.a_2 onCheckPayment;
    /**
     * Attached only to the first button's modifier.
     */
    public final p0.n_2 focusRequester;
    public final L7.a_2 onChangePlan;
    /**
     * Boolean state that picks the first button's label; the same state object is passed to
     * VerifyPaymentAction.
     */
    public final Y.X_2 isVerifying;
    /**
     * Nullable String state. When it is non-null its text is drawn under the buttons, and the same
     * object is passed to VerifyPaymentAction.
     */
    public final Y.X_2 errorMessage;

    /**
     * The long j is stored as textColor. The three Y.X_2 parameters share one type, so swapping
     * any of them would still compile.
     */
    public PixPaymentContent(r0.g_2 imageBitmap, String payload, PaymentNotice paymentNotice, long j, Y.X_2 remainingSeconds, X7.z_2 scope, MainViewModel viewModel, L7.a_2 onCheckPayment, p0.n_2 focusRequester, L7.a_2 onChangePlan, Y.X_2 isVerifying, Y.X_2 errorMessage) {
        this.qrCode = imageBitmap;
        this.pixPayload = payload;
        this.plan = paymentNotice;
        this.textColor = j;
        this.remainingSeconds = remainingSeconds;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onCheckPayment = onCheckPayment;
        this.focusRequester = focusRequester;
        this.onChangePlan = onChangePlan;
        this.isVerifying = isVerifying;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // If the low two bits of the int are exactly 2 and composer.B() is true, composer.O() runs
        // and nothing else is drawn: 2 or 6 qualify, while 1 or 3 never do.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        AppTheme.Background(3, 6, composer, null);
        k0.n_2 modifierCompanionObject = k0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        k0.q_2 simpleTabFocusModifier = androidx.compose.foundation.layout.a_2.m(fillElement, 72, 85, 72, 40);
        k0.h_2 vertical = k0.b_2.F;
        E.o0_2 rowPolicy = E.m0_2.b(E.j_2.d, vertical, composer, 54);
        // Each layout node below repeats one sequence. It reads composer.P as a key, takes
        // composer.m(), and builds the modifier with k0.a_2.d. It then calls composer.Y(),
        // followed by composer.l(constructor) if composer.O is set or composer.h0() if not.
        // Finally it stores the policy, local scope, revision and modifier through Y.d_2.a0.
        int compoundKey = composer.P;
        Y.h0_2 localScope = composer.m();
        k0.q_2 materializedModifier = k0.a_2.d(composer, simpleTabFocusModifier);
        I0.k_2.d.getClass();
        I0.i constructor = I0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        I0.h_2 composeUiNode$Companion$SetMeasurePolicy$1 = I0.j_2.f;
        Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$1, composer, rowPolicy);
        I0.h_2 composeUiNode$Companion$SetLocalScope$1 = I0.j_2.e;
        Y.d_2.a0(composeUiNode$Companion$SetLocalScope$1, composer, localScope);
        I0.h_2 composeUiNode$Companion$SetRevision$1 = I0.j_2.g;
        // The revision setter runs only if composer.O is set or composer.K() differs from the key;
        // with key 5, K() returning 5 and O false, it is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
            r7.a_2.t(compoundKey, composer, compoundKey, composeUiNode$Companion$SetRevision$1);
        }
        I0.h_2 composeUiNode$Companion$SetModifier$1 = I0.j_2.d;
        Y.d_2.a0(composeUiNode$Companion$SetModifier$1, composer, materializedModifier);
        // QR code box: bitmap, remote image or a placeholder icon
        k0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanionObject, 280);
        k0.q_2 modifierClip = h2.d_2.j(sizedModifier, L.e_2.b(13));
        long j = r0.t_2.c;
        k2.c0_2 shape = r0.M_2.a;
        k0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierClip, j, shape);
        k0.q_2 simpleTabFocusModifier2 = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 11);
        // Held in a local because the step badges reuse the same alignment.
        k0.i alignment = k0.b_2.z;
        G0.H_2 boxPolicy = E.q_2.e(alignment, false);
        int compoundKey2 = composer.P;
        Y.h0_2 localScope2 = composer.m();
        k0.q_2 materializedModifier2 = k0.a_2.d(composer, simpleTabFocusModifier2);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$1, composer, boxPolicy);
        Y.d_2.a0(composeUiNode$Companion$SetLocalScope$1, composer, localScope2);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey2)) {
            r7.a_2.t(compoundKey2, composer, compoundKey2, composeUiNode$Companion$SetRevision$1);
        }
        Y.d_2.a0(composeUiNode$Companion$SetModifier$1, composer, materializedModifier2);
        // The bitmap check comes first, so a non-null qrCode wins even when pixPayload is also
        // set.
        r0.g_2 imageBitmap = this.qrCode;
        String payload = this.pixPayload;
        if (imageBitmap != null) {
            // Each of the three branches opens its own composer.U key and ends with
            // composer.p(false), so exactly one such pair runs per pass.
            composer.U(84122161);
            i1.a_2.f(imageBitmap, "QR Code Pix", fillElement, composer, 432, 248);
            composer.p(false);
        } else if (payload == null || U7.m_2.B0(payload) || U7.t_2.e0(payload, "base64,", false)) {
            composer.U(-1686974029);
            x0.f_2 icon = q6.a_2.s();
            long j2 = r0.M_2.d(4288455599L);
            k0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanionObject, 120);
            V.b0_2.a(icon, "QR Code indisponível", iconModifier, j2, composer, 3504, 0);
            composer.p(false);
        } else {
            composer.U(84126265);
            // Any other payload goes to g4.p_2.a with the same description and fill modifier used
            // for the bitmap.
            g4.p_2.a(payload, "QR Code Pix", fillElement, null, 0.0f, composer, 432, 2040);
            composer.p(false);
        }
        // Pairs with the QR box's composer.Y() and comes before the spacer built from 60.
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanionObject, 60));
        // Plan summary, price and payment status
        PaymentNotice paymentNotice = this.plan;
        k0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanionObject, 410);
        E.z_2 measurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
        int compoundKey3 = composer.P;
        Y.h0_2 localScope3 = composer.m();
        k0.q_2 materializedModifier3 = k0.a_2.d(composer, widthModifier);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$1, composer, measurePolicy);
        Y.d_2.a0(composeUiNode$Companion$SetLocalScope$1, composer, localScope3);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey3)) {
            r7.a_2.t(compoundKey3, composer, compoundKey3, composeUiNode$Companion$SetRevision$1);
        }
        Y.d_2.a0(composeUiNode$Companion$SetModifier$1, composer, materializedModifier3);
        // With name "Mensal" and days 30, this reads "Plano Mensal · 30 dias de VIP".
        AppTheme.Overline("Plano " + paymentNotice.name + " · " + paymentNotice.days + " dias de VIP", composer, 0);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanionObject, 9));
        AppTheme.Heading("Pague com Pix", 0, composer, 6, 2);
        // The price is scaled by 100 and passed through O7.a_2.P before formatCents; a price of 25
        // gives 2500 as the scaled value.
        String priceText = PriceFormatter.formatCents(O7.a_2.P(paymentNotice.price * 100));
        long j3 = x8.l.z(50);
        W0.k_2 fontStyle = W0.k_2.C;
        V.t2_2.b(priceText, androidx.compose.foundation.layout.a_2.n(modifierCompanionObject, 0.0f, 9, 0.0f, 15, 5), this.textColor, j3, null, fontStyle, null, x8.l.z(-1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
        k0.q_2 modifierClip2 = h2.d_2.j(modifierCompanionObject, L.e_2.a());
        // accent feeds three places: the pill background through r0.t_2.c with 0.12, the small
        // dot's background and the status text color.
        long j4 = ColorPalette.accent;
        k0.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(modifierClip2, r0.t_2.c(0.12f, j4), shape);
        k0.q_2 simpleTabFocusModifier3 = androidx.compose.foundation.layout.a_2.k(backgroundModifier2, 13, 7);
        E.o0_2 rowPolicy2 = E.m0_2.b(E.j_2.a, vertical, composer, 48);
        int compoundKey4 = composer.P;
        Y.h0_2 localScope4 = composer.m();
        k0.q_2 materializedModifier4 = k0.a_2.d(composer, simpleTabFocusModifier3);
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$1, composer, rowPolicy2);
        Y.d_2.a0(composeUiNode$Companion$SetLocalScope$1, composer, localScope4);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey4)) {
            r7.a_2.t(compoundKey4, composer, compoundKey4, composeUiNode$Companion$SetRevision$1);
        }
        Y.d_2.a0(composeUiNode$Companion$SetModifier$1, composer, materializedModifier4);
        E.q_2.a(0, composer, androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanionObject, 8), L.e_2.a), j4, shape));
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanionObject, 8));
        Y.X_2 remainingSeconds = this.remainingSeconds;
        // Any positive remaining count shows the waiting text; zero or a negative count shows the
        // expired text.
        V.t2_2.b(((Number) remainingSeconds.getValue()).intValue() > 0 ? "Aguardando pagamento" : "Este Pix expirou aqui na TV", null, j4, x8.l.z(14), null, W0.k_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This U call and the p(false) after the if run on every pass, so the group exists whether
        // or not the suffix is drawn.
        composer.U(-1186239251);
        if (((Number) remainingSeconds.getValue()).intValue() > 0) {
            // Minutes are the integer quotient by 60 and seconds the remainder, each padded to two
            // digits: 125 gives " · expira em 02:05" and 59 gives " · expira em 00:59".
            String str = String.format(" · expira em %02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) remainingSeconds.getValue()).intValue() / 60), Integer.valueOf(((Number) remainingSeconds.getValue()).intValue() % 60)}, 2));
            long j5 = ColorPalette.mutedText;
            long j6 = x8.l.z(14);
            V.t2_2.b(str, null, j5, j6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        composer.p(false);
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanionObject, 17));
        // Numbered payment steps
        composer.U(84176825);
        // Steps come from a fixed list of three strings, so the loop draws three rows. i4 is the
        // 1-based number shown in each badge, giving 1, 2 and 3.
        Iterator it = y7.n_2.F(new String[]{"Abra o app do seu banco (iPhone ou Android)", "Escolha Pix › Ler QR Code e aponte para a TV", "Pronto: o VIP é liberado sozinho aqui"}).iterator();
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                y7.n_2.K();
                throw null;
            }
            String str2 = (String) next;
            k0.q_2 simpleTabFocusModifier4 = androidx.compose.foundation.layout.a_2.n(modifierCompanionObject, 0.0f, 0.0f, 0.0f, 11, 7);
            E.o0_2 rowPolicy3 = E.m0_2.b(E.j_2.a, vertical, composer, 48);
            int compoundKey5 = composer.P;
            Y.h0_2 localScope5 = composer.m();
            k0.q_2 materializedModifier5 = k0.a_2.d(composer, simpleTabFocusModifier4);
            // constructor2 and the $12 setters are read again inside the loop from the same I0.j_2
            // fields used above.
            I0.k_2.d.getClass();
            I0.i constructor2 = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            I0.h_2 composeUiNode$Companion$SetMeasurePolicy$12 = I0.j_2.f;
            Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$12, composer, rowPolicy3);
            I0.h_2 composeUiNode$Companion$SetLocalScope$12 = I0.j_2.e;
            Y.d_2.a0(composeUiNode$Companion$SetLocalScope$12, composer, localScope5);
            I0.h_2 composeUiNode$Companion$SetRevision$12 = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey5)) {
                r7.a_2.t(compoundKey5, composer, compoundKey5, composeUiNode$Companion$SetRevision$12);
            }
            I0.h_2 composeUiNode$Companion$SetModifier$12 = I0.j_2.d;
            Y.d_2.a0(composeUiNode$Companion$SetModifier$12, composer, materializedModifier5);
            // The badge is built from 28, shape L.e_2.b(9) and ColorPalette.badgeBackground, and
            // uses the QR box's alignment for its number.
            k0.q_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanionObject, 28), L.e_2.b(9)), ColorPalette.badgeBackground, shape);
            G0.H_2 boxPolicy2 = E.q_2.e(alignment, false);
            int compoundKey6 = composer.P;
            Y.h0_2 localScope6 = composer.m();
            k0.q_2 materializedModifier6 = k0.a_2.d(composer, backgroundModifier3);
            composer.Y();
            if (composer.O) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            Y.d_2.a0(composeUiNode$Companion$SetMeasurePolicy$12, composer, boxPolicy2);
            Y.d_2.a0(composeUiNode$Companion$SetLocalScope$12, composer, localScope6);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey6)) {
                r7.a_2.t(compoundKey6, composer, compoundKey6, composeUiNode$Companion$SetRevision$12);
            }
            Y.d_2.a0(composeUiNode$Companion$SetModifier$12, composer, materializedModifier6);
            // The text is String.valueOf(i4), so the first step shows "1", not "0".
            V.t2_2.b(String.valueOf(i4), null, this.textColor, x8.l.z(13), null, W0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // One composer.p(true) follows the badge text and the other follows the step text, one
            // for each of the two nodes started in this iteration.
            composer.p(true);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanionObject, 11));
            long j7 = x8.l.z(15);
            V.t2_2.b(str2, null, ColorPalette.stepText, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            i3 = i4;
        }
        // Matches composer.U(84176825), which is opened before the loop.
        composer.p(false);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanionObject, 6));
        // Action buttons
        E.o0_2 rowPolicy4 = E.m0_2.b(E.j_2.a, k0.b_2.E, composer, 0);
        int compoundKey7 = composer.P;
        Y.h0_2 localScope7 = composer.m();
        k0.q_2 materializedModifier7 = k0.a_2.d(composer, modifierCompanionObject);
        I0.k_2.d.getClass();
        I0.i constructor3 = I0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor3);
        } else {
            composer.h0();
        }
        Y.d_2.a0(I0.j_2.f, composer, rowPolicy4);
        Y.d_2.a0(I0.j_2.e, composer, localScope7);
        I0.h_2 composeUiNode$Companion$SetRevision$13 = I0.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey7)) {
            r7.a_2.t(compoundKey7, composer, compoundKey7, composeUiNode$Companion$SetRevision$13);
        }
        Y.d_2.a0(I0.j_2.d, composer, materializedModifier7);
        // The label follows isVerifying: true shows "Verificando…" and false shows "Já paguei".
        String str3 = ((Boolean) this.isVerifying.getValue()).booleanValue() ? "Verificando…" : "Já paguei";
        composer.U(-1186207223);
        X7.z_2 coroutineScope = this.scope;
        // Scope and view model are checked with composer.h, and plan and onCheckPayment with
        // composer.f. The results are joined with the non-short-circuit |, so all four checks run
        // on every pass.
        boolean changed = composer.h(coroutineScope);
        MainViewModel mainViewModel = this.viewModel;
        boolean changed2 = changed | composer.h(mainViewModel);
        PaymentNotice paymentNotice2 = this.plan;
        boolean changed3 = changed2 | composer.f(paymentNotice2);
        L7.a_2 action = this.onCheckPayment;
        boolean changed4 = changed3 | composer.f(action);
        Object remembered = composer.K();
        Y.X_2 mutableState = this.errorMessage;
        // A new action is built and stored with composer.e0 when any check returned true or
        // composer.K() gave the Y.m_2.a marker. Otherwise the cached action is reused as the click
        // handler.
        if (changed4 || remembered == Y.m_2.a) {
            // isVerifying and errorMessage go in as state objects, so the action and this screen
            // hold the same two states.
            remembered = new VerifyPaymentAction(coroutineScope, this.isVerifying, mainViewModel, paymentNotice2, action, mutableState);
            composer.e0(remembered);
        }
        L7.a_2 action2 = (L7.a_2) remembered;
        composer.p(false);
        // The verify button gets a modifier built from focusRequester; the change-plan button
        // receives onChangePlan directly, with no cached wrapper.
        AppTheme.ActionButton(str3, action2, androidx.compose.ui.focus.a_2.b(modifierCompanionObject, this.focusRequester), true, x8.d_2.F(), false, composer, 3072, 32);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanionObject, 11));
        AppTheme.ActionButton("Trocar plano", this.onChangePlan, null, false, null, false, composer, 6, 60);
        composer.p(true);
        // errorMessage is read after the button row; the U(84222012) group is entered whether or
        // not the text is drawn.
        String str4 = (String) mutableState.getValue();
        composer.U(84222012);
        if (str4 != null) {
            V.t2_2.b(str4, androidx.compose.foundation.layout.a_2.n(modifierCompanionObject, 0.0f, 9, 0.0f, 0.0f, 13), this.textColor, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        Q.k_2.q(composer, false, true, true);
        return kotlin.Unit.INSTANCE;
    }

}
