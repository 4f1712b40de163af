/** Stands for kotlinx.serialization.internal.LongSerializer (minified name of the newer build): a = its instance. The library's object is final, so this hands on to it. */
package k8;

public final class H_2 extends SerializerOf {
    public static final H_2 a = new H_2();

    private H_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
