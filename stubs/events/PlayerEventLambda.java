package events;

/** Stands for an R8-merged media3 listener event selected by kind (readable name): 23 tells onPlayerError that the release timed out. */
public final class PlayerEventLambda implements k2.y_2.Event {
    public final int kind;

    public PlayerEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 23:
                // 1003 is ERROR_CODE_TIMEOUT.
                ((c2.P_2) listener).t(new c2.L_2("Player release timed out.", new java.util.concurrent.TimeoutException("release"), 1003));
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
