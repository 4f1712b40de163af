/*
 * Copies a payment notice's code to the clipboard as an AnnotatedString, then sets a shared
 * boolean state to true and reports event 9. Both kinds run the same steps.
 */
package app.ui;

import app.model.PaymentNotice;
import kotlin.Unit;
import feedback.Reporter;
import feedback.ReporterImpl;
import functions.Action;
import platform.ClipboardHost;
import platform.ComposeSource;
import richtext.AnnotatedString;
import runtime.MutableState;

public final class ClickAction implements Action {
    public final int kind;
    public final ClipboardHost store;
    public final PaymentNotice app;
    public final Reporter reporter;
    public final MutableState loading;

    public ClickAction(ClipboardHost clipboardHost, PaymentNotice paymentNotice, Reporter reporter, MutableState mutableState, int i) {
        this.kind = i;
        this.store = clipboardHost;
        this.app = paymentNotice;
        this.reporter = reporter;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The cast needs the supplied ClipboardHost to be a ComposeSource. Any other
                // implementation throws ClassCastException before anything is copied.
                ComposeSource source = (ComposeSource) this.store;
                AnnotatedString annotatedString = new AnnotatedString(this.app.code, null, 6);
                source.setText(annotatedString);
                // The state is set only after setText returns, so if the copy throws, the state
                // stays unchanged and nothing is reported. The reporter cast below likewise needs
                // a ReporterImpl.
                this.loading.setValue(Boolean.TRUE);
                ((ReporterImpl) this.reporter).report(9);
                return Unit.INSTANCE;
            default:
                ComposeSource source2 = (ComposeSource) this.store;
                AnnotatedString annotatedString2 = new AnnotatedString(this.app.code, null, 6);
                source2.setText(annotatedString2);
                this.loading.setValue(Boolean.TRUE);
                ((ReporterImpl) this.reporter).report(9);
                return Unit.INSTANCE;
        }
    }
}
