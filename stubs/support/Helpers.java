/** Stands for R8's outlined helpers (readable name): updateKeyHash = the "set compositeKeyHash" node block, appendAndBuild = StringBuilder append and toString. */
package support;

import androidx.compose.runtime.Composer;
import compose.headless.Nodes;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        Nodes.applyKeyHash(hash, composer, setter);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
