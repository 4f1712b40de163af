/*
 * Filters and orders the home file's sections for one profile and draws two small pieces of the
 * home settings. shownSections drops hidden ids, then sorts the rest by their position in
 * homeOrder, with Int.MAX_VALUE for ids it does not name; because sortedBy is stable, those keep
 * file order at the end. For example, sections a, b, c, d with homeHidden [b] and homeOrder [d, a]
 * give d, a, c. homePageSections then also drops the "hero" type while showHero is off.
 */
@file:JvmName("HomeSectionsParts")

package app.ui

import androidx.compose.runtime.Composer
import app.model.CarouselSource
import app.sync.MainViewModel
import app.sync2.ListHolder
import app.tvlauncher.switchRow
import compose.headless.Ui

/**
 * The home file's [sections] as the profile's [prefs] want them on Início: those in homeHidden left
 * out, the others in homeOrder's order (the sections homeOrder does not name keep the file's order,
 * after those it names). The home page and the "Tela inicial" editor list them so.
 */
fun shownSections(sections: List<CarouselSource>, prefs: ListHolder): ArrayList<CarouselSource> =
    ArrayList(sections.filter { it.id !in prefs.homeHidden }.sortedBy { prefs.homeOrder.indexOf(it.id).let { at -> if (at < 0) Int.MAX_VALUE else at } })

/** What Início draws: the [shownSections], and the hero pager only while the profile shows the banner ("Mostrar banner de destaques"). */
fun homePageSections(sections: List<CarouselSource>, prefs: ListHolder): ArrayList<CarouselSource> =
    ArrayList(shownSections(sections, prefs).filter { prefs.showHero || it.type != "hero" })

/** The home file's [sections] that the profile hides ("Seções ocultas"), in the file's order. */
fun hiddenSections(sections: List<CarouselSource>, prefs: ListHolder): ArrayList<CarouselSource> =
    ArrayList(sections.filter { it.id in prefs.homeHidden })

/**
 * The newer build's settings-group body of shape (kind, view model, profile preferences) that
 * HomeSectionsContent puts under "Banner" (kind 0). The first commit's NotificationSettingsGroup.java
 * is the older build's other class under this name (the notifications group, NotificationSettingsGroup2);
 * the older copy of this one is SettingsGroupContent, whose variant 0 is the same toggle.
 */
class NotificationSettingsGroup(private val kind: Int, private val vm: MainViewModel, private val prefs: ListHolder) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        val c = p2 as Composer
        // Only kind 0 has a body; any other kind fails here before anything is drawn.
        require(kind == 0) { "NotificationSettingsGroup kind $kind" }
        // The switch shows showHero as read from prefs, and a flip passes vm.navigate a function
        // that copies its input with showHero set to the new value.
        switchRow("Mostrar banner de destaques", null, prefs.showHero, { on: Boolean -> vm.navigate { it.copy(showHero = on) } }, c, 54)
        return Unit
    }
}

/** The trailing part of a hidden section's row in "Tela inicial" (kind 6): "Mostrar" puts it back on Início (H0_2 kind 3). */
class SourceLabel(private val kind: Int, private val vm: MainViewModel, private val entry: CarouselSource) : L7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any {
        val c = p1 as Composer
        require(kind == 6) { "SourceLabel kind $kind" }
        // Each press builds a fresh H0_2 for this entry and runs it through b().
        Ui.button(c, "TextButton", { H0_2(vm, entry, 3).b(); Unit }, null, true) { Ui.text(c, "Mostrar", null) }
        return Unit
    }
}
