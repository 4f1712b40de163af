/*
 * Calls d on an L1.b_2 receiver with A0.c_2.Z applied to "library_" plus the captured key. A key
 * of "42" gives "library_42", and a null key gives "library_null". g gets a fresh copy holding the
 * receiver from p and runs its body at once with Unit.
 */
package app.inbox;

public final class SaveLibraryKey extends B7.i implements J7.e_2 {
    public final String $key;
    public Object L$0;

    public SaveLibraryKey(String str, z7.c_2 continuation) {
        super(2, continuation);
        this.$key = str;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveLibraryKey lambda = (SaveLibraryKey) p((L1.b_2) obj, (z7.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final z7.c_2 p(Object obj, z7.c_2 continuation) {
        SaveLibraryKey saveLibraryKey = new SaveLibraryKey(this.$key, continuation);
        saveLibraryKey.L$0 = obj;
        return saveLibraryKey;
    }

    @Override
    public final Object s(Object obj) {
        v7.a_2.e(obj);
        ((L1.b_2) this.L$0).d(A0.c_2.Z("library_" + this.$key));
        return kotlin.Unit.INSTANCE;
    }
}
