/** Stands for an R8-merged Runnable class (minified name of the newer build); the code builds only kind 11: set the activity's requested orientation to the value it holds. */
package M1;

public final class h_2 implements Runnable {
    public final Object target;
    public final int value;
    public final int kind;

    public h_2(Object target, int value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((android.app.Activity) target).setRequestedOrientation(value);
        }
    }
}
