/*
 * Removes one entry from a MutablePreferences set, chosen by the name captured at construction.
 * invoke binds a fresh instance to the given preferences through create, then runs invokeSuspend
 * once. The body never suspends, so the removal is finished before invoke returns Unit.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLibraryEntryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it holds the MutablePreferences that invokeSuspend edits.
     */
    public Object preferences;
    public final String name;

    public ClearLibraryEntryEffect(final String str, Continuation continuation) {
        super(2, continuation);
        this.name = str;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final MutablePreferences preferences = (MutablePreferences) value;
        final ClearLibraryEntryEffect obj1 = (ClearLibraryEntryEffect) create(preferences, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final ClearLibraryEntryEffect clearLibraryEntryEffect = new ClearLibraryEntryEffect(this.name, continuation);
        clearLibraryEntryEffect.preferences = obj;
        return clearLibraryEntryEffect;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        // Rethrows a failed incoming result, which invoke never passes. The key given to remove is
        // what p4.g_2.D returns for "library_" plus name, for example "library_abc" when name is
        // abc.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).remove(p4.g_2.D("library_" + this.name));
        return Unit.INSTANCE;
    }
}
