/*
 * Builds home rows that show series with a freshly aired episode. loadNewEpisodes walks recent
 * history and loads each series' seasons in groups of three. For each series it picks the episode
 * right after the last one with recorded state. rememberNewEpisodes runs that load once per cache
 * key and keeps the result in the object-wide cachedState, so later compositions with the same key
 * reuse it. renderSection and renderWithoutTitle draw the results as a horizontal row,
 * renderChannelLogos draws recent channels, and the JvmStatic overloads convert the callback to a
 * Kotlin lambda before delegating.
 */
package app.ui

import app.mapping.toChannelItem
import app.model.ActionItem
import app.model.CarouselSource
import app.sync.MainViewModel
import app.sync2.Catalog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.TimeZone
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

object NewEpisodesSection {
    // Last computed result: cache key, time of computation and the episodes found.
    var cachedState: Triple<String, Long, List<Pair<ActionItem, NewEpisode>>>? = null

    private val supportedKinds = setOf("new_episodes", "recent_channels")

    suspend fun loadNewEpisodes(vm: MainViewModel, catalog: Catalog): List<Pair<ActionItem, NewEpisode>> {
        // Scans the 60 most recent entries, skipping those of no series (no group) or not found in the
        // catalog, and keeps at most 10 programs.
        val programs = vm.repo.history(60).asSequence()
            .filter { it.group != null }
            .mapNotNull { entry -> catalog.index.find(entry.group!!) }
            .take(10)
            .toList()
        val lookup: (String) -> Pair<Boolean, Long>? = { id -> vm.lookup(id) }
        // Taken once before any loading, so every series is compared against the same instant.
        val now = vm.api.currentTimeMillis()
        val results = mutableListOf<Pair<ActionItem, NewEpisode>>()
        // Ten programs run as chunks of 3, 3, 3 and 1. Each chunk loads concurrently, and chunks
        // run one after another. If one async fails, coroutineScope cancels its siblings and the
        // failure leaves loadNewEpisodes.
        for (chunk in programs.chunked(3)) {
            val shards = coroutineScope {
                chunk.map { program ->
                    async { Pair(program, program.loadMedia(vm)) }
                }.map { it.await() }
            }
            shards.forEach { (program, media) ->
                if (media == null) return@forEach
                val zone = TimeZone.getDefault()
                // Seasons numbered 0 or below are dropped, and the rest are ordered so that the
                // flattened list follows season, then episode, order.
                val seasons = media.seasons.filter { it.number > 0 }.sortedBy { it.number }
                val episodes = seasons.flatMap { season -> season.episodes.sortedBy { ep -> ep.number }.map { ep -> Pair(season, ep) } }
                // latestIndex ends at the last position in that order with any state, not at the
                // most recent watch. For example, states on T1E5 and T2E1 give T2E1's index and
                // its time.
                var latestIndex = -1
                var latestTime = 0L
                episodes.forEachIndexed { index, pair ->
                    val state = lookup(pair.second.id)
                    if (state != null) {
                        latestIndex = index
                        latestTime = state.second
                    }
                }
                // The episode after the last watched one counts as new if it aired between that watch and now.
                val lock = if (latestIndex >= 0) {
                    // The same id is looked up again, and the series is dropped unless its Boolean
                    // is true.
                    val current = lookup(episodes[latestIndex].second.id)
                    if (current == null || !current.first) {
                        null
                    } else {
                        // Both bounds are divided by 1000 and formatted in the device zone, so the
                        // air date is compared with strings of the same format.
                        val today = FilterUtils.formatDate(now / 1000, zone)
                        val latest = FilterUtils.formatDate(latestTime / 1000, zone)
                        val neighbor = latestIndex + 1
                        // When the last episode with state is the final one listed, there is no
                        // next episode and the series yields nothing.
                        if (neighbor >= episodes.size) {
                            null
                        } else {
                            val neighborSeason = episodes[neighbor].first
                            val neighborItem = episodes[neighbor].second
                            val air = neighborItem.airDate
                            if (!neighborItem.aired || air == null) {
                                null
                            } else if (air > today || air < latest) {
                                null
                            } else {
                                // Identity (===) picks the episodes that came from the same season
                                // object as the new episode.
                                val pack = episodes.filter { it.first === neighborSeason }
                                val done = pack.count { item -> (lookup(item.second.id)?.first == true) }
                                // For example, season 2 with 8 episodes, 3 of them flagged, where
                                // episode 4 is next, gives numbers 2 and 4, label "T2 E4", seen 3
                                // and total 8.
                                NewEpisode(neighborSeason.number, neighborItem.number, neighborItem.id, "T${neighborSeason.number} E${neighborItem.number}", done, pack.size)
                            }
                        }
                    }
                } else null
                if (lock != null) {
                    results.add(Pair(program.toItem(), lock))
                }
            }
        }
        return results
    }

