/*
 * On a tap, sets the selected state to option, empties the query, and then saves the option's enum
 * name in preferences so the choice can be read back later.
 */
package ui;

import android.content.SharedPreferences;

/**
 * A filter chip's tap: chooses [option] (kept in the preferences under "filter"), and clears the
 * query, whose text otherwise takes the chips' place.
 */
public final class FilterLambda implements L7.a_2 {
    public final FilterOption option;
    public final SharedPreferences preferences;
    public final Y.X_2 selected;
    public final Y.X_2 query;

    public FilterLambda(FilterOption option, SharedPreferences preferences, Y.X_2 selected, Y.X_2 query) {
        this.option = option;
        this.preferences = preferences;
        this.selected = selected;
        this.query = query;
    }

    @Override
    public final Object b() {
        this.selected.setValue(this.option);
        this.query.setValue("");
        // The enum name, such as "MOVIE", is stored rather than the label. apply writes in the
        // background after both states have already changed.
        this.preferences.edit().putString("filter", this.option.name()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
