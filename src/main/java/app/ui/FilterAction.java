/*
 * A parameterless action that writes its type into the shared GroupMapCache.stateHolder, which is
 * how the filter sheet for that type is requested.
 */
package app.ui;

/** The action bar's "Filtrar e ordenar" (kind 3): opens the filter sheet of the type. */
public final class FilterAction implements functions.Action {
    public final String type;
    public final int kind;

    public FilterAction(String type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GroupMapCache.stateHolder.setValue(this.type);
        return kotlin.Unit.INSTANCE;
    }
}
