/**
 * The catalogue screens the Java code calls through `ExploreScreenKt`: the home page (hero card and
 * the rails of the home file's cards), a card grid with its header and empty text, a list's
 * section (the "list/{key}" route), the explore tabs and the section title. Each takes the composer
 * and the changed flags (and the defaults mask where the caller passes one) after its own
 * arguments, like the card kit (ItemContentKt), whose cards and rows they draw.
 */
@file:JvmName("ExploreScreenKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.viewModelScope
import app.model.ActionItem
import app.model.CarouselSource
import app.model.ConfigWrapper
import app.sync.MainViewModel
import app.sync2.Catalog
import app.sync2.HistoryItem
import app.sync2.copy
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import compose.headless.Ui

/** The width (dp) of a poster card on the explore rows: ItemContentKt.posterWidth of the poster style. */
@JvmField
val cardWidth: Float = 112f

/**
 * Whether a card of the explore grids is marked VIP (the card row's and poster card's isLocked),
 * remembered per view model: a card whose tap opens the VIP offer, while the account has no
 * active VIP.
 */
fun rememberCallback(vm: MainViewModel, catalog: Catalog, c: Composer): L7.c_2 =
    c.cache(c.changed(vm)) { L7.c_2 { card -> (card as ActionItem).action?.type == "vip" && !vm.hasActiveSubscription() } }

/**
 * A progress entry as a title card: the catalogue's entry of the title it belongs to (an
 * episode's series), or, when the catalogue has none, a card made of the entry itself.
 */
fun toTitle(entry: HistoryItem, catalog: Catalog): ActionItem {
    // alias wins over id for both the lookup and the fallback card's id. A fallback card therefore
    // carries the alias, not the entry's own id.
    val alias = entry.alias ?: entry.id
    // When the index has no entry, the card is built from what the progress entry saved: its
    // title, subtitle and image.
    return catalog.index.find(alias)?.toItem()
        ?: ActionItem(id = alias, kind = entry.kind, title = entry.title, subtitle = entry.subtitle, image = entry.image)
}

/** The card kit's section title (CardSectionsKt.showSectionTitle), under the explore screen's name. */
fun showSectionTitle(text: String, c: Composer, changed: Int) = CardSectionsKt.showSectionTitle(text, c as Y.q_2, changed)

/**
 * The hero card: the card's backdrop, its title and subtitle, and its button ("Assistir" for a
 * channel, else "Detalhes"); the card and the button open it through [nav].
 */
fun showHeroCard(item: ActionItem, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1583373190)
    // One open lambda serves both the card and its button, so tapping either does the same thing.
    val open = { nav.open(item) }
    clickable(c, "Card", open, true) {
        Ui.image(c, "Image", item.title, null)
        // The badge text is drawn only when the card has one, above the title.
        item.badge?.let { Ui.text(c, it, null) }
        Ui.text(c, item.title, null)
        // A blank subtitle is skipped just like a null one.
        item.subtitle?.takeIf { it.isNotBlank() }?.let { Ui.text(c, it, null) }
        Ui.button(c, "Button", open, null, true) {
            // The label is chosen by item.type, not item.kind.
            Ui.text(c, if (item.type == "channel") "Assistir" else "Detalhes", null)
        }
    }
    c.endRestartGroup()
}

/**
 * The hero of the home page: the home file's cards as the hero pager's pages ([HeroSection]), with
 * the profile's list for their "Minha lista" buttons, which add a title to it or take it out.
 */
