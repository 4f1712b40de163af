/** Stands for kotlinx.serialization.json.internal.StringOpsKt (minified name of the older build): a = printQuoted. */
package k8;

public final class s_2 {
    private s_2() {
    }

    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
