/** Stands for kotlinx.serialization.internal.BooleanSerializer (minified name of the newer build): a = its instance. The library's object is final, so this hands on to it. */
package k8;

public class f_2 extends SerializerOf {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
