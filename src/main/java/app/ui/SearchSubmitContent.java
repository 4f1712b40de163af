/*
 * One-argument callback that takes a non-null string and starts Pix generation through
 * AccountScreen.generatePix, passing the captured coroutine scope, six state holders, the view
 * model and the request, with the incoming string last.
 */
package app.ui;

import app.model.PixRequest;
import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class SearchSubmitContent implements L7.c_2 {
    public final PixRequest request;
    public final X7.z_2 scope;
    public final Y.X_2 firstState;
    public final Y.X_2 secondState;
    public final Y.X_2 thirdState;
    public final MainViewModel viewModel;
    public final Y.X_2 fourthState;
    public final Y.X_2 fifthState;
    public final Y.X_2 sixthState;

    @Override
    public final Object a(Object param1) {
        String it = (String) param1;
        // A null string fails here with Kotlin's null-parameter exception before generatePix runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Argument order differs from field order: request moves to next-to-last, and viewModel
        // sits between the third and fourth states.
        AccountScreen.generatePix(this.scope, this.firstState, this.secondState, this.thirdState, this.viewModel, this.fourthState, this.fifthState, this.sixthState, this.request, it);
        return kotlin.Unit.INSTANCE;
    }

    public SearchSubmitContent(PixRequest request, X7.z_2 scope, Y.X_2 firstState, Y.X_2 secondState, Y.X_2 thirdState, MainViewModel viewModel, Y.X_2 fourthState, Y.X_2 fifthState, Y.X_2 sixthState) {
        this.request = request;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.viewModel = viewModel;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
}
