/** Stands for Compose's Composer (minified name of both builds); the members are androidx.compose.runtime.Composer's and app.runtime.Composer's letters. */
package Y;

import compose.headless.Composition;

public class q_2 extends Composer {
    protected q_2(Composition composition) {
        super(composition);
    }

    /** currentCompositionLocalMap */
    @Override
    public h0_2 m() {
        return (h0_2) getCurrentCompositionLocalMap();
    }
}
