/*
 * Stores the eleven values the sign-in submit needs and, when the keyboard action fires, passes
 * all of them to TvConnectScreenKt.submit. The keyboard action therefore runs the submit function
 * directly with the screen's current state holders.
 */
package screens;

import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;

/** The password field's keyboard action (Done): submits the form as the button does. */
public final class SubmitKeyboardAction implements L7.c_2 {
    public final X7.z_2 scope;
    public final Y.X_2 loading;
    public final Y.X_2 error;
    public final MainViewModel vm;
    public final Y.X_2 mode;
    public final Y.X_2 name;
    public final Y.X_2 email;
    public final Y.X_2 password;
    public final J0.Y0_2 keyboard;
    public final p0.g_2 focusManager;
    public final Y.X_2 devices;

    public SubmitKeyboardAction(X7.z_2 scope, Y.X_2 loading, Y.X_2 error, MainViewModel vm, Y.X_2 mode, Y.X_2 name,
            Y.X_2 email, Y.X_2 password, J0.Y0_2 keyboard, p0.g_2 focusManager, Y.X_2 devices) {
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.vm = vm;
        this.mode = mode;
        this.name = name;
        this.email = email;
        this.password = password;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.devices = devices;
    }

    // The argument is the KeyboardActionScope, which submit does not need.
    @Override
    public final Object a(Object keyboardActionScope) {
        // The arguments keep the constructor's order, which must match submit's parameter list.
        // Several of them are state holders of one type, so swapping two would still compile but
        // would send the wrong values, for example email where password belongs.
        TvConnectScreenKt.submit(this.scope, this.loading, this.error, this.vm, this.mode, this.name, this.email,
                this.password, this.keyboard, this.focusManager, this.devices);
        return kotlin.Unit.INSTANCE;
    }
}
