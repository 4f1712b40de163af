/** Stands for Compose's outlined "set compositeKeyHash" block (readable name). */
package app.recompose;

public class ComposeRecomposer {
    /** Sets the node's compositeKeyHash: stores it in the slot and applies the setter. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter);
    }
}
