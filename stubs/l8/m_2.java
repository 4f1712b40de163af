/** Stands for kotlinx.serialization.json.JsonElementKt (minified name of the newer build): a(String) = JsonPrimitive(String), the field a = jsonUnquotedLiteralDescriptor. */
package l8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    private m_2() {
    }

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
