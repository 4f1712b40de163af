/*
 * Sets or clears LibraryStoreKt.preferredLangKey in MutablePreferences from a captured, nullable
 * string. As in the other preference effects, invoke binds a copy to the preferences via create
 * and runs the single non-suspending step with Unit.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StoreStringPrefEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    /**
     * May be null; null selects removal instead of a write.
     */
    public final String value;

    public StoreStringPrefEffect(final String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final MutablePreferences preferences = (MutablePreferences) value;
        final StoreStringPrefEffect obj2 = (StoreStringPrefEffect) create(preferences, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        obj2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final StoreStringPrefEffect storeStringPrefEffect = new StoreStringPrefEffect(this.value, continuation);
        storeStringPrefEffect.preferences = obj;
        return storeStringPrefEffect;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        final MutablePreferences pref = (MutablePreferences) this.preferences;
        final String value = this.value;
        // With value null the key is removed, so later reads find it absent. With value "en" the
        // key is set to "en", replacing any earlier value.
        if (value == null) {
            pref.remove(LibraryStoreKt.preferredLangKey);
        } else {
            pref.set(LibraryStoreKt.preferredLangKey, value);
        }
        return Unit.INSTANCE;
    }
}
