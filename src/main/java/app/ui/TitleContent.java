package app.ui;

/**
 * Mode 0 draws the title with Headers.sectionTitle, any other mode with AdUtils.titleText (another
 * name of Headers.sectionTitle, called by that name). Both
 * get the same title, theme and flags.
 */
public final class TitleContent implements J7.e_2 {
    public final String title;
    public final k0.q_2 theme;
    public final int changed;
    public final int mode;

    public TitleContent(String title, k0.q_2 theme, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.theme = theme;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                changedValue.intValue();
                // The incoming value is cast but unused. The captured changed, with bit 1 set, is
                // passed instead.
                Headers.sectionTitle(this.title, this.theme, composer, Y.d_2.d0(this.changed | 1));
                break;
            default:
                changedValue.intValue();
                int updatedChanged = Y.d_2.d0(this.changed | 1);
                Headers.sectionTitle(this.title, this.theme, composer, updatedChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
