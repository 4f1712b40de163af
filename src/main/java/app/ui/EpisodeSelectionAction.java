/*
 * A zero-argument click handler whose behaviour is fixed by the constructor that ran. Variant 0
 * launches a LoginCoroutine on the given scope with the repository, the form payload, seven
 * states, and the keyboard and focus objects. Variant 1 compares titleState with an episode
 * option's id and either records that id or hands the option, repository, scope, states and
 * haptics to AccountScreen.confirmSelection. The generic payload, context and action fields are
 * cast back in b() according to the variant, so they must match the constructor that set it.
 */
package app.ui;

import app.model.PixRequest;
import app.pix.AccountScreen;
import app.state.MovieRepository;

public final class EpisodeSelectionAction implements J7.a_2 {
    public final int variant;
    public final V7.w_2 scope;
    public final MovieRepository viewModel;
    /**
     * Holds a PixRequest in variant 1 and a LimitedDevice in variant 0.
     */
    public final Object payload;
    public final Y.X_2 titleState;
    public final Y.X_2 episodeState;
    public final Y.X_2 seasonState;
    public final Y.X_2 selectionState;
    public final Y.X_2 loadingState;
    public final Y.X_2 errorState;
    public final Y.X_2 progressState;
    /**
     * Holds the haptics in variant 1 and the J0.X0_2 keyboard in variant 0.
     */
    public final Object context;
    /**
     * Holds the J7.c_2 callback in variant 1 and the p0.g_2 focus object in variant 0.
     */
    public final Object action;

    /**
     * Sets variant 1. The first mutable state goes to titleState, which b() compares with the
     * option id.
     */
    public EpisodeSelectionAction(PixRequest episodeOption, y0.a_2 haptics, Y.X_2 mutableState, J7.c_2 function1, V7.w_2 coroutineScope, Y.X_2 mutableState2, Y.X_2 mutableState3, MovieRepository movieRepository, Y.X_2 mutableState4, Y.X_2 mutableState5, Y.X_2 mutableState6, Y.X_2 mutableState7) {
        this.variant = 1;
        this.payload = episodeOption;
        this.context = haptics;
        this.titleState = mutableState;
        this.action = function1;
        this.scope = coroutineScope;
        this.episodeState = mutableState2;
        this.seasonState = mutableState3;
        this.viewModel = movieRepository;
        this.selectionState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.progressState = mutableState7;
    }

    /**
     * Sets variant 0. The seven states are stored in the same order in which b() passes them to
     * LoginCoroutine, with the scope inserted after the third.
     */
    public EpisodeSelectionAction(V7.w_2 coroutineScope, MovieRepository movieRepository, LimitedDevice formState, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.X_2 mutableState4, Y.X_2 mutableState5, Y.X_2 mutableState6, Y.X_2 mutableState7, J0.X0_2 keyboard, p0.g_2 focus) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.viewModel = movieRepository;
        this.payload = formState;
        this.titleState = mutableState;
        this.episodeState = mutableState2;
        this.seasonState = mutableState3;
        this.selectionState = mutableState4;
        this.loadingState = mutableState5;
        this.errorState = mutableState6;
        this.progressState = mutableState7;
        this.context = keyboard;
        this.action = focus;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                V7.y_2.r(this.scope, null, null, new LoginCoroutine(this.viewModel, (LimitedDevice) this.payload, this.titleState, this.episodeState, this.seasonState, this.scope, this.selectionState, this.loadingState, this.errorState, this.progressState, (J0.X0_2) this.context, (p0.g_2) this.action, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                Y.X_2 mutableState = this.titleState;
                String str = (String) mutableState.getValue();
                PixRequest episodeOption = (PixRequest) this.payload;
                String str2 = episodeOption.id;
                // Intrinsics.areEqual accepts nulls, so a null titleState counts as a first
                // selection unless the option id is also null.
                boolean same = kotlin.jvm.internal.Intrinsics.areEqual(str, str2);
                y0.a_2 haptics = (y0.a_2) this.context;
                // The first tap selects the option, a second tap on it confirms.
                if (!same) {
                    // Only this path records the id and calls the haptics with 9; the confirm path
                    // passes the haptics on instead.
                    mutableState.setValue(str2);
                    ((y0.b_2) haptics).a(9);
                    return kotlin.Unit.INSTANCE;
                }
                MovieRepository movieRepository = this.viewModel;
                Y.X_2 mutableState2 = this.errorState;
                Y.X_2 mutableState3 = this.progressState;
                // titleState is not changed here, so the option stays selected after
                // confirmSelection returns.
                AccountScreen.confirmSelection((J7.c_2) this.action, this.scope, this.episodeState, this.seasonState, this.selectionState, this.loadingState, mutableState2, mutableState3, episodeOption, movieRepository, haptics);
                return kotlin.Unit.INSTANCE;
        }
    }
}
