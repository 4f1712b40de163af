package E;

/**
 * R8's merged DisposableEffect result class, by kind. 6 is CastDevicePicker's: on dispose it takes
 * the Cast session listener (second) off the session manager (first), when there is one.
 */
public final class v0_2 implements Y.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        // Only kind 6 is made in the build (CastStateHandler variant 0).
        c6.h_2 sessionManager = (c6.h_2) this.first;
        if (sessionManager != null) {
            sessionManager.e(this.second);
        }
    }
}
