/*
 * Draws the channel screen for the held view model, index and theme when invoked with a composer.
 * The mode field picks a switch branch, but every branch makes the same
 * PlaybackScreens.channelScreen call. The incoming changedArg is unboxed and otherwise unused.
 */
package app.ui;

import app.state.MovieRepository;
import playback.PlaybackScreens;

public final class ChannelContent implements J7.e_2 {
    public final MovieRepository viewModel;
    public final k0.q_2 theme;
    public final int changed;
    public final int mode;
    public final int index;

    public ChannelContent(MovieRepository movieViewModel, int index, k0.q_2 theme, int changed, int mode) {
        this.mode = mode;
        this.viewModel = movieViewModel;
        this.index = index;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                // The stored changed value gets bit 0 set before Y.d_2.d0 is applied. For example,
                // 6 becomes 6 | 1 = 7, while a value that already has bit 0 set is unchanged by
                // the OR.
                int updated = Y.d_2.d0(this.changed | 1);
                PlaybackScreens.channelScreen(this.viewModel, this.index, this.theme, composer, updated);
                break;
            case 1:
                int updatedCase1 = Y.d_2.d0(this.changed | 1);
                PlaybackScreens.channelScreen(this.viewModel, this.index, this.theme, composer, updatedCase1);
                break;
            default:
                int updatedDefault = Y.d_2.d0(this.changed | 1);
                PlaybackScreens.channelScreen(this.viewModel, this.index, this.theme, composer, updatedDefault);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
