/*
 * Takes the scanner's ScanIntentResult and passes its text to the handler that onResult holds at
 * the moment of the call. The handler is read anew on every call, so one set after construction
 * still gets the text.
 */
package screens;

/**
 * The QR-code reader's result (AppHelpers.rememberPlaybackCallbacks, kind 1): the text read goes to
 * the current result handler (UiActionHandler 2, the TV sign-in code); a reading the user cancelled
 * brings nothing.
 */
public final class LaunchResultHandler implements L7.c_2 {
    public final Y.X_2 onResult;
    public final Y.X_2 onError;
    public final int kind;

    public LaunchResultHandler(Y.X_2 onResult, Y.X_2 onError, int kind) {
        this.onResult = onResult;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String contents = ((com.journeyapps.barcodescanner.ScanIntentResult) obj).getContents();
        // A null text makes no call, so the handler only ever receives a non-null string.
        if (contents != null) {
            ((L7.c_2) this.onResult.getValue()).a(contents);
        }
        return kotlin.Unit.INSTANCE;
    }
}
