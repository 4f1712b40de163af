/*
 * A one-argument callback that forwards events to a MovieRepository, with the variant choosing the
 * event. Variant 0 dispatches a given function. Variants 1 to 4 wrap a Boolean in a PlayerCommand
 * with codes 2 to 5 respectively. Any other variant serves as a LifecycleResumeEffect body that
 * may start a refresh and always clears the loading flag.
 */
package app.ui;

import app.state.MovieRepository;
import state.RefreshState;

public final class PlayerEventHandler implements J7.c_2 {
    public final int variant;
    public final MovieRepository viewModel;

    public PlayerEventHandler(MovieRepository movieRepository, int i) {
        this.variant = i;
        this.viewModel = movieRepository;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                J7.c_2 function1 = (J7.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "f");
                this.viewModel.dispatch(function1);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Unboxing throws NullPointerException if a null Boolean arrives; variants 2 to 4
                // behave the same way.
                boolean booleanValue = (Boolean) obj;
                PlayerCommand playerCommand = new PlayerCommand(2, booleanValue);
                this.viewModel.dispatch(playerCommand);
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = (Boolean) obj;
                PlayerCommand playerCommand2 = new PlayerCommand(3, booleanValue2);
                this.viewModel.dispatch(playerCommand2);
                return kotlin.Unit.INSTANCE;
            case 3:
                boolean booleanValue3 = (Boolean) obj;
                PlayerCommand playerCommand3 = new PlayerCommand(4, booleanValue3);
                this.viewModel.dispatch(playerCommand3);
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean booleanValue4 = (Boolean) obj;
                PlayerCommand playerCommand4 = new PlayerCommand(5, booleanValue4);
                this.viewModel.dispatch(playerCommand4);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((U1.d_2) obj, "$this$LifecycleResumeEffect");
                MovieRepository movieRepository = this.viewModel;
                // No refresh starts while the state equals RefreshState.IDLE. Otherwise at least
                // 600000 ms must have passed since lastRefreshTime: a last refresh at 0 and a
                // current time of 599999 skips it.
                long currentTimeMillis = System.currentTimeMillis();
                // Refresh on resume at most once every ten minutes.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(movieRepository.state.getValue(), RefreshState.IDLE) && currentTimeMillis - movieRepository.lastRefreshTime >= 600000L) {
                    // The timestamp is stored before refresh() is called, so it is already updated
                    // even if refresh throws.
                    movieRepository.lastRefreshTime = currentTimeMillis;
                    movieRepository.refresh();
                }
                // Runs on every resume, whether or not a refresh started.
                movieRepository.setLoading(false);
                return new UnitResult();
        }
    }
}