    @Composable
    fun rememberNewEpisodes(vm: MainViewModel, catalog: Catalog): List<Pair<ActionItem, NewEpisode>> {
        val repo = vm.repo
        val library by repo.stateFlow.collectAsState()
        val progress = repo.history(1).firstOrNull()
        // The key changes when the catalog version changes, when the newest history entry or its
        // update time changes, or when the list's size changes. Editing the list without changing
        // its size keeps the key.
        val key = "${catalog.manifest.version}|${progress?.id}:${progress?.updatedAt}|${library.myList.size}"
        // cachedState lives on the object, so every row calling this shares one result per key.
        val cached = cachedState?.takeIf { it.first == key }
        val initial = cached?.third ?: emptyList()
        // produceState restarts when the key changes. On a cache hit it starts from the cached
        // list and loads nothing; on a miss it starts empty and publishes the load when it
        // finishes.
        val episodes by produceState(initial, key) {
            if (cached == null) {
                val loaded = loadNewEpisodes(vm, catalog)
                cachedState = Triple(key, vm.api.currentTimeMillis(), loaded)
                value = loaded
            }
        }
        // The canEnter filter runs on every composition and outside the cache, so access changes
        // apply without reloading.
        return episodes.filter { vm.canEnter(it.first.kind, it.first.rating) }
    }

    @Composable
    fun renderSection(
        vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter,
        onMore: ((ActionItem) -> Unit)?
    ) {
        val episodes = rememberNewEpisodes(vm, catalog)
        val repo = vm.repo
        val library by repo.stateFlow.collectAsState()
        val favoriteIds = library.myList
        val listSize = library.myList.size
        // The history is read only when one of these keys changes; a history change alone does not
        // recompute the reminders.
        val reminders = remember(carousel.items, episodes, favoriteIds, listSize) {
            val shown = episodes.map { it.first.id }.toSet()
            val known = library.myList.toSet()
            val recentIds = repo.history(60).mapNotNull { it.group }
            val ordered = known + recentIds
            // Reminders are carousel items not already shown as new episodes. sortedBy is stable,
            // so list and recent items move to the front and keep their carousel order. For
            // example, A, B and C with only C known give C, A, B.
            carousel.items.filter { it.id !in shown }.sortedBy { if (it.id in ordered) 0 else 1 }
        }.filter { vm.canEnter(it.kind, it.rating) }
        // The row disappears entirely when there is nothing to show in either group.
        if (episodes.isEmpty() && reminders.isEmpty()) return
        val tablet = ItemContentKt.tabletLocal.current as Boolean
        val cardState = rememberCallback(vm, catalog, currentComposer)
        val cardWidth = if (tablet) 248.dp else 220.dp
        // The header's list action exists only off tablets; a tablet gets null and so no action.
        DialogHelper.SectionHeader(carousel.title ?: "Novos episódios", carousel.subtitle, if (tablet) null else { { actions.onList.a("episodes.latest") } }, null, currentComposer, 0, 8)
        val keys = episodes.map { it.first.id } + reminders.map { it.id }
        // The scroll state is recreated whenever the set or order of ids changes, which returns
        // the row to its start.
        val listState = remember(keys) { LazyListState(0, 0) }
        val rowModifier = Modifier.fillMaxWidth()
        val horizontal = if (tablet) 48.dp else 16.dp
        val vertical = if (tablet) 8.dp else 0.dp
        LazyRow(
            modifier = rowModifier,
            state = listState,
            contentPadding = PaddingValues(horizontal = horizontal, vertical = vertical),
            horizontalArrangement = Arrangement.spacedBy(if (tablet) 12.dp else 10.dp)
        ) {
            // New-episode cards always come before the reminder cards.
            items(episodes) { (item, episode) -> NewEpisodeCard(item, episode, cardState, cardWidth, onMore, actions) }
            items(reminders) { item -> ProgramCard(item, cardState, cardWidth, onMore, actions) }
        }
    }

    @Composable
    fun renderWithoutTitle(
        vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter,
        onMore: ((ActionItem) -> Unit)?
    ) {
        val episodes = rememberNewEpisodes(vm, catalog)
        // Only new episodes are drawn here; carousel items are not used as fallbacks, so an empty
        // result hides the row.
        if (episodes.isEmpty()) return
        val tablet = ItemContentKt.tabletLocal.current as Boolean
        val cardState = rememberCallback(vm, catalog, currentComposer)
        // A missing carousel title becomes an empty header title, and the header gets no list
        // action.
        DialogHelper.SectionHeader(carousel.title.orEmpty(), carousel.subtitle, null, null, currentComposer, 0, 8)
        val keys = episodes.map { it.first.id }
        val listState = remember(keys) { LazyListState(0, 0) }
        val rowModifier = Modifier.fillMaxWidth()
        val horizontal = if (tablet) 48.dp else 16.dp
        val vertical = if (tablet) 8.dp else 0.dp
        LazyRow(
            modifier = rowModifier,
            state = listState,
            contentPadding = PaddingValues(horizontal = horizontal, vertical = vertical),
            horizontalArrangement = Arrangement.spacedBy(if (tablet) 12.dp else 10.dp)
        ) {
            items(episodes) { (item, episode) -> NewEpisodeTile(item, episode, cardState, tablet, onMore, actions) }
        }
    }

