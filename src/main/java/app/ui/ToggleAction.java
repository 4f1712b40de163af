/*
 * Turns a click into a single call of toggle with a lead time in seconds, chosen from kind.
 */
package app.ui;

/** A reminder row's click: toggles the reminder 15 minutes before the start (kind 10, 900 s) or at the start (kind 11, 0 s). */
public final class ToggleAction implements L7.a_2 {
    public final int kind;
    public final L7.c_2 toggle;

    public ToggleAction(int kind, L7.c_2 toggle) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object b() {
        // Any kind other than 10 passes 0, not just 11.
        this.toggle.a(Long.valueOf(this.kind == 10 ? 900L : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
