/** Stands for Material3's LocalColorScheme (readable name): current. */
package material;

import compose.headless.Theme;

public final class LocalColors {
    public static final Y.Q0_2 current = Theme.LOCAL_COLOR_SCHEME;

    private LocalColors() {
    }
}
