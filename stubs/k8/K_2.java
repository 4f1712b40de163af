/** Stands for kotlinx.serialization.internal.NullableSerializer (minified name of the newer build). The library's class is internal and final, so this hands on to the one its builder function makes. */
package k8;

import kotlinx.serialization.KSerializer;

public final class K_2 extends SerializerOf {
    public K_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(element));
    }
}
