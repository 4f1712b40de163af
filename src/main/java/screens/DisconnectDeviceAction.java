/*
 * Starts the sign-in that replaces one listed device. b() builds a LoginCoroutine from the view
 * model, the chosen device, every piece of form state, and the keyboard and focus handles, then
 * passes it to X7.B_2.s with the screen's scope. All twelve fields are fixed at construction; the
 * form state goes on as the Y.X_2 holders themselves, not as copies of their values.
 */
package screens;

import app.sync.MainViewModel;
import app.ui.LimitedDevice;
import app.ui.LoginCoroutine;

/**
 * A device row's click in the device-limit picker: signs in in place of that device
 * (LoginCoroutine, launched in the screen's scope), which then goes on as the form's submit.
 * GenreSearchAction's kind 0 has the same shape.
 */
public final class DisconnectDeviceAction implements L7.a_2 {
    public final X7.z_2 scope;
    public final MainViewModel vm;
    public final LimitedDevice device;
    public final Y.X_2 email;
    public final Y.X_2 password;
    public final Y.X_2 devices;
    public final Y.X_2 loading;
    public final Y.X_2 error;
    public final Y.X_2 mode;
    public final Y.X_2 name;
    public final J0.Y0_2 keyboard;
    public final p0.g_2 focusManager;

    public DisconnectDeviceAction(X7.z_2 scope, MainViewModel vm, LimitedDevice device, Y.X_2 email, Y.X_2 password,
            Y.X_2 devices, Y.X_2 loading, Y.X_2 error, Y.X_2 mode, Y.X_2 name, J0.Y0_2 keyboard,
            p0.g_2 focusManager) {
        this.scope = scope;
        this.vm = vm;
        this.device = device;
        this.email = email;
        this.password = password;
        this.devices = devices;
        this.loading = loading;
        this.error = error;
        this.mode = mode;
        this.name = name;
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public final Object b() {
        // The same scope goes both to X7.B_2.s and into the LoginCoroutine, whose last argument is
        // null. b() returns Unit as soon as X7.B_2.s returns, and nothing here stops repeated
        // clicks from launching another LoginCoroutine each time.
        X7.B_2.s(this.scope, null, null, new LoginCoroutine(this.vm, this.device, this.email, this.password,
                this.devices, this.scope, this.loading, this.error, this.mode, this.name, this.keyboard,
                this.focusManager, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
