/*
 * Builds a three-argument function that draws one captured option through
 * ContentTypeLabels.filterOption. Its selected state comes from calling $selectedEpisodeInSeason
 * with the group id and the option's v. Its click action is a SelectionCallback over the group
 * setter, the group and the option, and only the first item gets the focus requester.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one option of a group of the TV's filter dialog as a selectable button.
 */
public final class SeasonEpisodeItem implements Function3 {
    public final OptionItem $option;
    public final Function2 $selectedEpisodeInSeason;
    public final OptionGroup $seasonItem;
    public final Function2 $setContinuousEpisodeSelection;
    public final int $index;
    public final int $episodeColumns;
    public final p0.n_2 $episodeFocusRequester;

    public SeasonEpisodeItem(OptionItem option, Function2 function2, OptionGroup optionGroup, Function2 function22, int i, int i2, p0.n_2 focusRequester) {
        this.$option = option;
        this.$selectedEpisodeInSeason = function2;
        this.$seasonItem = optionGroup;
        this.$setContinuousEpisodeSelection = function22;
        this.$index = i;
        this.$episodeColumns = i2;
        this.$episodeFocusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.c_2 item = (F.c_2) obj;
        Y.q_2 composer = (Y.q_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped via composer.O() when the third argument has bit 4 set, bit 0 clear
        // and composer.B() returns true. For example, 16 qualifies and 17 does not.
        if ((i & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            OptionItem option = this.$option;
            OptionGroup optionGroup = this.$seasonItem;
            String seasonKey = optionGroup.id;
            // Unboxing throws if the selection function returns null or something other than a
            // Boolean.
            boolean isSelected = (Boolean) this.$selectedEpisodeInSeason.invoke(seasonKey, option.v);
            composer.U(-557787333);
            Function2 function2 = this.$setContinuousEpisodeSelection;
            // The stored callback is kept unless the setter, group or option changed, or the
            // stored value is still Y.m_2.a. The group is compared with composer.h and the other
            // two with composer.f.
            boolean changed = composer.f(function2) | composer.h(optionGroup) | composer.f(option);
            Object objRememberedValue = composer.K();
            if (changed || objRememberedValue == Y.m_2.a) {
                objRememberedValue = new SelectionCallback(function2, optionGroup, option, 0);
                composer.e0(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.p(false);
            k0.q_2 companion = k0.n_2.b;
            // Only when both $index and $episodeColumns are 0 is the companion modifier wrapped
            // with the focus requester. Every other item gets the plain modifier.
            k0.q_2 modifier = this.$index == 0 && this.$episodeColumns == 0
                    ? androidx.compose.ui.focus.a_2.b(companion, this.$episodeFocusRequester)
                    : companion;
            ContentTypeLabels.filterOption(option.label, isSelected, (L7.a_2) action, modifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