    @Composable
    fun renderChannelLogos(
        vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter,
        onMore: ((ActionItem) -> Unit)?
    ) {
        // Collecting the state flow recomposes the row when the recent channel ids change.
        val library by vm.repo.stateFlow.collectAsState()
        // The profile's recent channels are looked up in the live file by id. Unknown ids are
        // skipped, and at most 12 logos are shown.
        val genres = library.recentChannels.mapNotNull { id -> catalog.live.items.find { it.id == id }?.toChannelItem() }.take(12)
        // Nothing is drawn when no recent id matches a live item.
        if (genres.isEmpty()) return
        val cardState = rememberCallback(vm, catalog, currentComposer)
        // Clicks and long presses receive an untyped argument that is cast to ActionItem before it
        // reaches the router or onMore.
        ItemContentKt.cardRow(
            carousel.title.orEmpty(), genres, "logo", cardState, L7.c_2 { actions.open(it as ActionItem) }, null, false, carousel.subtitle,
            onMore?.let { more -> L7.c_2 { more(it as ActionItem) } }, currentComposer as Y.q_2, 0, 0,
        )
    }

    /** The three rows as the home's sections (ui.IndexedItemContent) call them: [onMore] a Function1 or null, then the composer and its flags. */
    @JvmStatic fun renderSection(vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter, onMore: L7.c_2?, c: Y.q_2, changed: Int) =
        renderSection(vm, catalog, carousel, actions, onMore?.let { m -> { it: ActionItem -> m.a(it); Unit } })

    /**
     * Like the renderSection overload, this wraps onMore so each call goes through its a method
     * and returns Unit; c and changed are not passed on.
     */
    @JvmStatic fun renderWithoutTitle(vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter, onMore: L7.c_2?, c: Y.q_2, changed: Int) =
        renderWithoutTitle(vm, catalog, carousel, actions, onMore?.let { m -> { it: ActionItem -> m.a(it); Unit } })

    /**
     * Same conversion as the other overloads, delegating to the Kotlin renderChannelLogos.
     */
    @JvmStatic fun renderChannelLogos(vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter, onMore: L7.c_2?, c: Y.q_2, changed: Int) =
        renderChannelLogos(vm, catalog, carousel, actions, onMore?.let { m -> { it: ActionItem -> m.a(it); Unit } })
}

/** The title of this search entry: its file of the catalogue (/v2/c/d/<id>.json) with its seasons and episodes; null when it cannot be loaded. */
internal suspend fun app.model.Genre.loadMedia(vm: MainViewModel): app.model.MediaItem? = vm.syncManager.fetchTitle(id)

/**
 * A new episode's card in the "Novos episódios" row: the series under the episode's label ("Maré
 * Alta · T2 E3"), tagged "NOVO EP", with the part of its season already seen; a tap opens the
 * series, a long press hands it to [onMore].
 */
@Composable
internal fun NewEpisodeCard(item: ActionItem, episode: NewEpisode, isLocked: L7.c_2, width: Dp, onMore: ((ActionItem) -> Unit)?, actions: ActionRouter) {
    // The progress is seen divided by total, for example 3 of 8 gives 0.375. A total of 0 passes
    // null instead of dividing.
    ItemContentKt.posterCard(
        item.copy(title = "${item.title} · ${episode.label}"), "landscape", isLocked.a(item) as Boolean, L7.a_2 { actions.open(item) },
        d1.e_2(width.value), null, onMore?.let { more -> L7.c_2 { more(item) } },
        if (episode.total > 0) episode.seen.toFloat() / episode.total else null, "NOVO EP", null, null, null,
        currentComposer as Y.q_2, 0, 0, 0,
    )
}

/** A new episode as a tile of the row without a title: the card at the tile's width (wider on a tablet or TV). */
@Composable
internal fun NewEpisodeTile(item: ActionItem, episode: NewEpisode, isLocked: L7.c_2, tablet: Boolean, onMore: ((ActionItem) -> Unit)?, actions: ActionRouter) =
    NewEpisodeCard(item, episode, isLocked, if (tablet) 248.dp else 220.dp, onMore, actions)

/** A series of the row with no new episode yet (a favourite or one seen lately): its plain card. */
@Composable
internal fun ProgramCard(item: ActionItem, isLocked: L7.c_2, width: Dp, onMore: ((ActionItem) -> Unit)?, actions: ActionRouter) {
    // Same card call as NewEpisodeCard but with the item's own title, and no progress or tag.
    ItemContentKt.posterCard(
        item, "landscape", isLocked.a(item) as Boolean, L7.a_2 { actions.open(item) }, d1.e_2(width.value), null,
        onMore?.let { more -> L7.c_2 { more(item) } }, null, null, null, null, null, currentComposer as Y.q_2, 0, 0, 0,
    )
}
