/** Stands for Compose's RoundedCornerShape (minified name): new d_2(topStart, topEnd, bottomEnd, bottomStart); the lowest of its names, so every rounded shape is one. */
package L;

import androidx.compose.foundation.shape.CornerSize;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
