/*
 * Hands the sign-in screen's scope, state holders, view model, keyboard controller and focus
 * manager to AuthSubmitAction, cast to the types the superclass takes. b then just runs the
 * inherited invoke.
 */
package screens;

import app.sync.MainViewModel;
import app.sync.V2ViewModel;
import app.ui.AuthSubmitAction;

/**
 * The sign-in form's submit button (and the TV sign-up's): AuthSubmitAction, the reference to
 * submit, taking the screen's state under the minified names.
 */
public final class SubmitAction extends AuthSubmitAction implements L7.a_2 {
    public SubmitAction(X7.z_2 scope, Y.X_2 loading, Y.X_2 error, MainViewModel vm, Y.X_2 mode, Y.X_2 name,
            Y.X_2 email, Y.X_2 password, J0.Y0_2 keyboard, p0.g_2 focusManager, Y.X_2 devices, int variant) {
        // Each cast throws ClassCastException unless the argument is also of the type
        // AuthSubmitAction expects.
        super((X7.CoroutineScope) scope, (Y.MutableState) loading, (Y.MutableState) error, (V2ViewModel) vm,
                (Y.MutableState) mode, (Y.MutableState) name, (Y.MutableState) email, (Y.MutableState) password,
                (J0.SoftwareKeyboardController) keyboard, (p0.FocusManager) focusManager, (Y.MutableState) devices,
                variant);
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
