/*
 * Reacts to a string for one Item in a mode fixed at construction. Modes 0 and 1 clear errorState,
 * build a copy of the item and hand an UpdateItemAction to X7.B_2.s along with a value taken from
 * the view model. Any other mode clears errorState and calls dismissItem with the item's id.
 */
package app.ui;

import app.model.Item;
import app.sync.MainViewModel;
import app.sync.UpdateItemAction;

public final class PixActionHandler implements L7.c_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final Item formState;
    public final Y.X_2 errorState;

    public PixActionHandler(MainViewModel mainViewModel, Item item, Y.X_2 mutableState, int i) {
        this.mode = i;
        this.viewModel = mainViewModel;
        this.formState = item;
        this.errorState = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null string makes checkNotNullParameter throw before errorState is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "h");
                this.errorState.setValue(null);
                // In Kotlin's copy$default, mask 7 sets the bits for the first three properties,
                // so they keep formState's values and only the fourth takes str.
                Item updatedItem = Item.copy$default(this.formState, null, null, null, str, 7);
                MainViewModel mainViewModel = this.viewModel;
                T7.n_2 callback = new T7.n_2(5);
                X7.B_2.s(androidx.lifecycle.J_2.i(mainViewModel), null, null, new UpdateItemAction(mainViewModel, updatedItem, callback, null), 3);
                return unit;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.errorState.setValue(null);
                // Mask 15 covers all four properties, so this copy matches formState in each of
                // them and str2 is never stored.
                Item updatedItem2 = Item.copy$default(this.formState, null, null, null, null, 15);
                MainViewModel mainViewModel2 = this.viewModel;
                T7.n_2 callback2 = new T7.n_2(5);
                X7.B_2.s(androidx.lifecycle.J_2.i(mainViewModel2), null, null, new UpdateItemAction(mainViewModel2, updatedItem2, callback2, null), 3);
                return unit;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                this.errorState.setValue(null);
                Item item = this.formState;
                // Only the id reaches the view model here; no copy or UpdateItemAction is made in
                // this branch.
                this.viewModel.dismissItem(item.id);
                return unit;
        }
    }
}
