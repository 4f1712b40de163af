/*
 * Acts on an L1.b_2 receiver for PreferenceKeys.SELECTION. A null captured key leads to a d call,
 * and any other key to an e call with the key as the value. g builds a fresh instance through p,
 * with the receiver in L$0, and runs its body s immediately with Unit.
 */
package app.inbox;

public final class ClearKeyLambda extends B7.i implements J7.e_2 {
    public final String $key;
    public Object L$0;

    public ClearKeyLambda(String str, z7.c_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        ClearKeyLambda lambda = (ClearKeyLambda) p((L1.b_2) obj, (z7.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final z7.c_2 p(Object obj, z7.c_2 continuation) {
        // Each call works on a new instance, so the original lambda object never stores a receiver
        // in L$0.
        ClearKeyLambda clearKeyLambda = new ClearKeyLambda(this.$key, continuation);
        clearKeyLambda.L$0 = obj;
        return clearKeyLambda;
    }

    @Override
    public final Object s(Object obj) {
        v7.a_2.e(obj);
        L1.b_2 prefs = (L1.b_2) this.L$0;
        String str = this.$key;
        if (str == null) {
            prefs.d(PreferenceKeys.SELECTION);
        } else {
            prefs.e(PreferenceKeys.SELECTION, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
