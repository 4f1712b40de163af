/*
 * Stores the arguments of one ContentTypeLabels.filterSheet call so that invoke can repeat it with
 * the Composer it receives as its first argument; the second argument is not read and invoke
 * returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeFactory;

/**
 * Restart lambda that calls the filter sheet (ContentTypeLabels.filterSheet) again with the captured arguments. Every kind value
 * takes the same call, so kind does not change the result.
 */
public final class LabeledSettingRow implements Function2 {
    // selects which call site this lambda stands for
    public final int kind;
    public final String $title;
    public final Integer $count;
    public final String $msg;
    public final List $items;
    public final Function0 $confirm;
    /**
     * $$changed and $$default are passed through unchanged, except that invoke ORs 0x1 into
     * $$changed before handing it to ComposeFactory.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in field order with kind last; nothing is checked or copied, so the list
     * and callback are the caller's own references.
     */
    public LabeledSettingRow(String title, Integer count, String msg, List items, Function0 confirm, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$title = title;
        this.$count = count;
        this.$msg = msg;
        this.$items = items;
        this.$confirm = confirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) object;
                ContentTypeLabels.filterSheet(this.$title, this.$count, this.$msg, this.$items, (L7.a_2) this.$confirm, (Y.q_2) $composer, ComposeFactory.updateChangedFlags(this.$$changed | 0x1), this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) object;
                ContentTypeLabels.filterSheet(this.$title, this.$count, this.$msg, this.$items, (L7.a_2) this.$confirm, (Y.q_2) $composer, ComposeFactory.updateChangedFlags(this.$$changed | 0x1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
