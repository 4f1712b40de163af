/** Stands for kotlinx.serialization.internal.IntSerializer (minified name of the newer build): a = its instance. The library's object is final, so this hands on to it. */
package k8;

public class B_2 extends SerializerOf {
    public static final B_2 a = new B_2();

    protected B_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
