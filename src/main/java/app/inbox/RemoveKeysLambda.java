/*
 * A two-argument suspendable block that, given an editor of type b_2, calls d on it for
 * PreferenceKeys.CONFIG_KEY and then for STRING_KEY, the two keys that SaveValueLambda and
 * SaveStringLambda pass to e. g binds the editor by building a fresh instance through p, runs s on
 * it with Unit, and returns Unit whatever s returns.
 */
package app.inbox;

import B7.i;
import J7.e_2;
import L1.b_2;
import z7.c_2;

public final class RemoveKeysLambda extends i implements e_2 {
    /**
     * Set only on instances made by p; s casts it to b_2, so s must run on such an instance.
     */
    public Object editor;

    public RemoveKeysLambda(int arity, c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final c_2 p(Object editor, c_2 completion) {
        RemoveKeysLambda lambda = new RemoveKeysLambda(2, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        RemoveKeysLambda lambda = (RemoveKeysLambda) this.p((b_2) preferences, (c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        v7.a_2.e(result);
        b_2 editor = (b_2) this.editor;
        editor.d(PreferenceKeys.CONFIG_KEY);
        editor.d(PreferenceKeys.STRING_KEY);
        return kotlin.Unit.INSTANCE;
    }
}
