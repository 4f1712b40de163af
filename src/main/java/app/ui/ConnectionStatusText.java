/*
 * Draws one of two small pieces of a TV connection prompt from a shared connection state, chosen
 * by mode. Mode 0 shows a button labelled "Depois" whose callback wraps that state, and any other
 * mode shows a status line read from the same state. In both, when the low two bits of the changed
 * argument equal 2 and composer.B() is true, only composer.O() runs and nothing is drawn.
 */
package app.ui;

public final class ConnectionStatusText implements J7.e_2 {
    public final Y.X_2 connectionState;
    public final int mode;

    public ConnectionStatusText(int mode, Y.X_2 state) {
        this.mode = mode;
        this.connectionState = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // The callback is built only when composer.K() returns the Y.m_2.a marker, and
                    // only then is it passed to composer.e0. This U call is closed by the p(false)
                    // after the cast.
                    composer.U(-1579216784);
                    Object remembered = composer.K();
                    if (remembered == Y.m_2.a) {
                        remembered = new StateResetCallback(27, this.connectionState);
                        composer.e0(remembered);
                    }
                    J7.a_2 onLater = (J7.a_2) remembered;
                    composer.p(false);
                    Controls.textButton("Depois", onLater, null, null, false, false, 0L, composer, 24630, 108);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    v7.i pair = (v7.i) this.connectionState.getValue();
                    // A null pair and a null v field both leave connected null, which keeps the
                    // default "Conectar esta TV?" text; only TRUE and FALSE replace it.
                    Boolean connected = pair != null ? (Boolean) pair.v : null;
                    String status = "Conectar esta TV?";
                    if (kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.TRUE)) {
                        status = "TV conectada!";
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(connected, Boolean.FALSE)) {
                        status = "A TV ainda não entrou";
                    } else if (connected != null) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    V.t2_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
