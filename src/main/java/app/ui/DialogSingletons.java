package app.ui;

/**
 * The TV-code approval dialog's fixed slots (AppHelpers.showDismissibleDialog): buttonContent is
 * the label of its dismiss button, "Cancelar" (MultiSectionContent 4).
 */
public final class DialogSingletons {
    public static final g0.a_2 buttonContent = new g0.a_2(-2017432165, new ButtonContents("Cancelar"), false);

    private DialogSingletons() {
    }
}
