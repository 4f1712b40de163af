/** Stands for kotlinx.serialization.internal.StringSerializer (minified name of the newer build): a = its instance. The library's object is final, so this hands on to it. */
package k8;

public class Z_2 extends SerializerOf {
    public static final Z_2 a = new Z_2();

    protected Z_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
