/*
 * e composes one filterOption per option of the group, in list order. It asks isChosen with the
 * group id and the option value for each mark and binds onPick to the same pair.
 */
@file:Suppress("UNCHECKED_CAST")

package views

import app.ui.ContentTypeLabels
import app.ui.OptionGroup
import app.ui.OptionItem

/**
 * The filter sheet's chips of one group (FilterSheetContent, kind 7): each option a line, marked
 * when [isChosen] (ValuePredicate) says so, stored by [onPick] (the sheet's toggle) when tapped.
 */
class FilterLambdas(private val group: OptionGroup, private val isChosen: L7.e_2, private val onPick: L7.e_2, private val kind: Int) : L7.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (option in group.options as List<OptionItem>) {
            // Only a result equal to true marks the chip; null or any other value leaves it
            // unmarked.
            ContentTypeLabels.filterOption(option.label, isChosen.g(group.id, option.v) == true, L7.a_2 { onPick.g(group.id, option.v) }, null, composer as Y.q_2, 0, 8)
        }
        return Unit
    }
}
