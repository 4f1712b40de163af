/** Stands for Material3's LocalColorScheme (readable name): colorScheme. */
package material;

import compose.headless.Theme;

public final class ThemeLocals {
    public static final Y.Q0_2 colorScheme = Theme.LOCAL_COLOR_SCHEME;

    private ThemeLocals() {
    }
}
