/*
 * Click callback that toggles a programme's id in the first list: b() reads item.id and passes a
 * new ToggleItemInFirstList for the view model to X7.B_2.s, together with the scope that
 * androidx.lifecycle.J_2.i returns for that view model, then returns Unit.
 */
package app.ui;

import app.model.Program;
import app.sync.MainViewModel;
import app.sync.ToggleItemInFirstList;

public final class ItemClickAction implements L7.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Program item;

    public ItemClickAction(MainViewModel mainViewModel, Program item, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other value run the same steps; a null id throws from
        // checkNotNullParameter before anything is launched.
        switch (this.kind) {
            case 0:
                {
                    String id = this.item.id;
                    MainViewModel callback = this.viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    X7.B_2.s(androidx.lifecycle.J_2.i(callback), null, null, new ToggleItemInFirstList(callback, id, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id2 = this.item.id;
                    MainViewModel callback2 = this.viewModel;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id2, "id");
                    X7.B_2.s(androidx.lifecycle.J_2.i(callback2), null, null, new ToggleItemInFirstList(callback2, id2, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
