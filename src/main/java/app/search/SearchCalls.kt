/**
 * The search and discover screens in the form the Java code calls them (composer and changed
 * flags after the arguments): SearchScreen is the "Descobrir" tab (SearchScreens.kt's
 * DiscoverScreen), SearchResults the search with its own field, PeopleList and MovieCard a list of
 * people and a tile (its PeopleResults and GenreTile). One facade with SearchScreens.kt, which
 * stays out of the build until the pieces it is built on are written (README).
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

/** The result tabs, in this order; each shows only when it has results (people come last). */
private val RESULT_TABS = listOf("movie" to "Filmes", "series" to "S\u00e9ries", "anime" to "Animes", "channel" to "Ao vivo")

/**
 * "Buscar por voz" (SearchOverlay's): Android's speech recogniser, free form in Brazilian
 * Portuguese; its first result becomes [query] (a cancelled or empty one leaves it). Hidden when
 * nothing on the device handles the intent.
 */
private fun voiceSearchButton(c: Composer, query: MutableState<String>) {
    val context = c.consume(LocalContext) as Context
    val speech = c.cache(false) {
        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR")
            .putExtra(RecognizerIntent.EXTRA_PROMPT, "Diga o nome do filme, s\u00e9rie ou canal")
    }
    val canListen = c.cache(false) { speech.resolveActivity(context.packageManager) != null }
    val voice = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { query.value = it }
    }
    if (canListen) Ui.button(c, "IconButton", { voice.launch(speech) }, null, true) { Ui.image(c, "Icon", "Buscar por voz", null) }
}

/** The search field: [query]'s value, [placeholder] while it is empty, and "Limpar" to empty it. */
private fun searchField(c: Composer, query: MutableState<String>, placeholder: String) =
    SearchField(query.value, { text: String -> query.value = text }, placeholder, null, null, null, c, 0, 0x30)

/**
 * The search field in the form Java calls it: [query] as typed, each change given to [onQuery],
 * [placeholder] while it is empty, and "Limpar" to empty it. Defaults mask bits: 16 and 32 the
 * fifth and sixth arguments (unused headless).
 */
fun SearchField(
    query: String, onQuery: Function1<*, *>, placeholder: String, modifier: androidx.compose.ui.Modifier?, fifth: Any?, sixth: Any?,
    c: Composer, changed: Int, defaults: Int,
) {
    c.startRestartGroup(-1218402716)
    val set = onQuery as Function1<Any?, Any?>
    Ui.layout(c, "Row", modifier) {
        Ui.image(c, "Icon", null, null)
        Ui.textField(c, query, { set.invoke(it) }, null, true) {
            if (query.isEmpty()) Ui.text(c, placeholder, null)
        }
        if (query.isNotEmpty()) Ui.button(c, "IconButton", { set.invoke("") }, null, true) { Ui.image(c, "Icon", "Limpar", null) }
    }
    c.endRestartGroup()
}

/**
 * A person's page (PersonDetail): "Voltar" (and back) run [onBack]; the person's name, how many
 * of their titles the catalogue has, and those titles as cards opening through [nav].
 */
fun CatalogScreen(vm: MainViewModel, catalog: Catalog, person: Person, nav: CardActions, onBack: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-460235145)
    Ui.backHandler(c, true) { onBack.invoke() }
    Ui.layout(c, "Column", null) {
        Ui.button(c, "IconButton", { onBack.invoke() }, null, true) { Ui.image(c, "Icon", "Voltar", null) }
        Ui.text(c, person.name, null)
        Ui.text(c, "${person.titleIds.size} t\u00edtulo(s) no cat\u00e1logo", null)
        val titles = c.cache(c.changed(person) or c.changed(catalog)) { person.titleIds.mapNotNull { id -> catalog.index.find(id)?.toItem() } }
        showCardRail(vm, catalog, titles, nav, null, null, false, c, 0, 0x70)
    }
    c.endRestartGroup()
}

/**
 * The search file's titles and channels whose name holds every word of [query] (at most [limit]),
 * those with a word starting with its first word first, as cards.
 */
internal fun searchCards(index: ResourceEntry, query: String, limit: Int): List<ActionItem> =
    (SearchSuggestionsCoroutine(index, query, limit, null).invokeSuspend(Unit) as List<Genre>).map { it.toItem() }

/**
 * The results of [query]: a tab for each kind with results and "Pessoas" when people match, the
 * selected tab's cards (or people) under them; "Nada encontrado para "…"." without any. An opened
 * person shows their titles until back or "Voltar".
 */
