/*
 * Builds QR-only scan options and passes them to launcher.launch. The options limit the format to
 * QR codes, set a prompt and turn the beep off. A RuntimeException from the launch becomes a
 * message for the handler held in onError.
 */
package launch;

/**
 * The QR-code button's click (AppHelpers.rememberPlaybackCallbacks, kind 2): opens the camera's
 * QR-code reader through the launcher; when no reader can open, the current error handler
 * (UiActionHandler 3, a toast) gets why.
 */
public final class CallbackAdapter implements L7.a_2 {
    public final int kind;
    public final f.h_2 launcher;
    public final Y.X_2 onError;

    public CallbackAdapter(int kind, f.h_2 launcher, Y.X_2 onError) {
        this.kind = kind;
        this.launcher = launcher;
        this.onError = onError;
    }

    @Override
    public final Object b() {
        com.journeyapps.barcodescanner.ScanOptions options = new com.journeyapps.barcodescanner.ScanOptions();
        options.setDesiredBarcodeFormats(com.journeyapps.barcodescanner.ScanOptions.QR_CODE);
        options.setPrompt("Aponte para o QR Code da tela da TV");
        options.setBeepEnabled(false);
        try {
            // Only RuntimeException is caught; other throwables propagate.
            this.launcher.launch(options);
        } catch (RuntimeException e) {
            ((L7.c_2) this.onError.getValue()).a("Não foi possível abrir a câmera.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
