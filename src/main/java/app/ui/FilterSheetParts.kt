/*
 * Builds the filter UI's composable pieces as callable objects. They are a restart scope that
 * calls ContentTypeLabels.filterChipRow again with its captured arguments, a list body that draws
 * one chip per active filter, the TV dialog body, a focus effect, and two singletons exposing the
 * bottom sheet and the TV flag. Whether the dialog is open is kept in GroupMapCache.stateHolder:
 * the dialog's done button sets it to null. The suppressed unchecked casts are the casts of
 * untyped lambda arguments to their scope and composer types.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.runtime.Composer
import compose.headless.LazyItemScopeImpl
import compose.headless.Ui
import compose.headless.Material

/*
 * The filter sheet's pieces that ContentTypeLabels names (filter chips, "Filtrar e ordenar" sheet and
 * TV dialog) and that had no class: the restart lambda of its chip row, the active-filter
 * chips, the sheet, the TV flag and the dialog's focus.
 */

/** Restart of ContentTypeLabels.filterChipRow with its arguments. */
class FilterChipRowRecompose(
    private val type: String, private val onOpen: L7.a_2, private val modifier: k0.q_2?, private val padding: E.h0_2?,
    private val key: String, private val interactive: Boolean, private val changed: Int, private val defaults: Int,
) : L7.e_2 {
    override fun g(composer: Any?, ignored: Any?): Any? {
        // changed or 1 sets bit 0 before the call, so for example 4 becomes 5. defaults is passed
        // on unchanged.
        ContentTypeLabels.filterChipRow(type, onOpen, modifier, padding, key, interactive, composer as Y.q_2, Y.d_2.e0(changed or 1), defaults)
        return Unit
    }
}

/** The active filters of [key] as chips ([chips]: group and option label pairs); with [interactive] a chip opens the filters ([onOpen]). */
class FilterChipsContent(private val onOpen: L7.a_2, private val key: String, private val chips: List<*>, private val interactive: Boolean) : L7.c_2 {
    /**
     * Each chip's key is key, then "-", then the element's v field. For example, key "anime" with
     * v "Ação" gives "anime-Ação", so keys stay unique as long as v differs between chips.
     */
    override fun a(p1: Any?): Any? {
        (p1 as F.i).W(chips.size, L7.c_2 { i -> "$key-" + (chips[i as Int] as x7.i).v }, null, L7.g_2 { _, index, composer, _ ->
            val label = (chips[index as Int] as x7.i).w as String
            // Every chip is drawn selected (true). When interactive is false, the click lambda
            // does nothing, so the chips are display only.
            ContentTypeLabels.filterOption(label, true, L7.a_2 { if (interactive) onOpen.b(); Unit }, null, composer as Y.q_2, 0, 8)
            Unit
        })
        return Unit
    }
}

/**
 * The TV's filter dialog: "Filtrar e ordenar", each group's title over its options
 * (SeasonEpisodeItem: marked when [onUpdate], the chosen-option check, says so; [onToggle] stores a
 * tap), the first option focused by [focusRequester]; "Limpar" when a filter is [active], and
 * "Pronto" ("Ver N …" with [count]) closing the dialog that the action bar's "Filtrar e ordenar"
 * opened (GroupMapCache.stateHolder).
 */
class FilterDialogContent(
    private val onUpdate: L7.e_2, private val onToggle: L7.e_2, private val count: Int?, private val type: String, private val key: String,
    private val groups: List<*>, private val focusRequester: p0.n_2, private val active: Boolean,
) : L7.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        Ui.layout(c, "Column", null) {
            Ui.text(c, "Filtrar e ordenar", null)
            // The group's position g and the option's position i are passed to each
            // SeasonEpisodeItem together with the one shared focusRequester. The grid items have
            // null keys, so items are matched by their position.
            groups.forEachIndexed { g, group ->
                group as OptionGroup
                DialogHelper.title(group.label, null, c, 0, 2)
                Ui.lazyList(c, "LazyVerticalGrid", null) { list ->
                    list.items(group.options.size, null) { i ->
                        SeasonEpisodeItem(group.options[i] as OptionItem, onUpdate, group, onToggle, i, g, focusRequester).invoke(LazyItemScopeImpl, c, 0)
                    }
                }
            }
            Ui.layout(c, "Row", null) {
                // Limpar runs StringAction(key, 2) and is drawn only while a filter is active.
                if (active) Ui.button(c, "TextButton", { StringAction(key, 2).b() }, null, true) { Ui.text(c, "Limpar", null) }
                // The label needs both an active filter and a non-null count. For example, count
                // 12 and type "series" give "Ver " followed by formatCount(12, "series"). A null
                // count falls back to "Pronto" even while a filter is active.
                val done = if (active && count != null) "Ver " + ContentTypeLabels.formatCount(count, type) else "Pronto"
                // Setting stateHolder to null closes the dialog. FilterAction opens it by writing
                // a type there.
                Ui.button(c, "Button", { GroupMapCache.stateHolder.value = null }, null, true) { Ui.text(c, done, null) }
            }
        }
        return Unit
    }
}

/** Focuses the filter dialog when it opens. */
class RequestFocusEffect(private val focusRequester: p0.n_2, private val completion: Any?) : L7.e_2 {
    /**
     * The scope and continuation are ignored. The body requests focus once and returns Unit
     * without suspending.
     */
    override fun g(scope: Any?, continuation: Any?): Any? {
        focusRequester.b()
        return Unit
    }
}

/** The app's bottom sheet (CcSheet): [content] (a ColumnScope body) in a modal sheet; back or a tap outside runs [onClose]. */
object BottomSheets {
    @JvmStatic
    fun sheet(onClose: L7.a_2, content: Any, c: Y.q_2, changed: Int) {
        Material.dialog(c as Composer, "ModalBottomSheet", onClose, true, null, layout.ColumnScope.instance, content)
    }
}

/** The TV flag under the filter sheet's name (the card kit's tabletLocal, which MainActivity provides from the UI mode). */
object TvLocals {
    @JvmField
    val isTv = ItemContentKt.tabletLocal

    /** A row's modifier on the TV (the focus group the D-pad moves in); headless, the modifier itself. */
    @JvmStatic
    fun rowModifier(modifier: k0.q_2?): k0.q_2? = modifier
}
