package tasks;

/** Stands for an R8-merged media3 Runnable selected by kind (readable name): 13 releases an analytics collector. */
public final class SwitchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public SwitchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13:
                ((l2.d_2) target).release();
                return;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