fun showHeroSection(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(1268372581)
    val library = vm.contentRepo.stateFlow.collectAsState().value
    // The source is rebuilt only when catalog.home changes, and its id is always "home". Since
    // HeroSection keys its page index on that id, a new home file keeps the current page number.
    val section = c.cache(c.changed(catalog.home)) { CarouselSource("home", items = catalog.home.items) }
    // The toggle lambda is cached per view model, so HeroSection receives the same object across
    // recompositions.
    val toggle = c.cache(c.changed(vm)) {
        L7.c_2 { card -> toggleMyList(vm, (card as ActionItem).id) }
    }
    // now reads the view model's API clock at each call; only the lambda is cached.
    val now = c.cache(c.changed(vm)) { L7.a_2 { vm.api.now() } }
    HeroSection(section, rememberCallback(vm, catalog, c), nav, library.myList, toggle, now, c, 0)
    c.endRestartGroup()
}

/**
 * The home page: the home file's sections in order, each drawn by its type (ui.IndexedItemContent:
 * hero, continue watching, top 10, rails and grids, banner, chips, platforms, my list, recent
 * channels, new episodes, notices), but those the profile hides, in the profile's order ("Tela inicial"; the hero only with the banner on).
 */
fun showMainContent(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-1125405433)
    val library = vm.contentRepo.stateFlow.collectAsState().value
    // The section list is recomputed only when the home file or the profile's prefs change.
    val sections = c.cache(c.changed(catalog.home) or c.changed(library.prefs)) { homePageSections(catalog.home.sections, library.prefs) }
    // The state object is created once (cache key false), and its value is replaced with the
    // latest library on every composition. IndexedItemContent always reads the current library
    // through that same object.
    val libraryState = c.cache(false) { mutableStateOf(library) }
    libraryState.value = library
    val content = ui.IndexedItemContent(sections, nav, rememberCallback(vm, catalog, c), vm, catalog, libraryState as Y.X_2)
    // Sections are keyed by their id, so a reordered home page moves its rows instead of
    // rebuilding them.
    Ui.lazyList(c, "LazyColumn", null) { list -> list.items(sections.size, { sections[it].id }) { i -> content.l(compose.headless.LazyItemScopeImpl, i, c, 0) } }
    c.endRestartGroup()
}

/** The home page (its hero is a section of the home file, on a phone as on a tablet or TV). */
fun showAdaptiveContent(vm: MainViewModel, catalog: Catalog, nav: CardActions, c: Composer, changed: Int) {
    c.startRestartGroup(-478130162)
    showMainContent(vm, catalog, nav, c, 0)
    c.endRestartGroup()
}

/**
 * A grid of [cards] (ActionItem) under [header]; [emptyText] in their place when there are none.
 * A card opens through [nav]; [vip] marks each card with the VIP badge. Defaults mask bits:
 * 16 header, 32 emptyText, 64 vip.
 */
fun showCardRail(
    vm: MainViewModel, catalog: Catalog, cards: List<*>, nav: CardActions, header: Function2<*, *, *>?, emptyText: String?, vip: Boolean,
    c: Composer, changed: Int, defaults: Int,
) {
    c.startRestartGroup(-1968154930)
    // A set bit replaces the argument with its default. showCatalogSection passes 16, so its
    // header is dropped while its "Nada por aqui." stays; showWatchlist passes 32, keeping its
    // header with no empty text.
    val head = if (defaults and 16 != 0) null else header
    val empty = if (defaults and 32 != 0) null else emptyText
    val badge = if (defaults and 64 != 0) false else vip
    Ui.layout(c, "Column", null) {
        (head as Function2<Any?, Any?, Any?>?)?.invoke(c, 0)
        // With no cards and no empty text, only the header is drawn.
        if (cards.isEmpty()) {
            if (empty != null) Ui.text(c, empty, null)
        } else {
            // Grid items are keyed by position (null key), so a changed list re-binds cards by
            // index.
            Ui.lazyList(c, "LazyVerticalGrid", null) { list ->
                list.items(cards.size, null) { i ->
                    val card = cards[i] as ActionItem
                    ItemContentKt.posterCard(
                        card, "poster", badge, L7.a_2 { nav.open(card) }, null, null, null, null, null, null, null, null,
                        c as Y.q_2, 0, 0, 0xFF0,
                    )
                }
            }
        }
    }
    // The restart scope gets the caller's original header, emptyText and vip plus the same mask,
    // so a restart resolves the defaults exactly as this call did.
    c.endRestartGroup()?.updateScope(DeferredCall(vm, catalog, cards, nav, header as Function2<Composer, Int, Unit>?, emptyText, vip, changed, defaults) as (Composer, Int) -> Unit)
}

