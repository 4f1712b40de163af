/** Stands for Compose's ContentScale.Companion (minified name): a = Crop, b = Fit, c = FillHeight, d = FillWidth, e = Inside, f = None, g = FillBounds. */
package G0;

import compose.headless.AnyContentScale;
import compose.headless.ContentScales;

public final class i {
    public static final AnyContentScale a = ContentScales.Crop;
    public static final AnyContentScale b = ContentScales.Fit;
    public static final AnyContentScale c = ContentScales.FillHeight;
    public static final AnyContentScale d = ContentScales.FillWidth;
    public static final AnyContentScale e = ContentScales.Inside;
    public static final AnyContentScale f = ContentScales.None;
    public static final AnyContentScale g = ContentScales.FillBounds;

    private i() {
    }
}
