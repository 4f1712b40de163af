/*
 * Writes a Library, fixed when the effect is built, into MutablePreferences as a JSON string under
 * the key returned by getStorage on the repository. invoke binds a copy to the given preferences
 * through create and runs invokeSuspend once with Unit. Nothing in the body suspends, so the write
 * is done when invoke returns Unit.
 */
package app.sync2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.Json;

public final class SaveLibraryDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final SyncRepository repository;
    public final Library library;

    public SaveLibraryDataEffect(SyncRepository syncRepository, Library library, Continuation continuation) {
        super(2, continuation);
        this.repository = syncRepository;
        this.library = library;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final MutablePreferences preferences = (MutablePreferences) value;
        final SaveLibraryDataEffect obj1 = (SaveLibraryDataEffect) create(preferences, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        obj1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final SaveLibraryDataEffect saveLibraryDataEffect = new SaveLibraryDataEffect(this.repository, this.library, continuation);
        saveLibraryDataEffect.preferences = obj;
        return saveLibraryDataEffect;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        final MutablePreferences pref = (MutablePreferences) this.preferences;
        // Json.Default encodes the Library with Library.Companion.serializer(), and set replaces
        // any string already stored under that key.
        pref.set(this.repository.getStorage(), Json.Default.encodeToString(Library.Companion.serializer(), this.library));
        return Unit.INSTANCE;
    }
}
