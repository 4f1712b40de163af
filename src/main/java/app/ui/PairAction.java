/*
 * No-argument action that, when run, reports the captured option group's id and the chosen item's
 * value to a two-argument callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PairAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ OptionItem $item;
    public final /* synthetic */ Function2 callback;
    public final /* synthetic */ OptionGroup option;

    public PairAction(Function2 function2, OptionGroup optionGroup, OptionItem optionItem, int i) {
        this.$r8$classId = i;
        this.callback = function2;
        this.option = optionGroup;
        this.$item = optionItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so the id given to the constructor does not change
        // what runs.
        switch (this.$r8$classId) {
            case 0:
                String str = this.option.id;
                // The callback receives the item's v string, not its label.
                this.callback.invoke(str, this.$item.v);
                return Unit.INSTANCE;
            default:
                String str2 = this.option.id;
                this.callback.invoke(str2, this.$item.v);
                return Unit.INSTANCE;
        }
    }
}
