/*
 * Zero-argument action that builds a FormSaver from its captured view model, source, MediaItem,
 * states and completion action. It sets the loading state to true and then launches the saver
 * through X7.B_2.s on the captured scope. The saver is created before the flag is set, but the
 * flag is set before the launch.
 */
package app.ui;

import app.model.MediaItem;
import app.sync.MainViewModel;
import java.util.Locale;

public final class RenewLaunchAction implements L7.a_2 {
    public final boolean forceRefresh;
    public final Y.X_2 loading;
    public final L7.a_2 onDone;
    public final X7.z_2 scope;
    public final MediaItem settings;
    public final String source;
    public final MainViewModel viewModel;
    public final Y.X_2 fieldState;
    public final Y.X_2 errorState;
    public final Y.X_2 resultState;

    /**
     * Parameters map to fields by position: the boolean becomes forceRefresh, and the four states
     * become, in order, loading, fieldState, errorState and resultState.
     */
    public RenewLaunchAction(X7.z_2 coroutineScope, Y.X_2 mutableState, boolean z, MainViewModel mainViewModel, String str, MediaItem mediaItem, Y.X_2 mutableState2, Y.X_2 mutableState3, L7.a_2 action, Y.X_2 mutableState4) {
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.forceRefresh = z;
        this.viewModel = mainViewModel;
        this.source = str;
        this.settings = mediaItem;
        this.fieldState = mutableState2;
        this.errorState = mutableState3;
        this.onDone = action;
        this.resultState = mutableState4;
    }

    @Override
    public final Object b() {
        FormSaver formSaver = new FormSaver(this.forceRefresh, this.viewModel, this.source, this.settings, this.fieldState, this.errorState, this.loading, this.onDone, this.resultState, null);
        Locale locale = DurationFormat.locale;
        this.loading.setValue(Boolean.TRUE);
        X7.B_2.s(this.scope, null, null, formSaver, 3);
        return kotlin.Unit.INSTANCE;
    }
}
