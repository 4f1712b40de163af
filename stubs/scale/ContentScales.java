/** Stands for Compose's ContentScale.Companion (readable name). */
package scale;

public final class ContentScales {
    public static final compose.headless.AnyContentScale CROP = compose.headless.ContentScales.Crop;

    private ContentScales() {
    }
}