/**
 * The section of the list [key] (the "list/{key}" route): its page loaded through the view
 * model's content cache, each title of it looked up in the catalogue's index and shown as a card
 * in a grid. A spinner while the page loads; "Nada por aqui." when it has no title of the
 * catalogue or cannot be loaded. Defaults mask bits: 16 the fifth argument, 32 [vip], 128 the eighth.
 */
fun showCatalogSection(
    vm: MainViewModel, catalog: Catalog, key: String, nav: CardActions, extra: Any?, vip: Boolean, grid: Boolean, footer: Any?,
    c: Composer, changed: Int, defaults: Int,
) {
    c.startRestartGroup(1725802457)
    // Bit 32 here stands for vip, unlike showCardRail, where 32 is the empty text.
    val badge = if (defaults and 32 != 0) false else vip
    // loaded is reset to null whenever key changes, so a new list shows the spinner until its load
    // finishes.
    val loaded = c.cache(c.changed(key)) { mutableStateOf<List<ActionItem>?>(null) }
    // runCatching turns a failed load into an empty list, so a failure ends at "Nada por aqui."
    // instead of a lasting spinner. Ids the index lacks are dropped.
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val ids = runCatching { vm.syncManager.loadItem(key) }.getOrNull()?.items ?: emptyList()
        loaded.value = ids.mapNotNull { id -> catalog.index.find(id)?.toItem() }
    }
    // The effect restarts on a new key or a new catalogue, so a catalogue change reloads the page
    // too.
    Effects.launchedEffect(c, arrayOf<Any?>(key, catalog), load)
    val cards = loaded.value
    when {
        // null means not loaded yet; an empty list is a finished load and goes to the rail's empty
        // text.
        cards == null -> ItemContentKt.progressIndicator(0, c as Y.q_2, null)
        else -> showCardRail(vm, catalog, cards, nav, null, "Nada por aqui.", badge, c, 0, 16)
    }
    c.endRestartGroup()
}

/**
 * The "Minha lista" screen (G_2 kind 0): the titles of the profile's list, as the catalogue's
 * cards, in a grid under the "Minha lista" title; a title the catalogue no longer has is left
 * out. A card opens through [nav]; [vip] marks each card with the VIP badge. Defaults mask bit 8: [vip].
 */
fun showWatchlist(vm: MainViewModel, catalog: Catalog, nav: CardActions, vip: Boolean, c: Composer, changed: Int, defaults: Int) {
    c.startRestartGroup(-1905612094)
    // Bit 8 here stands for vip, since this function has fewer arguments than showCardRail.
    val badge = if (defaults and 8 != 0) false else vip
    val library = vm.contentRepo.stateFlow.collectAsState().value
    val ids = library.myList
    // Cards keep the order of myList and are recomputed only when the list or the catalogue
    // changes.
    val cards = c.cache(c.changed(ids) or c.changed(catalog)) { ids.mapNotNull { catalog.index.find(it)?.toItem() } }
    val header: (Any?, Any?) -> Unit = { composer, _ -> showSectionTitle("Minha lista", composer as Composer, 6) }
    // Mask 32 with a null emptyText means an empty list shows only the "Minha lista" title.
    showCardRail(vm, catalog, cards, nav, header, null, badge, c, 0, 32)
    c.endRestartGroup()
}

/**
 * The "Histórico" screen (G_2's other kind): the profile's progress entries, newest first (one
 * per series, channels left out: SyncRepository.history), each as a card with the title,
 * subtitle and image it was saved with and its progress bar; "O que você assistir aparece
 * aqui." when there is none. A card opens through [nav] (an episode with its series as the
 * card's extra); [vip] marks the cards with the VIP badge. Defaults mask bit 8: [vip].
 */
