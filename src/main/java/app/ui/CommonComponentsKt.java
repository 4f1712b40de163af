package app.ui;

/** The cards' small pieces: the tag chip and the progress bar over a poster. */
public final class CommonComponentsKt {
    private CommonComponentsKt() {
    }

    /** Another name of DialogHelper.SectionHeader (GUIDE "Names"). */
    public static void sectionHeader(String title, String subtitle, kotlin.jvm.functions.Function0 onSeeAll, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.SectionHeader(title, subtitle, onSeeAll, modifier, composer, changed, defaults);
    }

    /** A card's tag ("Novo", "4K" …) as a small chip in the variant's look. Defaults bits: 2 modifier, 4 variant (Dark). */
    public static void tagChip(String text, k0.q_2 modifier, ChipVariant variant, Y.q_2 composer, int changed, int defaults) {
        composer.W(-1684036121);
        compose.headless.Ui.layout(composer, "Surface", (defaults & 2) != 0 ? null : modifier, () -> {
            compose.headless.Ui.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }

    /**
     * The watched part of a title as a thin bar (progress 0..1) along the poster's bottom; color 0
     * is the theme's primary, height 0 the default. Defaults bits: 4 color, 8 height.
     */
    public static void progressBar(float progress, k0.q_2 modifier, long color, float height, Y.q_2 composer, int changed, int defaults) {
        composer.W(1450386433);
        compose.headless.Ui.node(composer, "LinearProgressIndicator", modifier, node -> {
            node.text = String.valueOf(progress);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.t();
    }
}
