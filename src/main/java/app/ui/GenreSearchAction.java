/*
 * Builds a click action whose behaviour depends on the constructor used. Kind 0 hands a
 * LoginCoroutine to X7.B_2.s. Kind 1 either confirms a PixRequest through
 * AccountScreen.confirmSelection or records that request's id as selected. The payload, controller
 * and handler fields hold different types for each kind, and b() casts them to match.
 */
package app.ui;

import app.pix.AccountScreen;
import app.model.PixRequest;
import app.sync.MainViewModel;

public final class GenreSearchAction implements L7.a_2 {
    public final int kind;
    public final X7.z_2 scope;
    public final MainViewModel viewModel;
    /**
     * Holds a LimitedDevice for kind 0 and a PixRequest for kind 1.
     */
    public final Object payload;
    public final Y.X_2 selectedIdState;
    public final Y.X_2 firstState;
    public final Y.X_2 secondState;
    public final Y.X_2 thirdState;
    public final Y.X_2 fourthState;
    public final Y.X_2 fifthState;
    public final Y.X_2 sixthState;
    /**
     * Holds a J0.Y0_2 for kind 0 and a y0.a_2 for kind 1; handler likewise holds a p0.g_2 or an
     * L7.c_2.
     */
    public final Object controller;
    public final Object handler;

    public GenreSearchAction(X7.z_2 coroutineScope, MainViewModel mainViewModel, LimitedDevice limitedDevice, Y.X_2 selectedIdState, Y.X_2 firstState, Y.X_2 secondState, Y.X_2 thirdState, Y.X_2 fourthState, Y.X_2 fifthState, Y.X_2 sixthState, J0.Y0_2 controller, p0.g_2 handler) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = mainViewModel;
        this.payload = limitedDevice;
        this.selectedIdState = selectedIdState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The coroutine receives the view model, the device, all seven states, the scope
                // itself, the controller and the handler, followed by null.
                X7.B_2.s(this.scope, null, null, new LoginCoroutine(this.viewModel, (LimitedDevice) this.payload, this.selectedIdState, this.firstState, this.secondState, this.scope, this.thirdState, this.fourthState, this.fifthState, this.sixthState, (J0.Y0_2) this.controller, (p0.g_2) this.handler, null), 3);
                break;
            default:
                String selectedId = (String) this.selectedIdState.getValue();
                PixRequest pixRequest = (PixRequest) this.payload;
                // When Intrinsics.areEqual holds for the stored id and this request's id, the request is
                // confirmed. Otherwise its id is stored and the controller receives 9, with no
                // confirmation in the same call.
                if (kotlin.jvm.internal.Intrinsics.areEqual(selectedId, pixRequest.id)) {
                    AccountScreen.confirmSelection((L7.c_2) this.handler, this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, pixRequest, this.viewModel, (y0.a_2) this.controller);
                } else {
                    // The id is stored before the controller is called, so a later b() with the
                    // same request takes the confirm branch.
                    this.selectedIdState.setValue(pixRequest.id);
                    ((y0.b_2) ((y0.a_2) this.controller)).a(9);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order: the haptics object goes to controller and
     * the callback to handler, which are the types kind 1 casts them back to.
     */
    public GenreSearchAction(PixRequest pixRequest, y0.a_2 haptics, Y.X_2 selectedIdState, L7.c_2 callback, X7.z_2 coroutineScope, Y.X_2 firstState, Y.X_2 secondState, MainViewModel mainViewModel, Y.X_2 thirdState, Y.X_2 fourthState, Y.X_2 fifthState, Y.X_2 sixthState) {
        this.kind = 1;
        this.payload = pixRequest;
        this.controller = haptics;
        this.selectedIdState = selectedIdState;
        this.handler = callback;
        this.scope = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = mainViewModel;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
}
