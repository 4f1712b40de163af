/** Stands for helpers R8 merged (readable name): applyKeyHash/updateNode/updateCompositeKeyHash are Compose's outlined "set compositeKeyHash" block; appendAndClose is R8's outlined toString end (x.a_2.f). */
package helpers;

import kotlin.jvm.functions.Function2;

public class ComposeRecomposer {
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (Function2) setter);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (Function2) setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (Function2) setter);
    }

    public static String appendAndClose(StringBuilder sb, String s, String suffix) {
        return x.a_2.f(sb, s, suffix);
    }

    /** remember { MutableInteractionSource() }: the caller remembers it in its slot. */
    public static interaction.EventHandler rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = compose.headless.Interactions.source();
        composer.updateRememberedValue(source);
        return (interaction.EventHandler) source;
    }
}
