/*
 * Stores a captured string under LibraryStoreKt.deviceIdKey in MutablePreferences. invoke hands
 * the preferences to create, which builds a new instance carrying the same value, then runs
 * invokeSuspend once with Unit. The step never suspends, and invoke returns Unit.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StorePreferenceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final String value;

    public StorePreferenceEffect(final String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final MutablePreferences preferences = (MutablePreferences) value;
        final StorePreferenceEffect obj1 = (StorePreferenceEffect) create(preferences, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final StorePreferenceEffect storePreferenceEffect = new StorePreferenceEffect(this.value, continuation);
        storePreferenceEffect.preferences = obj;
        return storePreferenceEffect;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        // Rethrows a failed incoming result, which invoke never passes. The value is set
        // unconditionally and replaces any earlier one; unlike StoreStringPrefEffect, there is no
        // branch that removes the key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(LibraryStoreKt.deviceIdKey, this.value);
        return Unit.INSTANCE;
    }
}
