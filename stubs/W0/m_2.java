/** Stands for Compose's FontFamily (minified name). */
package W0;

import androidx.compose.ui.text.font.FontFamily;

public class m_2 extends FontFamily {
    protected m_2(String name) {
        super(name);
    }
}