fun showWatchHistory(vm: MainViewModel, catalog: Catalog, nav: CardActions, vip: Boolean, c: Composer, changed: Int, defaults: Int) {
    c.startRestartGroup(1260412893)
    val badge = if (defaults and 8 != 0) false else vip
    val library = vm.contentRepo.stateFlow.collectAsState().value
    // The entries are re-read whenever the library changes, and at most 60 are asked for.
    val entries = c.cache(c.changed(library)) { vm.contentRepo.history(60) }
    Ui.layout(c, "Column", null) {
        showSectionTitle("Hist\u00f3rico", c, 6)
        // The clear button appears only when there is something to clear.
        if (entries.isNotEmpty()) clearHistory(vm, c, 0)
        if (entries.isEmpty()) {
            Ui.text(c, "O que voc\u00ea assistir aparece aqui.", null)
        } else {
            Ui.lazyList(c, "LazyVerticalGrid", null) { list ->
                list.items(entries.size, { entries[it].id }) { i ->
                    val entry = entries[i]
                    // Cards are built from the entry itself, not looked up in the catalogue. The
                    // entry's group goes in extra, which is what opening an episode relies on.
                    val card = ActionItem(
                        id = entry.id, kind = entry.kind, title = entry.title, subtitle = entry.subtitle,
                        poster = entry.image, extra = entry.group,
                    )
                    // Position 300 of 1200 gives 0.25, and a position past the end clamps to 1. A
                    // duration of zero or less gives null, so no bar is drawn.
                    val progress = if (entry.duration > 0) (entry.position.toFloat() / entry.duration).coerceIn(0f, 1f) else null
                    ItemContentKt.posterCard(
                        card, "poster", badge, L7.a_2 { nav.open(card) }, null, null, null, progress, null, null, null, null,
                        c as Y.q_2, 0, 0, 0xF70,
                    )
                }
            }
        }
    }
    c.endRestartGroup()
}

/**
 * The explore screen's tabs: each (key, label) pair of [tabs] as a chip; the selected one (the
 * first until another is chosen) is marked, and choosing a tab opens its list through [nav].
 */
fun showExploreTabs(vm: MainViewModel, catalog: Catalog, tabs: java.util.ArrayList<*>, nav: ActionRouter, c: Composer, changed: Int) {
    c.startRestartGroup(-1414227441)
    // The selection is cached once, not per tab list. If the chosen key is no longer among the
    // tabs, no chip is marked.
    val selected = c.cache(false) { mutableStateOf<String?>(null) }
    // Until a tab is chosen, the first tab counts as selected; with no tabs it is null.
    val current = selected.value ?: (tabs.firstOrNull() as x7.i?)?.v as String?
    Ui.lazyList(c, "LazyRow", null) { list ->
        list.items(tabs.size, { (tabs[it] as x7.i).v as Any }) { i ->
            val tab = tabs[i] as x7.i
            val key = tab.v as String
            // The key is recorded before the list opens, so the next composition marks this chip.
            Ui.node(c, "FilterChip", null, { node ->
                node.onClick = {
                    selected.value = key
                    nav.onList.invoke(key)
                }
                node.role = "Button"
                node.focusable = true
                node.selected = key == current
            }) { Ui.text(c, tab.w as String?, null) }
        }
    }
    c.endRestartGroup()
}

/**
 * A home section as a rail: its title and subtitle over a row of its cards; a card opens through
 * [nav]. Nothing when the section has no cards.
 */
