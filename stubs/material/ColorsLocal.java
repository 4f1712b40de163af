/** Stands for Material3's LocalColorScheme (readable name): local. */
package material;

import compose.headless.Theme;

public final class ColorsLocal {
    public static final Y.Q0_2 local = Theme.LOCAL_COLOR_SCHEME;

    private ColorsLocal() {
    }
}
