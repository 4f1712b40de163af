/** Stands for a class R8 merged (minified name of the newer build); t is Compose's outlined "set compositeKeyHash" block. */
package r7;

public class a_2 {
    /** Sets the node's compositeKeyHash: stores it in the slot and applies the setter. */
    public static void t(int hash, androidx.compose.runtime.Composer composer, int hash2, Object setter) {
        compose.headless.Nodes.applyKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter);
    }
}
