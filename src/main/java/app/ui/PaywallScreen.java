/*
 * The composable body of the VIP plan paywall, laid out as a column over a backdrop image that is
 * drawn only when a URL is set. The column holds a title, a subtitle, a row with one plan card per
 * PixRequest in $steps, and then a row with three numbered steps and the action buttons. An error
 * line comes last. Click handlers are kept in composer slots and rebuilt only when their captured
 * inputs change, and the plan and verify handlers share the mutable states for error and others.
 * When the changed flags and composer.B() allow it, the whole body is skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.PixRequest;
import app.model.PlayerAction;
import app.model.ProjectSettings;
import app.sync.MainViewModel;

public final class PaywallScreen implements L7.e_2 {
    public final long $buttonColor;
    public final Y.X_2 $codeText;
    public final Y.X_2 $errorMessage;
    public final Y.X_2 $hasCode;
    public final Y.X_2 $isBusy;
    public final Y.X_2 $isCodeEntered;
    public final Y.X_2 $isPurchasing;
    public final Y.X_2 $isVerified;
    public final Y.X_2 $isVerifying;
    public final Y.X_2 $planEnabled;
    public final X7.z_2 $scope;
    public final PlayerAction $screenType;
    public final p0.n_2 $session;
    /**
     * A plan card gets the focus modifier only when its PixRequest equals this value by equals.
     */
    public final PixRequest $selectedPlan;
    /**
     * These are the plans shown as cards, not the numbered steps; the step labels are built inline
     * further down.
     */
    public final List $steps;
    public final long $textColor;
    public final MainViewModel this$0;
    public final ConfigWrapper this$1;
    public final ProjectSettings this$2;

    public PaywallScreen(ProjectSettings projectSettings, ConfigWrapper configWrapper, PlayerAction playerAction, List steps, X7.z_2 coroutineScope, MainViewModel mainViewModel, PixRequest pixRequest, p0.n_2 focusRequester, Y.X_2 planEnabled, Y.X_2 isBusy, Y.X_2 errorMessage, Y.X_2 isPurchasing, Y.X_2 isVerified, Y.X_2 hasCode, long textColor, Y.X_2 codeText, Y.X_2 isVerifying, long buttonColor, Y.X_2 isCodeEntered) {
        this.this$2 = projectSettings;
        this.this$1 = configWrapper;
        this.$screenType = playerAction;
        this.$steps = steps;
        this.$scope = coroutineScope;
        this.this$0 = mainViewModel;
        this.$selectedPlan = pixRequest;
        this.$session = focusRequester;
        this.$planEnabled = planEnabled;
        this.$isBusy = isBusy;
        this.$errorMessage = errorMessage;
        this.$isPurchasing = isPurchasing;
        this.$isVerified = isVerified;
        this.$hasCode = hasCode;
        this.$textColor = textColor;
        this.$codeText = codeText;
        this.$isVerifying = isVerifying;
        this.$buttonColor = buttonColor;
        this.$isCodeEntered = isCodeEntered;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        // Skipping happens only when the low two bits of changed equal 2 and composer.B() is true.
        // Any other combination renders the full tree, for example changed 0 or 1.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            ProjectSettings projectSettings = this.this$2;
            String str = projectSettings.backdropUrl;
            composer.U(-688047807);
            k0.n_2 companion = k0.n_2.b;
            // The backdrop call, with its URL resolved by imageUrl using the BACKDROP kind, runs
            // only when backdropUrl is non-null. The U/p(false) group around it is entered either
            // way.
            if (str != null) {
                g4.p_2.a(this.this$1.imageUrl(str, ImageKind.BACKDROP), null, androidx.compose.foundation.layout.c_2.c, G0.i.a, 0.14f, composer, 14156208, 1848);
            }
            composer.p(false);
            CheckoutComponentsKt.backdropOverlay(2, 6, composer, null);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float sidePadding = 72;
            // The same side value, 72, is given twice, around 85 and 40, so the left and right
            // edges stay equal if it changes.
            k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, sidePadding, 85, sidePadding, 40);
            E.z_2 columnPolicy = E.x_2.a(E.j_2.d, k0.b_2.H, composer, 6);
            int columnKey = composer.P;
            Y.h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedModifier);
            I0.k_2.d.getClass();
            I0.i nodeFactory = I0.j_2.b;
            // Each layout node below follows this order. When composer.O is true, l is called with
            // the node factory; otherwise h0 is called. Then a0 applies the policy, the locals and
            // the modifier. The key hash is written only when composer.O is true or K returns
            // something other than the current key. Changing this order for one node would put it
            // out of step with the others.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, columnLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKey))) {
                r7.a_2.t(columnKey, composer, columnKey, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, columnModifier);
            PlayerAction playerAction = PlayerAction.PLAY;
            PlayerAction playerAction2 = this.$screenType;
            // A screen opened for PLAY says that the content is VIP and asks for a plan; otherwise
            // a generic VIP plan prompt is shown.
            CheckoutComponentsKt.title(playerAction2 == playerAction ? "Este conteúdo é VIP. Escolha seu plano" : "Escolha seu plano VIP", 32, composer, 48, 0);
            float gap = 7;
            // The 7 set here as gap is reused later for step spacing and in the badge modifier, so
            // changing it affects all of them.
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            CheckoutComponentsKt.subtitle("Pague com Pix pelo app do seu banco, no iPhone ou no Android. A TV libera sozinha.", null, composer, 6);
            float sectionGap = 22;
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            E.o0_2 planRowPolicy = E.m0_2.b(E.j_2.g(16), k0.b_2.E, composer, 6);
            int planRowKey = composer.P;
            Y.h0_2 planRowLocals = composer.m();
            k0.q_2 planRowModifier = k0.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, planRowPolicy);
            Y.d_2.a0(setLocals, composer, planRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(planRowKey))) {
                r7.a_2.t(planRowKey, composer, planRowKey, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, planRowModifier);
            E.q0_2 rowScope = E.q0_2.a;
            composer.U(-45310039);
            // One planCard is drawn per entry in $steps, in list order. An empty list leaves the
            // row with no cards but still emits the row node.
            Iterator it = this.$steps.iterator();
            Y.Q_2 empty;
            while (true) {
                boolean hasNext = it.hasNext();
                empty = Y.m_2.a;
                if (!hasNext) {
                    break;
                }
                PixRequest plan = (PixRequest) it.next();
                composer.U(-1325818488);
                // Bitwise | makes all three composer calls run on every pass, whatever an earlier
                // one returned. The handler is rebuilt when the scope, the view model or this plan
                // reports a change.
                boolean planChanged = composer.h(this.$scope) | composer.h(this.this$0) | composer.f(plan);
                Object onPlanClick = composer.K();
                if (planChanged || onPlanClick == empty) {
                    // Each plan's handler captures the shared states for enabled, busy, error,
                    // purchasing, verified and code, so a click on one card can affect how every
                    // card is drawn.
                    onPlanClick = new RefreshCallback(plan, this.$scope, this.$planEnabled, this.$isBusy, this.$errorMessage, this.this$0, this.$isPurchasing, this.$isVerified, this.$hasCode, 0);
                    composer.e0(onPlanClick);
                }
                L7.a_2 planAction = (L7.a_2) onPlanClick;
                composer.p(false);
                // The fourth argument is the negation of planEnabled, so it is true for every card
                // while plans are disabled and false once they are enabled.
                CheckoutComponentsKt.planCard(plan, planAction, kotlin.jvm.internal.Intrinsics.areEqual(plan, this.$selectedPlan) ? androidx.compose.ui.focus.a_2.b(companion, this.$session) : companion, !((Boolean) this.$planEnabled.getValue()).booleanValue(), composer, 6);
            }
            composer.p(false);
            composer.p(true);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, sectionGap));
            k0.h_2 verticalAlignment = k0.b_2.F;
            E.o0_2 stepsRowPolicy = E.m0_2.b(E.j_2.a, verticalAlignment, composer, 48);
            int stepsRowKey = composer.P;
            Y.h0_2 stepsRowLocals = composer.m();
            k0.q_2 stepsRowModifier = k0.a_2.d(composer, companion);
            I0.k_2.d.getClass();
            I0.i stepsNodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(stepsNodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, stepsRowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, stepsRowLocals);
            I0.h_2 stepsKeyHash = I0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(stepsRowKey))) {
                r7.a_2.t(stepsRowKey, composer, stepsRowKey, stepsKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, stepsRowModifier);
            composer.U(-45297566);
            // Numbered "how it works" steps, each with a round number badge.
            Iterator stepIterator = y7.n_2.F(new String[]{"Escolha o plano", "Leia o QR Code Pix", "VIP liberado na hora"}).iterator();
            // index counts from 0 and number is index + 1, so the badges read 1, 2 and 3.
            int index = 0;
            long textColor;
            while (true) {
                boolean hasNext = stepIterator.hasNext();
                textColor = this.$textColor;
                if (!hasNext) {
                    break;
                }
                Object next = stepIterator.next();
                int number = index + 1;
                if (index < 0) {
                    y7.n_2.K();
                    throw null;
                }
                String step = (String) next;
                // The badge modifier reuses sectionGap (22) and gap (7) with AppColors.surface, so
                // the spacing constants also shape the badges.
                k0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(companion, sectionGap), L.e_2.b(gap)), AppColors.surface, r0.M_2.a);
                G0.H_2 badgePolicy = E.q_2.e(k0.b_2.z, false);
                int badgeKey = composer.P;
                Y.h0_2 badgeLocals = composer.m();
                k0.q_2 badgeNodeModifier = k0.a_2.d(composer, badgeModifier);
                I0.k_2.d.getClass();
                I0.i badgeNodeFactory = I0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(badgeNodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(I0.j_2.f, composer, badgePolicy);
                Y.d_2.a0(I0.j_2.e, composer, badgeLocals);
                I0.h_2 badgeKeyHash = I0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(badgeKey))) {
                    r7.a_2.t(badgeKey, composer, badgeKey, badgeKeyHash);
                }
                Y.d_2.a0(I0.j_2.d, composer, badgeNodeModifier);
                // The badge number uses $textColor at size 11, while the step label after it uses
                // AppColors.text at size 13. After each step, a spacer of 24 separates it from the
                // next one.
                V.t2_2.b(String.valueOf(number), null, textColor, x8.l.z(11), null, W0.k_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.p(true);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
                long stepFontSize = x8.l.z(13);
                V.t2_2.b(step, null, AppColors.text, stepFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 24));
                index = number;
            }
            composer.p(false);
            // This spacer uses rowScope.a(companion, 1.0f, true) and separates the step labels
            // from the buttons that follow in the same row.
            E.c_2.b(composer, rowScope.a(companion, 1.0f, true));
            composer.U(-45281797);
            // The code button appears only when codeEntryEnabled is set. Its handler is checked
            // only against the empty marker, so it is created once, capturing $codeText, and then
            // kept.
            if (projectSettings.codeEntryEnabled) {
                composer.U(-45280219);
                Object onCode = composer.K();
                if (onCode == empty) {
                    onCode = new StateResetAction(21, this.$codeText);
                    composer.e0(onCode);
                }
                L7.a_2 codeAction = (L7.a_2) onCode;
                composer.p(false);
                CheckoutComponentsKt.button("Tenho um código", codeAction, null, false, null, false, composer, 54, 60);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 11));
            }
            composer.p(false);
            // The label switches to the in-progress text while isVerifying is true and otherwise
            // reads as "already subscribed".
            String str2 = ((Boolean) this.$isVerifying.getValue()).booleanValue() ? "Verificando…" : "Já assinei";
            composer.U(-45275192);
            // The verify handler is rebuilt only when the scope or the view model changes; the
            // button color and states are captured at creation.
            boolean verifyChanged = composer.h(this.$scope) | composer.h(this.this$0);
            Object onVerify = composer.K();
            if (verifyChanged || onVerify == empty) {
                onVerify = new ConnectOnceAction((X7.CoroutineScope) (Object) this.$scope, (Y.MutableState) this.$isVerifying, (app.sync.V2ViewModel) this.this$0, this.$buttonColor, (Y.MutableState) this.$isCodeEntered, (Y.MutableState) this.$errorMessage, 0);
                composer.e0(onVerify);
            }
            L7.a_2 verifyAction = (L7.a_2) onVerify;
            composer.p(false);
            CheckoutComponentsKt.button(str2, verifyAction, null, false, null, false, composer, 0, 60);
            composer.U(-45253777);
            // The back button appears when the settings allow closing or the screen was opened for
            // PLAY. It calls MainViewModel.closePaywall through a function reference kept in a
            // slot, which is rebuilt when the view model changes.
            if (projectSettings.closable || playerAction2 == playerAction) {
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 11));
                composer.U(-45250432);
                boolean closeChanged = composer.h(this.this$0);
                Object onClose = composer.K();
                if (closeChanged || onClose == empty) {
                    onClose = new J0.n_2(0, this.this$0, MainViewModel.class, "closePaywall", "closePaywall()V", 0, 9);
                    composer.e0(onClose);
                }
                M7.h_2 closeReference = (M7.h_2) onClose;
                composer.p(false);
                CheckoutComponentsKt.button("Voltar", (L7.a_2) closeReference, null, false, null, false, composer, 6, 60);
            }
            composer.p(false);
            composer.p(true);
            String str3 = (String) this.$errorMessage.getValue();
            composer.U(-1887383636);
            // The error text appears only while errorMessage holds a non-null string, in
            // $textColor at size 13 below the button row.
            if (str3 != null) {
                long errorFontSize = x8.l.z(13);
                V.t2_2.b(str3, androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 9, 0.0f, 0.0f, 13), textColor, errorFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // On the skip path, composer.O() is the only call made and nothing is emitted.
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
