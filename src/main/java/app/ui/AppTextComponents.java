package app.ui;

/** Another name of DialogHelper (GUIDE "Names"): the season and sports lists call its icon button and chip under these names. */
public final class AppTextComponents {
    private AppTextComponents() {
    }

    public static void IconLabelButton(androidx.compose.ui.graphics.vector.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, float size, long tint, long background, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.IconButton(icon, description, onClick, modifier, size, tint, background, composer, changed, defaults);
    }

    public static void SelectableChip(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, String label,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected) {
        DialogHelper.chipItem(changed, defaults, onClick, composer, label, modifier, icon, selected);
    }
}
