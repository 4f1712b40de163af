/*
 * Holds the arguments of one TvConnectScreenKt.AccountForm call and replays them each time it is
 * invoked as a composable lambda, with the composer in p1.
 */
package app.ui;

import app.search.TvConnectScreenKt;

public final class DialogRowContent implements L7.e_2 {

    public final int kind;
    public final int extraFlags;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String hint;
    public final L7.c_2 leadingIcon;
    public final L7.c_2 trailingIcon;
    public final L7.c_2 action;
    public final boolean enabled;
    public final L7.a_2 onPrimary;
    public final L7.a_2 onSecondary;
    public final int variant;
    public final int flags;

    /**
     * The tag argument is stored in hint and the hint argument in subtitle. As a result,
     * AccountForm receives all twelve values in the same order the constructor took them, and any
     * field rename must keep that mapping.
     */
    public DialogRowContent(int kind, int variant, String title, String label, String tag, L7.c_2 leadingIcon, L7.c_2 trailingIcon, L7.c_2 action, String hint, boolean enabled, L7.a_2 onPrimary, L7.a_2 onSecondary, int flags, int extraFlags) {
        this.kind = kind;
        this.variant = variant;
        this.title = title;
        this.label = label;
        this.hint = tag;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.subtitle = hint;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.q_2 composer = (Y.q_2) p1;
        ((Integer) p2).intValue();
        // Y.d_2.e0 rebuilds the change flags for the forwarded call. The main flags get bit 0 set
        // first, while extraFlags pass through without it.
        int changed = Y.d_2.e0(this.flags | 1);
        int changedExtra = Y.d_2.e0(this.extraFlags);
        TvConnectScreenKt.AccountForm(
                this.kind,
                this.variant,
                this.title,
                this.label,
                this.hint,
                this.leadingIcon,
                this.trailingIcon,
                this.action,
                this.subtitle,
                this.enabled,
                this.onPrimary,
                this.onSecondary,
                composer,
                changed,
                changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
