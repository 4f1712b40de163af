/** Stands for Material3's LocalTypography (minified name): a. */
package V;

import compose.headless.Theme;

public final class z2_2 {
    public static final Y.Q0_2 a = Theme.LOCAL_TYPOGRAPHY;

    private z2_2() {
    }
}
