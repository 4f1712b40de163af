/** Stands for androidx.lifecycle.ViewModelKt (minified name of the newer build): i = viewModelScope, under the scope names of X7.z_2.of. */
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static X1.a_2 i(ViewModel viewModel) {
        return X7.z_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
