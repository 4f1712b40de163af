/*
 * Captures the title, message and retry action of one AppScreens.showError call so that invoke can
 * compose the same error screen again with the composer it is handed.
 */
package screens;

/** Restarts AppScreens.showError with the same arguments (kind 16 of the merged class). */
public final class ShowErrorRestart implements functions.Function2 {
    public final String title;
    public final String message;
    public final functions.Action onRetry;
    public final int changed;
    public final int kind;

    public ShowErrorRestart(String title, String message, functions.Action onRetry, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read: the first call's flags, with bit 0 set, go through
        // updateChangedFlags instead.
        app.ui.AppScreens.showError(this.title, this.message, this.onRetry, (runtime.Composer) composer, runtime.ComposeFactory.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
