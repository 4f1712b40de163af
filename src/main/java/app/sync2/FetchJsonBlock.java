/*
 * Coroutine block that turns a JSON string into an object with a given serializer, using the
 * shared JsonProvider.json instance.
 */
package app.sync2;

import app.data.JsonProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

public final class FetchJsonBlock extends D7.i implements Function2<Object, Object, Object> {
    public final KSerializer serializer;
    public final String key;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FetchJsonBlock) n(B7.d_2.of((Continuation) obj2), coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        // The copy shares serializer and key, so every run decodes the same text.
        return new FetchJsonBlock(this.serializer, this.key, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Completes in a single step; what json decodes from key with serializer is the block's
        // result.
        x7.a_2.e(obj);
        kotlinx.serialization.json.Json json = JsonProvider.json;
        KSerializer serializer = this.serializer;
        // key is passed to decodeFromString as the JSON text itself, not as a lookup name.
        return json.decodeFromString(serializer, this.key);
    }

    public FetchJsonBlock(KSerializer serializer, String key, Continuation continuation) {
        super(2, continuation);
        this.serializer = serializer;
        this.key = key;
    }
}
