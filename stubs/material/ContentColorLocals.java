/** Stands for Material3's LocalColorScheme (readable name: its twin reads ThemeLocals.colorScheme at the same place): contentColor. */
package material;

import compose.headless.Theme;

public final class ContentColorLocals {
    public static final Y.Q0_2 contentColor = Theme.LOCAL_COLOR_SCHEME;

    private ContentColorLocals() {
    }
}
