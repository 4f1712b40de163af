/** Stands for Material3's LocalColorScheme (minified name): a. */
package V;

import compose.headless.Theme;

public final class J_2 {
    public static final Y.Q0_2 a = Theme.LOCAL_COLOR_SCHEME;

    private J_2() {
    }
}
