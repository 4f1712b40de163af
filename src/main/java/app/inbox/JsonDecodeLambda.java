/*
 * Runs AppJson.json.a on a fixed key and serializer as a two-argument suspendable block. g casts
 * its arguments, builds a fresh instance through p that carries the same serializer and key, and
 * runs s on it with Unit. s passes its incoming result to v7.a_2.e before the call and returns
 * whatever json.a returns.
 */
package app.inbox;

import kotlinx.serialization.KSerializer;

import app.data.AppJson;
import B7.i;
import J7.e_2;
import z7.c_2;

public final class JsonDecodeLambda extends i implements e_2 {
    public final String key;
    public final KSerializer serializer;

    public JsonDecodeLambda(KSerializer serializer, String key, c_2 completion) {
        super(2, completion);
        this.serializer = serializer;
        this.key = key;
    }

    @Override
    public final c_2 p(Object value, c_2 completion) {
        return new JsonDecodeLambda(this.serializer, this.key, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((JsonDecodeLambda) p((V7.w_2) scope, (c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        v7.a_2.e(result);
        KSerializer serializer = this.serializer;
        j8.c_2 json = AppJson.json;
        return json.a(this.key, serializer);
    }
}