fun showRailRow(section: app.model.CarouselSource, nav: ActionRouter, c: Composer, changed: Int) {
    c.startRestartGroup(-1260932561)
    // An empty section draws nothing, not even its title.
    if (section.items.isNotEmpty()) {
        // cardRow gets a lambda that answers false for every card, and a click lambda that opens
        // the card through nav.
        ItemContentKt.cardRow(
            section.title, section.items, "poster", L7.c_2 { false }, L7.c_2 { card -> nav.open(card as ActionItem) },
            null, false, section.subtitle, null, c as Y.q_2, 0, 0x100,
        )
    }
    c.endRestartGroup()
}

/**
 * The grid of a list's titles ([items]: the catalogue's search entries or cards) under the list
 * [key]; a card opens through [nav], a card behind VIP shows the badge. "Nada por aqui." when the
 * list is empty.
 */
fun TitleGrid(changed: Int, c: Composer, vm: MainViewModel, catalog: Catalog, key: String, items: List<*>, nav: CardActions) {
    c.startRestartGroup(-93718410)
    // Genre entries become cards through toItem and ActionItems pass through; anything else is
    // dropped. The result is cached on items.
    val cards = c.cache(c.changed(items)) { items.mapNotNull { if (it is app.model.Genre) it.toItem() else it as? ActionItem } }
    // The answer is true for a card whose action type is "vip" while the account has no active
    // subscription; that value sets each card's badge.
    val locked = rememberCardClick(vm, catalog, c)
    Ui.layout(c, "Column", null) {
        if (cards.isEmpty()) {
            Ui.text(c, "Nada por aqui.", null)
        } else {
            Ui.lazyList(c, "LazyVerticalGrid", null) { list ->
                list.items(cards.size, { cards[it].id }) { i ->
                    val card = cards[i]
                    ItemContentKt.posterCard(
                        card, "poster", locked.a(card) as Boolean, L7.a_2 { nav.open(card) }, null, null, null, null, null, null, null, null,
                        c as Y.q_2, 0, 0, 0xFF0,
                    )
                }
            }
        }
    }
    c.endRestartGroup()
}

/** Whether a card is behind VIP (its VIP badge), under the name the Top 10 rows call: rememberCallback. */
fun rememberCardClick(vm: MainViewModel, catalog: Catalog, c: Composer): L7.c_2 = rememberCallback(vm, catalog, c)

/** The hero pager's page scope (DetailPagerPage's receiver): headless, the pager shows its current page. */
private object HeroPagerScope : app.pager.PagerScope

/** What the carousel's rotation ([CarouselRotator]) moves: the page shown, unless the user holds it. */
interface CarouselController {
    /**
     * Rotation reads this to decide whether to move on.
     */
    fun isPaused(): Boolean
    /**
     * The page rotation starts from this index.
     */
    fun currentIndex(): Int
    /**
     * Sets the page to show; the pager redraws from the state it writes.
     */
    fun showSlide(index: Int)
}

/**
 * The hero pager of [section]: one page ([DetailPagerPage]) a card, with its backdrop, chips, caption,
 * and "Assistir" (a channel) or "Detalhes", and "Minha lista" for a title ([favoriteIds] the
 * profile's list, [onToggle] adds or removes the card's title); [isLocked] marks a VIP card, [now]
 * is the server's clock (seconds). The page moves on by itself every seven seconds. Nothing when the
 * section has no cards.
 */
