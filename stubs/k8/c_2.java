/** Stands for kotlinx.serialization.internal.ArrayListSerializer (minified name of the newer build). The library's class is internal and final, so this hands on to the one its builder function makes. */
package k8;

import kotlinx.serialization.KSerializer;

public class c_2 extends SerializerOf {
    public c_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
