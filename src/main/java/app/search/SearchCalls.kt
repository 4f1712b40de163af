/**
 * SearchScreens.kt's composables in the form the Java code calls them (composer and changed flags
 * after the arguments): SearchScreen is the "Descobrir" tab (DiscoverScreen), SearchResults the
 * search of a tablet or TV (SearchOverlay), CatalogScreen a person's page (PersonDetail),
 * PeopleList and HeaderCard people and a person's tile (PeopleResults, PersonTile), MovieCard a
 * tile (GenreTile). One facade with SearchScreens.kt.
 */
@file:JvmMultifileClass
@file:JvmName("SearchScreensKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.search

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.model.ActionItem
import app.model.Genre
import app.model.PeopleIndex
import app.model.ResourceEntry
import app.model.Person
import app.model.TokenNormalizer
import app.sync.MainViewModel
import app.sync2.Catalog
import app.ui.Branding
import app.ui.CardActions
import app.ui.showCardRail
import app.ui.GenreTileData
import app.ui.LocalBranding
import app.ui.SearchSuggestionsCoroutine
import app.ui.clickable
import compose.headless.Ui

/**
 * The search field in the form Java calls it (SearchField's): [query] as typed, each change given
 * to [onQuery], [placeholder] while it is empty. Defaults mask bits: 16 the focus requester, 32
 * the clear action ("Limpar").
 */
fun SearchField(
    query: String, onQuery: Function1<*, *>, placeholder: String, modifier: androidx.compose.ui.Modifier?, focus: Any?, onClear: Any?,
    c: Composer, changed: Int, defaults: Int,
) {
    c.startRestartGroup(-1218402716)
    // The cast is unchecked. The lambda passed below wraps it, so the typed SearchField overload
    // receives a function of its own shape.
    val set = onQuery as Function1<Any?, Any?>
    // A set bit means the caller left that argument at its default, so the value passed is ignored
    // even when it is non-null. For example, defaults 48 (16 + 32) drops both the focus requester
    // and the clear action. A null modifier becomes the plain Modifier.
    val clear = if (defaults and 32 != 0) null else onClear as Function0<*>?
    SearchField(query, { set.invoke(it) }, placeholder, modifier ?: androidx.compose.ui.Modifier,
        if (defaults and 16 != 0) null else focus as androidx.compose.ui.focus.FocusRequester?, clear?.let { { it.invoke(); Unit } })
    c.endRestartGroup()
}

/** A person's page (PersonDetail) in the form Java calls it. */
fun CatalogScreen(vm: MainViewModel, catalog: Catalog, person: Person, nav: CardActions, onBack: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-460235145)
    // onBack is wrapped so PersonDetail receives a lambda returning Unit, whatever onBack itself
    // returns.
    PersonDetail(vm, catalog, person, nav) { onBack.invoke() }
    c.endRestartGroup()
}

/**
 * The search file's titles and channels whose name holds every word of [query] (at most [limit]),
 * those with a word starting with its first word first, as cards.
 */
internal fun searchCards(index: ResourceEntry, query: String, limit: Int): List<ActionItem> =
    (SearchSuggestionsCoroutine(index, query, limit, null).invokeSuspend(Unit) as List<Genre>).map { it.toItem() }

/** The "Descobrir" tab (DiscoverScreen) in the form Java calls it. */
fun SearchScreen(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1003532716)
    DiscoverScreen(vm, catalog, nav)
    c.endRestartGroup()
}

/**
 * The search of a tablet or TV (SearchOverlay) in the restart form ContentRestarter's kinds 4 and 5
 * call, which nothing constructs: they carry no close action, so "Fechar busca" leaves it open.
 */
fun SearchResults(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(1399312581)
    SearchOverlay(vm, catalog, nav) {}
    c.endRestartGroup()
}

/** People as a list (PeopleResults) in the form Java calls it. */
fun PeopleList(people: List<*>, onOpen: Function1<*, *>, c: Composer, changed: Int) {
    c.startRestartGroup(-1572530458)
    // Whatever PeopleResults passes to its callback is handed to onOpen unchanged.
    PeopleResults(people as List<Person>) { (onOpen as Function1<Any?, Any?>).invoke(it) }
    c.endRestartGroup()
}

/** A person's tile (PersonTile) in the form Java calls it. */
fun HeaderCard(person: Person, onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1572528114)
    PersonTile(person) { onClick.invoke() }
    c.endRestartGroup()
}

/** A tile (GenreTile) in the form Java calls it. */
fun MovieCard(tile: GenreTileData, onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1213069873)
    GenreTile(tile) { onClick.invoke() }
    c.endRestartGroup()
}

/**
 * A person matches when every token occurs anywhere in the normalized name, not only at a word's
 * start. With tokens "ana" and "lima", a name normalized to "joana limas" matches.
 */
fun searchPeople(index: PeopleIndex?, q: String): List<Person> {
    // Tokens of one character are dropped. A query made only of such tokens returns nothing.
    val tokens = TokenNormalizer.normalize(q).split(' ').filter { it.length > 1 }
    // A null index (people not loaded yet) gives an empty list. Every remaining token must appear
    // in the person's normalized name, and at most 40 people are returned, in index order.
    if (index != null && tokens.isNotEmpty()) {
        // The sequence is lazy, so scanning stops at the fortieth match. Each person's name is
        // normalized again for every token checked.
        return (index.people as List<Person>).asSequence()
            .filter { person -> tokens.all { TokenNormalizer.normalize(person.name).contains(it) } }
            .take(40)
            .toList()
    }
    // Reached when the index is null or when no token is left after the one-character ones are
    // dropped.
    return emptyList()
}


/** Compose's Size(width, height) in its packed form (R8 merged it into this file's class; the match card's canvas calls it). */
fun sizeOf(width: Float, height: Float): Long = androidx.compose.ui.geometry.Packed.pack(width, height)

/**
 * A ranked title's row (RankedItemRow: [rank], the poster, the title) in the form its restart
 * (ScreenWrapper3 1) calls; nothing in the program constructs that kind, so this is the plainest form.
 */
fun RankedPosterCard(rank: Int, item: Genre, catalog: Catalog, isLast: Boolean, onClick: L7.a_2, c: Composer, changed: Int) {
    // The row's restart scope is registered at the end, so this group is opened and closed on
    // every call.
    c.startRestartGroup(-1907120355)
    RankedItemRow(rank, item, catalog, isLast) { onClick.b() }
    // endRestartGroup returns a scope only when the body read state. That scope gets a
    // ScreenWrapper3 built from the same arguments and changed, so a restart redraws this row with
    // what it was last called with.
    c.endRestartGroup()?.updateScope(app.ui.ScreenWrapper3(rank, item, catalog, isLast, onClick, changed) as (Composer, Int) -> Unit)
}
