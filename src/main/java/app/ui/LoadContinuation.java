/*
 * Holds a resumed result with label, saved and name slots; s stores the value, sets the label's
 * top bit, then passes itself to j8.p_2.l.
 */
package app.ui;

public final class LoadContinuation extends B7.c_2 {
    public Object result;
    public int label;
    public Object saved;
    public String name;

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return j8.p_2.l(null, null, null, this);
    }

    public LoadContinuation(z7.c_2 completion) {
        super(completion);
    }
}