fun HeroSection(
    section: CarouselSource, isLocked: L7.c_2, router: ActionRouter, favoriteIds: List<*>, onToggle: L7.c_2, now: L7.a_2,
    c: Composer, changed: Int,
) {
    c.startRestartGroup(-1842905153)
    val pages = section.items
    // With no pages, nothing is drawn and no rotation effect starts.
    if (pages.isNotEmpty()) {
        // The page is keyed on section.id, so a new source with the same id keeps its index; it
        // resets to 0 only when the id changes.
        val page = c.cache(c.changed(section.id)) { mutableIntStateOf(0) }
        // The controller is rebuilt only when the page state object changes, which also restarts
        // the rotation effect.
        val controller = c.cache(c.changed(page)) {
            object : CarouselController {
                /**
                 * This controller always answers false, so rotation is never held here.
                 */
                override fun isPaused() = false
                override fun currentIndex() = page.intValue
                /**
                 * Writing the int state recomposes the pager with the new page.
                 */
                override fun showSlide(index: Int) { page.intValue = index }
            }
        }
        val rotate: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { CarouselRotator(section, controller).run() }
        // A new section or controller cancels the running rotation and starts a fresh one.
        Effects.launchedEffect(c, arrayOf<Any?>(section, controller), rotate)
        // The config is read from the composition local and cast, so the caller must have provided
        // a ConfigWrapper.
        val config = c.consume(ItemContentKt.imageUrlLocal) as ConfigWrapper
        // DetailPagerPage takes app.functions interfaces, so isLocked, now and onToggle are
        // wrapped in objects that forward each call.
        val content = DetailPagerPage(
            section, config, object : app.functions.Function1 { override fun invoke(p1: Any?): Any? = isLocked.a(p1) },
            object : app.functions.Action { override fun invoke(): Any? = now.b() }, router, favoriteIds,
            object : app.functions.Function1 { override fun invoke(p1: Any?): Any? = onToggle.a(p1) },
        )
        // The index is clamped to the last page. If the section shrinks from 5 pages to 3 while
        // the index is 4, page 2 is drawn, and the state keeps 4 until the rotation writes it.
        Ui.layout(c, "HorizontalPager", null) { content.invoke(HeroPagerScope, page.intValue.coerceAtMost(pages.size - 1), c, 0) }
    }
    // The restart scope re-runs with the same arguments and a zero defaults mask.
    c.endRestartGroup()?.updateScope(ContentWrapper2(section, isLocked, router, favoriteIds, onToggle, now, changed, 0) as (Composer, Int) -> Unit)
}

/** The hero page's countdown to [start] (seconds since the epoch, [now] the server's clock): "Começa em 1:05"; nothing once it has started. */
fun remainingTime(start: Long, now: Function0<*>, c: Composer, changed: Int) {
    c.startRestartGroup(1311712346)
    // now is invoked on every composition. With start 1000 and now 935, left is 65, shown as
    // "Começa em 1:05".
    val left = start - (now.invoke() as Number).toLong()
    // At zero or below nothing is drawn; left is narrowed to Int before formatting.
    if (left > 0) Ui.text(c, "Come\u00e7a em " + format(left.toInt()), null)
    c.endRestartGroup()
}

/**
 * "Limpar histórico" above a history (this screen's and Explorar's "Histórico" tab): it asks "Limpar histórico?" and "Limpar" takes
 * every progress entry off the profile's library (the deletions go to the server with the next
 * sync); "Cancelar" or back closes the question.
 */
fun clearHistory(vm: MainViewModel, c: Composer, changed: Int) {
    // The flag is created once and decides whether the confirmation dialog is drawn; this function
    // opens no restart group of its own.
    val asking = c.cache(false) { mutableStateOf(false) }
    Ui.button(c, "TextButton", { asking.value = true }, null, true) { Ui.text(c, "Limpar hist\u00f3rico", null) }
    if (asking.value) {
        // Dismissing the sheet only clears the flag; the history is untouched.
        Ui.dialog(c, "CcSheet", { asking.value = false }, null) {
            Ui.text(c, "Limpar hist\u00f3rico?", null)
            Ui.button(c, "TextButton", {
                // The dialog closes before the push is launched, so it is gone while the push
                // runs.
                asking.value = false
                // The whole current state is copied with an empty progress map, so the list, prefs
                // and other fields stay as they are at the moment of the click.
                vm.viewModelScope.launch { vm.contentRepo.pushChanges(vm.contentRepo.stateFlow.value.copy(progress = emptyMap())) }
                Unit
            }, null, true) { Ui.text(c, "Limpar", null) }
            Ui.button(c, "TextButton", { asking.value = false }, null, true) { Ui.text(c, "Cancelar", null) }
        }
    }
}

