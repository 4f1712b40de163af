/** Stands for a class R8 merged (minified name of the newer build); t is Compose's outlined "set compositeKeyHash" block; c and d are DrawScope's drawCircle and drawImage (headless nothing draws); r is R8's outlined toString end (x.a_2.f); o is remember { MutableInteractionSource() } (x.a_2.c). */
package r7;

public class a_2 {
    /** Sets the node's compositeKeyHash: stores it in the slot and applies the setter. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() }: made and stored in the slot the caller read empty. */
    public static D.l_2 o(androidx.compose.runtime.Composer composer) {
        return x.a_2.c(composer);
    }

    /** DrawScope.drawCircle(color, radius, center, style) with its default mask */
    public static void c(t0.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawImage(image, srcOffset, srcSize, dstSize, alpha, style, filterQuality …) with its default mask */
    public static void d(t0.d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object style, int blendMode, int mask) {
    }

    /** sb + s + suffix, as a String: the end of a data class's toString. */
    public static String r(StringBuilder sb, String s, String suffix) {
        return x.a_2.f(sb, s, suffix);
    }
}
