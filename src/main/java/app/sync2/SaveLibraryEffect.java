/*
 * Serializes the Library held in a Ref.ObjectRef to JSON with Json.Default and stores it in
 * MutablePreferences under the key from getStorage on the repository. invoke creates a fresh
 * instance on the given preferences and runs its single non-suspending step with Unit, returning
 * Unit.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.Json;

public final class SaveLibraryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SyncRepository repository;
    /**
     * Shared with the code that built this effect. element is read only when invokeSuspend runs,
     * so a Library assigned after construction is the one saved.
     */
    public final Ref.ObjectRef ref;

    public SaveLibraryEffect(SyncRepository syncRepository, Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.repository = syncRepository;
        this.ref = objectRef;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final MutablePreferences preferences = (MutablePreferences) value;
        final SaveLibraryEffect obj1 = (SaveLibraryEffect) create(preferences, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final SaveLibraryEffect obj2 = new SaveLibraryEffect(this.repository, this.ref, continuation);
        obj2.preferences = obj;
        return obj2;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        final MutablePreferences pref = (MutablePreferences) this.preferences;
        // The cast requires element to hold a Library at the moment this step runs.
        pref.set(this.repository.getStorage(), Json.Default.encodeToString(Library.Companion.serializer(), (Library) this.ref.element));
        return Unit.INSTANCE;
    }
}
