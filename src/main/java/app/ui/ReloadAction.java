/*
 * Action bound to one MediaItem that does one of two things depending on the variant. Variants 0
 * and 2 call setRating on the view model with the item's id. Variant 1 and any other value launch
 * MainViewModelFetch for the item in the view model's viewModelScope. Each run returns Unit
 * without waiting for the fetch.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.model.MediaItem;
import app.sync.MainViewModel;
import app.sync.MainViewModelFetch;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;

public final class ReloadAction implements Action {
    public final int variant;
    public final MainViewModel viewModel;
    public final MediaItem item;

    @Override
    public final Object run() {
        switch (this.variant) {
            case 0:
                this.viewModel.setRating(this.item.id);
                return Unit.INSTANCE;
            case 1:
                // getClass only forces a null check on the view model before the scope is taken
                // from it.
                this.viewModel.getClass();
                // Using viewModelScope ties the fetch to the view model's lifetime, so clearing
                // the view model cancels it.
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
                MainViewModelFetch mainViewModelFetch = new MainViewModelFetch(this.viewModel, this.item, null);
                CoroutineBuilders.launch(viewModelScope, null, null, mainViewModelFetch, 3);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setRating(this.item.id);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2, such as 3, repeats the fetch of case 1.
            default:
                this.viewModel.getClass();
                CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this.viewModel);
                MainViewModelFetch mainViewModelFetch2 = new MainViewModelFetch(this.viewModel, this.item, null);
                CoroutineBuilders.launch(viewModelScope2, null, null, mainViewModelFetch2, 3);
                return Unit.INSTANCE;
        }
    }

    public ReloadAction(MainViewModel mainViewModel, MediaItem mediaItem, int i) {
        this.variant = i;
        this.viewModel = mainViewModel;
        this.item = mediaItem;
    }
}
