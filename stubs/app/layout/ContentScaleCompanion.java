/** Stands for Compose's ContentScale.Companion (readable name): a = Crop. */
package app.layout;

public final class ContentScaleCompanion {
    public static final compose.headless.AnyContentScale a = compose.headless.ContentScales.Crop;

    private ContentScaleCompanion() {
    }
}
