/*
 * On b() hands item, which may be any object including null, to onSelect.a and returns Unit;
 * variant does not change the call.
 */
package app.ui;

/** A person's avatar click (PlanListContent's grid): hands the person to the selection callback. */
public final class SelectItemAction implements L7.a_2 {
    public final L7.c_2 onSelect;
    public final Object item;
    public final int variant;

    public SelectItemAction(L7.c_2 onSelect, Object item, int variant) {
        this.onSelect = onSelect;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        this.onSelect.a(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
