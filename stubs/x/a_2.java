/**
 * Stands for a class R8 merged (minified name of the older build): g is Compose's outlined "set
 * compositeKeyHash" block, c is remember { MutableInteractionSource() }, and b and f are R8's
 * outlined hash and toString helpers (plain Java).
 */
package x;

public class a_2 {
    /** Sets the node's compositeKeyHash: stores it in the slot and applies the setter. */
    public static void g(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() }: made and stored in the slot the caller read empty. */
    public static D.l_2 c(androidx.compose.runtime.Composer composer) {
        D.l_2 source = compose.headless.Interactions.source();
        composer.updateRememberedValue(source);
        return source;
    }

    /** (hash + o.hashCode()) * factor: a data class's hashCode step. */
    public static int b(int hash, int factor, Object o) {
        return (hash + o.hashCode()) * factor;
    }

    /** sb + s + suffix, as a String: the end of a data class's toString. */
    public static String f(StringBuilder sb, String s, String suffix) {
        sb.append(s);
        sb.append(suffix);
        return sb.toString();
    }
}