private fun results(vm: MainViewModel, catalog: Catalog, nav: CardActions, query: String, c: Composer) {
    c.startReplaceGroup(-1931140391)
    val cards = c.cache(c.changed(query) or c.changed(catalog)) { searchCards(catalog.index.group, query, 150) }
    val peopleIndex = c.cache(c.changed(query)) { mutableStateOf<PeopleIndex?>(null) }
    val loadPeople: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { peopleIndex.value = vm.findPeople(query) }
    Effects.launchedEffect(c, arrayOf<Any?>(query), loadPeople)
    val people = searchPeople(peopleIndex.value, query)
    val tabs = RESULT_TABS.filter { (type, _) -> cards.any { it.type == type } } +
        if (people.isNotEmpty()) listOf("people" to "Pessoas") else emptyList()
    val selectedTab = c.cache(c.changed(query) or c.changed(tabs.size)) { mutableStateOf(tabs.firstOrNull()?.first ?: "movie") }
    val selectedPerson = c.cache(c.changed(query)) { mutableStateOf<Person?>(null) }
    val person = selectedPerson.value
    when {
        person != null -> CatalogScreen(vm, catalog, person, nav, { selectedPerson.value = null }, c, 0)
        tabs.isEmpty() -> Ui.text(c, "Nada encontrado para \"$query\".", null)
        else -> Ui.layout(c, "Column", null) {
            Ui.layout(c, "Row", null) {
                for ((type, label) in tabs) {
                    Ui.node(c, "Tab", null, { node ->
                        node.onClick = { selectedTab.value = type }
                        node.role = "Button"
                        node.focusable = true
                        node.selected = selectedTab.value == type
                    }) { Ui.text(c, label, null) }
                }
            }
            if (selectedTab.value == "people") {
                PeopleList(people, { p: Any? -> selectedPerson.value = p as Person }, c, 0)
            } else {
                showCardRail(vm, catalog, cards.filter { it.type == selectedTab.value }, nav, null, null, false, c, 0, 0x70)
            }
        }
    }
    c.endReplaceGroup()
}

/**
 * The "Descobrir" tab (DiscoverScreen): its title, the field "Buscar no <app>", and under it the
 * results of what is typed; with nothing typed, the catalogue's collections as tiles, each opening
 * its list.
 */
fun SearchScreen(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1003532716)
    val query = c.cache(false) { mutableStateOf("") }
    val branding = c.consume(LocalBranding) as Branding
    Ui.layout(c, "Column", null) {
        Ui.text(c, "Descobrir", null)
        searchField(c, query, "Buscar no " + branding.name)
        if (query.value.isBlank()) {
            val collections = catalog.taxonomy.curated
            Ui.lazyList(c, "LazyVerticalGrid", null) { list ->
                list.items(collections.size, { collections[it].id }) { i ->
                    val record = collections[i]
                    MovieCard(GenreTileData(record.id, record.label, null, null), { nav.onList.invoke("curated." + record.id) }, c, 0)
                }
            }
        } else {
            results(vm, catalog, nav, query.value, c)
        }
    }
    c.endRestartGroup()
}

/**
 * The search with its own field ("Buscar filmes, séries e canais"), the voice search button, and
 * the results of what is typed or said.
 */
fun SearchResults(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(1399312581)
    val query = c.cache(false) { mutableStateOf("") }
    Ui.layout(c, "Column", null) {
        voiceSearchButton(c, query)
        searchField(c, query, "Buscar filmes, s\u00e9ries e canais")
        if (query.value.isNotBlank()) results(vm, catalog, nav, query.value, c)
    }
    c.endRestartGroup()
}

/** People as a list (PeopleResults): each person as a tile (HeaderCard); a click gives the person to [onOpen]. */
fun PeopleList(people: List<*>, onOpen: Function1<*, *>, c: Composer, changed: Int) {
    c.startRestartGroup(-1572530458)
    Ui.lazyList(c, "LazyColumn", null) { list ->
        list.items(people.size, { (people[it] as Person).id }) { i ->
            val person = people[i] as Person
            HeaderCard(person, { (onOpen as Function1<Any?, Any?>).invoke(person) }, c, 0)
        }
    }
    c.endRestartGroup()
}

/** A person's tile (PersonTile): their picture and name; a click runs [onClick]. */
fun HeaderCard(person: Person, onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1572528114)
    clickable(c, "Row", onClick, true) {
        Ui.image(c, "Image", person.name, null)
        Ui.text(c, person.name, null)
    }
    c.endRestartGroup()
}

/** A tile (GenreTile): its picture, its name and, when it has one, its kind label; a click runs [onClick]. */
fun MovieCard(tile: GenreTileData, onClick: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(-1213069873)
    clickable(c, "Card", onClick, true) {
        if (tile.image != null) Ui.image(c, "Image", null, null)
        Ui.text(c, tile.name, null)
        tile.typeLabel?.let { Ui.text(c, it, null) }
    }
    c.endRestartGroup()
}

fun searchPeople(index: PeopleIndex?, q: String): List<Person> {
    // Tokens of one character are dropped. A query made only of such tokens returns nothing.
    val tokens = TokenNormalizer.normalize(q).split(' ').filter { it.length > 1 }
    // A null index (people not loaded yet) gives an empty list. Every remaining token must appear
    // in the person's normalized name, and at most 40 people are returned, in index order.
    if (index != null && tokens.isNotEmpty()) {
        return (index.people as List<Person>).asSequence()
            .filter { person -> tokens.all { TokenNormalizer.normalize(person.name).contains(it) } }
            .take(40)
            .toList()
    }
    return emptyList()
}


/** Compose's Size(width, height) in its packed form (R8 merged it into this file's class; the match card's canvas calls it). */
fun sizeOf(width: Float, height: Float): Long = androidx.compose.ui.geometry.Packed.pack(width, height)
