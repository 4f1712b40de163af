/**
 * Stands for kotlinx.serialization.builtins.BuiltinSerializersKt and kotlin.jvm.JvmClassMappingKt
 * (R8-merged, newer build): o = nullable, n = kotlinObjectType of a Java class. R8 merged a Compose
 * function (a) into the same class; it belongs to the Compose stand-in. In the older build h8.a_2
 * is CompositeDecoder; its files are left to whoever joins them.
 */
package h8;

public class a_2 {
    protected a_2() {
    }

    public static kotlinx.serialization.KSerializer o(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlin.reflect.KClass n(Class jClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** Compose's Canvas(modifier, onDraw), merged here: a node that draws nothing (headless, onDraw never runs). */
    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        compose.headless.Ui.node(composer, "Canvas", modifier, null, null);
    }
}
