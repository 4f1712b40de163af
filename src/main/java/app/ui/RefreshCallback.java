/*
 * Calls AccountScreen.generatePix with the stored scope, six Y.X_2 states, the MainViewModel and
 * the PixRequest, passing null as the last argument. Both mode branches make the identical call,
 * so mode does not change the result.
 */
package app.ui;

import app.model.PixRequest;
import app.pix.AccountScreen;
import app.sync.MainViewModel;

public final class RefreshCallback implements L7.a_2 {
    public final int mode;
    public final Y.X_2 stateA;
    public final PixRequest request;
    public final X7.z_2 scope;
    public final Y.X_2 stateB;
    public final Y.X_2 stateC;
    public final MainViewModel session;
    public final Y.X_2 stateD;
    public final Y.X_2 stateE;
    public final Y.X_2 stateF;

    /**
     * The constructor takes request first, but generatePix takes the scope first and the request
     * next to last. b reorders the fields, so callers follow the constructor's order, not the
     * call's.
     */
    public RefreshCallback(PixRequest request, X7.z_2 scope, Y.X_2 stateA, Y.X_2 stateB, Y.X_2 stateC, MainViewModel session, Y.X_2 stateD, Y.X_2 stateE, Y.X_2 stateF, int mode) {
        this.mode = mode;
        this.request = request;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.session = session;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                AccountScreen.generatePix(this.scope, this.stateA, this.stateB, this.stateC, this.session, this.stateD, this.stateE, this.stateF, this.request, null);
                return kotlin.Unit.INSTANCE;
            default:
                AccountScreen.generatePix(this.scope, this.stateA, this.stateB, this.stateC, this.session, this.stateD, this.stateE, this.stateF, this.request, null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
