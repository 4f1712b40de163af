/*
 * A two-argument suspendable block that passes its captured text to the editor's e under
 * PreferenceKeys.STRING_KEY. p copies the text into a fresh instance bound to the given editor and
 * completion, and g runs s on that copy with Unit, so the instance g was called on keeps its own
 * editor slot unchanged.
 */
package app.inbox;

import B7.i;
import J7.e_2;
import L1.b_2;
import z7.c_2;

public final class SaveStringLambda extends i implements e_2 {
    /**
     * Null until p sets it on the fresh copy; s casts it to b_2.
     */
    public Object editor;
    public final String value;

    public SaveStringLambda(String text, c_2 completion) {
        super(2, completion);
        this.value = text;
    }

    @Override
    public final c_2 p(Object editor, c_2 completion) {
        SaveStringLambda lambda = new SaveStringLambda(this.value, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        SaveStringLambda lambda = (SaveStringLambda) this.p((b_2) preferences, (c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        v7.a_2.e(result);
        ((b_2) this.editor).e(PreferenceKeys.STRING_KEY, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