/** Adds the title [id] to the profile's list, or takes it out (the hero's "Minha lista"). */
fun toggleMyList(vm: MainViewModel, id: String) {
    // The launch returns at once; the change shows up once the repository's state flow emits.
    vm.viewModelScope.launch { app.sync.ToggleItemInSecondList(vm, id).run() }
}

/** Takes the progress entry [id] off the profile's library (a "Continuar assistindo" card's long press). */
fun removeProgress(vm: MainViewModel, id: String) {
    // As with the list toggle, the card leaves the row only when the repository emits its new
    // state.
    vm.viewModelScope.launch { vm.contentRepo.removeItem(id) }
}

/**
 * "Continuar assistindo": the profile's progress [entries] (HistoryItem, newest first) as cards with
 * their progress bars under [title]; a card opens its title through [router], a long press hands
 * the entry to [onRemove]. Nothing when there is no entry.
 */
fun ContinueWatchingRow(
    title: String, subtitle: String?, entries: List<*>, catalog: Catalog, router: ActionRouter, modifier: Any?, onRemove: L7.c_2,
    c: Composer, changed: Int,
) {
    // This returns before drawing anything, including the header, when there are no entries.
    if (entries.isEmpty()) return
    DialogHelper.SectionHeader(title, subtitle, null, null, c, 0, 8)
    Ui.lazyList(c, "LazyRow", null) { list ->
        list.items(entries.size, { (entries[it] as HistoryItem).id }) { i ->
            val entry = entries[i] as HistoryItem
            // Each entry is shown as its catalogue title card, so an episode shows its series'
            // card while the bar still reflects the episode's own progress.
            val card = toTitle(entry, catalog)
            // 900 of 3600 gives 0.25; a zero duration gives no bar.
            val progress = if (entry.duration > 0) (entry.position.toFloat() / entry.duration).coerceIn(0f, 1f) else null
            // These cards use the landscape style, unlike the poster grids, and the long press
            // passes the history entry, not the card, to onRemove.
            ItemContentKt.posterCard(
                card, "landscape", false, L7.a_2 { router.open(card) }, null, null, L7.c_2 { onRemove.a(entry) }, progress, null, null, null, null,
                c as Y.q_2, 0, 0, 0xF30,
            )
        }
    }
}

/** A banner section: its card as the hero card (backdrop, title, subtitle and its button), opened through [router]. */
fun BannerItem(card: ActionItem, router: ActionRouter, c: Composer, changed: Int) = showHeroCard(card, router as CardActions, c, changed)

/**
 * "Porque você assistiu": the title of the profile's latest progress entry and the catalogue's
 * titles that share a tag with it, as cards; null when there is no entry or nothing like it.
 */
fun becauseWatched(vm: MainViewModel, catalog: Catalog): x7.i? {
    // Only the most recent entry is asked for; with none the result is null.
    val entry = vm.contentRepo.history(1).firstOrNull() ?: return null
    // group, when set, replaces the entry's own id, so an episode looks up its grouping title.
    val id = entry.group ?: entry.id
    val related = catalog.index.relatedTo(20, id)
    // The label prefers the index's title and falls back to the title saved with the entry.
    return if (related.isEmpty()) null else x7.i(catalog.index.find(id)?.title ?: entry.title, related)
}

/** A chips section: its title, and each of its cards as a chip that opens it through [router]. */
fun ChipsRow(section: CarouselSource, router: ActionRouter, c: Composer, changed: Int) {
    // A section with no title draws only its chips.
    section.title?.let { showSectionTitle(it, c, 0) }
    Ui.layout(c, "Row", null) {
        // Each chip opens its own card; the chips sit in a plain row, not a lazy one.
        for (card in section.items) DialogHelper.chipLabel(0, 24, L7.a_2 { router.open(card) }, c, card.title, null, null, false)
    }
}
