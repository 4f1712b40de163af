/*
 * Click action with two behaviours chosen by kind. Kind 0 clears the cached type stored under the
 * query string and toggles the state between a record's id and null. Any other kind runs query as
 * a callback first and then stores value in the state.
 */
package app.ui;

import java.util.Locale;

public final class SearchFieldAction implements L7.a_2 {
    public final Object query;
    public final Object value;
    public final Y.X_2 state;
    public final int kind;

    public SearchFieldAction(Object query, Object value, Y.X_2 state, int kind) {
        this.kind = kind;
        this.query = query;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object item = this.value;
        Y.X_2 state = this.state;
        Object query = this.query;
        switch (kind) {
            case 0: {
                GroupMapCache.clearType((String) query);
                float spacing = OptionsPanelKt.spacing;
                String current = (String) state.getValue();
                String id = ((app.model.Record) item).id;
                // Picking the record that is already selected clears the selection. With state "a"
                // and id "a" the state becomes null, while null or another id becomes "a".
                if (kotlin.jvm.internal.Intrinsics.areEqual(current, id)) {
                    id = null;
                }
                state.setValue(id);
                return unit;
            }
            default: {
                ((L7.a_2) query).b();
                Locale locale = Locales.locale;
                state.setValue((app.model.MatchInfo) item);
                return unit;
            }
        }
    }
}
