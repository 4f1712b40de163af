package app.ui

import app.mapping.toChannelItem
import app.model.ActionItem
import app.model.CarouselSource
import app.sync.MainViewModel
import app.sync2.Catalog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.TimeZone
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

object NewEpisodesSection {
    // Last computed result: cache key, time of computation and the episodes found.
    var cachedState: Triple<String, Long, List<Pair<ActionItem, NewEpisode>>>? = null

    private val supportedKinds = setOf("new_episodes", "recent_channels")

    suspend fun loadNewEpisodes(vm: MainViewModel, catalog: Catalog): List<Pair<ActionItem, NewEpisode>> {
        // Scans the 60 most recent entries, skipping those without a programId or not found in the
        // catalog, and keeps at most 10 programs.
        val programs = vm.repo.getItem(60).asSequence()
            .filter { it.programId != null }
            .mapNotNull { entry -> catalog.findProgram(entry) }
            .take(10)
            .toList()
        val lookup: (String) -> Pair<Boolean, Long>? = { id -> vm.lookup(id) }
        val now = vm.api.currentTimeMillis()
        val results = mutableListOf<Pair<ActionItem, NewEpisode>>()
        // Programs load three at a time: each chunk waits for all its loads before the next
        // starts, and result order follows the recent list.
        for (chunk in programs.chunked(3)) {
            val shards = coroutineScope {
                chunk.map { program ->
                    async { Pair(program, program.loadMedia(vm.api)) }
                }.map { it.await() }
            }
            shards.forEach { (program, media) ->
                if (media == null) return@forEach
                val zone = TimeZone.getDefault()
                // Season 0 is left out. Flattening in season, then episode-number order lets the
                // next episode cross into the following season.
                val seasons = media.watched.filter { it.season > 0 }.sortedBy { it.season }
                val episodes = seasons.flatMap { season -> season.episodes.sortedBy { ep -> ep.number }.map { ep -> Pair(season, ep) } }
                // Ends on the last episode in that order that has any lookup state, watched or
                // not. Its time is the reference for the air-date window.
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
                    val current = lookup(episodes[latestIndex].second.id)
                    // No suggestion unless that last-touched episode is marked watched (first ==
                    // true).
                    if (current == null || !current.first) {
                        null
                    } else {
                        val today = FilterUtils.formatDate(now, zone)
                        val latest = FilterUtils.formatDate(latestTime, zone)
                        val neighbor = latestIndex + 1
                        if (neighbor >= episodes.size) {
                            null
                        } else {
                            val neighborSeason = episodes[neighbor].first
                            val neighborItem = episodes[neighbor].second
                            val air = neighborItem.title
                            if (!neighborItem.flag || air == null) {
                                null
                            } else if (air > today || air < latest) {
                                null
                            } else {
                                // Seasons are matched by identity, so the count covers only the
                                // neighbour's own season, e.g. 4 of 10 watched.
                                val pack = episodes.filter { it.first === neighborSeason }
                                val done = pack.count { item -> (lookup(item.second.id)?.first == true) }
                                NewEpisode(neighborSeason.season, neighborItem.number, neighborItem.id, "T${neighborSeason.season} E${neighborItem.number}", done, pack.size)
                            }
                        }
                    }
                } else null
                if (lock != null) {
                    results.add(Pair(program.toActionItem(), lock))
                }
            }
        }
        return results
    }

    @Composable
    fun rememberNewEpisodes(vm: MainViewModel, catalog: Catalog): List<Pair<ActionItem, NewEpisode>> {
        val repo = vm.repo
        val library by repo.stateFlow.collectAsState()
        val progress = repo.getItem(1).firstOrNull()
        // The cache key changes with the catalog manifest, the latest progress entry or the list
        // size. Any change forces a reload.
        val key = "${catalog.manifest.timestamp}|${progress?.label}:${progress?.millis}|${library.myList.size}"
        val cached = cachedState?.takeIf { it.first == key }
        val initial = cached?.third ?: emptyList()
        val episodes by produceState(initial, key) {
            // On a cache hit the stored list is shown at once and nothing loads. On a miss the
            // section starts empty until loading finishes.
            if (cached == null) {
                val loaded = loadNewEpisodes(vm, catalog)
                cachedState = Triple(key, vm.api.currentTimeMillis(), loaded)
                value = loaded
            }
        }
        // Access filtering runs on every call, so cached results still follow current permissions.
        return episodes.filter { vm.canEnter(it.first.kind, it.first.season) }
    }

    @Composable
    fun renderSection(
        vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter,
        onMore: (ActionItem) -> Unit
    ) {
        val episodes = rememberNewEpisodes(vm, catalog)
        val repo = vm.repo
        val library by repo.stateFlow.collectAsState()
        val favoriteIds = library.favoriteIds
        val listSize = library.myList.size
        val reminders = remember(carousel.items, episodes, favoriteIds, listSize) {
            val shown = episodes.map { it.first.id }.toSet()
            val known = library.favoriteIds.toSet()
            val recentIds = repo.getItem(60).mapNotNull { it.programId }
            val ordered = known + recentIds
            // Programs already shown as new episodes are dropped. Favourites and recent programs
            // move first. The sort is stable, so carousel order holds within each group.
            carousel.items.filter { it.id !in shown }.sortedBy { if (it.id in ordered) 0 else 1 }
        }.filter { vm.canEnter(it.kind, it.season) }
        // The section, title included, disappears when it has nothing to show.
        if (episodes.isEmpty() && reminders.isEmpty()) return
        val tablet = TabletLocal.current
        val cardState = rememberCardState(vm, catalog)
        val cardWidth = if (tablet) 248.dp else 220.dp
        CardSections.sectionTitle(carousel.title ?: "Novos episódios", carousel.subtitle, if (tablet) null else { { actions.openAll() } })
        val keys = episodes.map { it.first.id } + reminders.map { it.id }
        // Scroll position resets to the start whenever the set of shown ids changes.
        val listState = remember(keys) { LazyListState(0, 0) }
        val rowModifier = Modifier.carouselRow()
        val horizontal = if (TabletLocal.current) 48.dp else 16.dp
        val vertical = if (tablet) 8.dp else 0.dp
        LazyRow(
            modifier = rowModifier,
            state = listState,
            contentPadding = PaddingValues(horizontal = horizontal, vertical = vertical),
            horizontalArrangement = Arrangement.spacedBy(if (tablet) 12.dp else 10.dp)
        ) {
            items(episodes) { (item, episode) -> NewEpisodeCard(item, episode, cardState, cardWidth, onMore, actions) }
            items(reminders) { item -> ProgramCard(item, cardState, cardWidth, onMore, actions) }
        }
    }

    @Composable
    fun renderWithoutTitle(
        vm: MainViewModel, catalog: Catalog, carousel: CarouselSource, actions: ActionRouter,
        onMore: (ActionItem) -> Unit
    ) {
        val episodes = rememberNewEpisodes(vm, catalog)
        if (episodes.isEmpty()) return
        val tablet = TabletLocal.current
        val cardState = rememberCardState(vm, catalog)
        CardSections.sectionTitle(carousel.title, carousel.subtitle)
        val keys = episodes.map { it.first.id }
        val listState = remember(keys) { LazyListState(0, 0) }
        val rowModifier = Modifier.carouselRow()
        val horizontal = if (TabletLocal.current) 48.dp else 16.dp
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
        onMore: (ActionItem) -> Unit
    ) {
        val library by vm.repo.stateFlow.collectAsState()
        // Genre names are matched to programs by exact name. Unmatched names are skipped, and at
        // most 12 logos are shown.
        val genres = library.genres.mapNotNull { name -> catalog.programs.items.find { it.name == name }?.toChannelItem() }.take(12)
        if (genres.isEmpty()) return
        val cardState = rememberCardState(vm, catalog)
        cardRow(carousel.title, genres, "logo", cardState, actions::open, subtitle = carousel.subtitle, onMore = onMore)
    }
}
