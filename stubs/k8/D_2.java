/** Stands for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (minified name of the newer build). The library's class is internal and final, so this hands on to the one its builder function makes. */
package k8;

import kotlinx.serialization.KSerializer;

public class D_2 extends SerializerOf {
    public D_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(Z_2.a, element));
    }
}
