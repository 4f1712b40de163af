/*
 * For every kind, invoke sets the view model's block reason to PlayerAction.PLAY and returns Unit.
 */
package viewmodel;

import app.model.PlayerAction;
import app.sync.MainViewModel;

/** The card actions' VIP callback (kind 10): the view model shows the paywall. */
public final class ViewModelAction implements functions.Action {
    public final MainViewModel viewModel;
    public final int kind;

    public ViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setBlockReason(PlayerAction.PLAY);
        return kotlin.Unit.INSTANCE;
    }
}
