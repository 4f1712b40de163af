/** Stands for Compose's Composer.Companion (minified name); a is Composer.Empty. */
package Y;

import androidx.compose.runtime.Composer;

public final class m_2 {
    public static final Q_2 a = (Q_2) Composer.Empty;

    private m_2() {
    }
}
