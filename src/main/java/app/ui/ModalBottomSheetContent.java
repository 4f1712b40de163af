/*
 * Builds the content of a bottom sheet: d reads the amount from amountState and passes it to
 * k.a_2.a together with a cached transition lambda, the label "pix" and a composable PixContent
 * holding every other captured field. When the flags and composer.B() allow, the whole body is
 * skipped and only composer.O() runs. Apart from amountState, this class reads none of its states;
 * PixContent receives all of them as they are.
 */
package app.ui;

import app.model.ZapHandler;
import app.state.MovieRepository;

public final class ModalBottomSheetContent implements J7.f_2 {

    public final Y.X_2 amountState;

    public final ZapHandler zapHandler;

    public final MovieRepository repository;

    public final J7.a_2 onDismiss;

    public final J0.n0_2 contentState;

    public final y0.a_2 zapController;

    public final Y.X_2 sheetState;

    public final V7.w_2 scope;

    public final J7.a_2 onDone;

    public final Y.X_2 statusState;

    public final Y.X_2 codeState;

    public ModalBottomSheetContent(J0.n0_2 contentState, J7.a_2 onDismiss, J7.a_2 onDone, V7.w_2 scope, Y.X_2 amountState, Y.X_2 sheetState, Y.X_2 statusState, Y.X_2 codeState, ZapHandler zapHandler, MovieRepository movieRepository, y0.a_2 zapController) {
        this.amountState = amountState;
        this.zapHandler = zapHandler;
        this.repository = movieRepository;
        this.onDismiss = onDismiss;
        this.contentState = contentState;
        this.zapController = zapController;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDone = onDone;
        this.statusState = statusState;
        this.codeState = codeState;
    }

    @Override
    public final Object d(Object receiver, Object composerObj, Object flagsObj) {
        E.A_2 sheetScope = (E.A_2) receiver;
        Y.q_2 composer = (Y.q_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips the content when the inputs are unchanged and the composer allows skipping
        if ((changed & 17) != 16 || !composer.B()) {
            // Cast to Long, so a null amount passes through as null; the value is read on every
            // call, so k.a_2.a always sees the current state.
            Long amount = (Long) this.amountState.getValue();
            composer.U(-2075235659);
            Object remembered = composer.K();
            // No input is checked, so MultiCaseLambda(12) is built once for this slot and reused
            // by every later call.
            if (remembered == Y.m_2.a) {
                remembered = new MultiCaseLambda(12);
                composer.e0(remembered);
            }
            J7.c_2 transitionSpec = (J7.c_2) remembered;
            composer.p(false);
            k.a_2.a(amount, null, transitionSpec, null, "pix", null, g0.f_2.b(188935087, new PixContent(this.contentState, this.onDismiss, this.onDone, this.scope, this.sheetState, this.statusState, this.amountState, this.codeState, this.zapHandler, this.repository, this.zapController), composer), composer, 1597824, 42);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
