/*
 * Click callback that forwards one entry's id. invoke passes entry.id to onSelect and always
 * returns Unit, whatever onSelect returns.
 */
package itemactions;

/** The action bar's per-entry click (kind 17): selects the entry's route. */
public final class ItemAction implements functions.Action {
    public final int kind;
    public final functions.Function1 onSelect;
    public final model.NavEntry entry;

    public ItemAction(int kind, functions.Function1 onSelect, model.NavEntry entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // The entry is fixed at construction, so each click selects that same id.
        this.onSelect.invoke(this.entry.id);
        return kotlin.Unit.INSTANCE;
    }
}
