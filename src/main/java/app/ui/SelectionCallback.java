/*
 * On b() passes group.id and option.v, in that order, to onPick and returns Unit, dropping the
 * result of onPick; every kind makes the same call.
 */
package app.ui;

/**
 * A tap on an option of the TV's filter dialog (SeasonEpisodeItem, kind 0): gives the option's
 * group and value to the dialog's toggle, which stores or clears the choice.
 */
public final class SelectionCallback implements L7.a_2 {
    public final kotlin.jvm.functions.Function2 onPick;
    public final OptionGroup group;
    public final OptionItem option;
    public final int kind;

    public SelectionCallback(kotlin.jvm.functions.Function2 onPick, OptionGroup group, OptionItem option, int kind) {
        this.onPick = onPick;
        this.group = group;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // group and option are dereferenced at click time, so a null in either throws here rather
        // than when the callback is built.
        this.onPick.invoke(this.group.id, this.option.v);
        return kotlin.Unit.INSTANCE;
    }
}
