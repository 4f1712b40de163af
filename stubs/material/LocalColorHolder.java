/** Stands for Material3's LocalColorScheme (readable name): LOCAL. */
package material;

import compose.headless.Theme;

public final class LocalColorHolder {
    public static final Y.Q0_2 LOCAL = Theme.LOCAL_COLOR_SCHEME;

    private LocalColorHolder() {
    }
}
