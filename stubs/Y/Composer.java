/** Stands for Compose's Composer (a readable name in the minified package); the members are androidx.compose.runtime.Composer's. */
package Y;

import compose.headless.Composition;

public class Composer extends app.runtime.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
