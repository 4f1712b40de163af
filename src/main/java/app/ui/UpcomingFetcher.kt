package app.ui

import app.model.ActionItem
import app.model.ItemSource
import app.sync.MainViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Carrega os lançamentos, filtra por tipo e acesso, guarda-os no cache e publica-os como itens. */
internal suspend fun UpcomingFetcher(viewModel: MainViewModel, label: String?, state: MutableStateFlow<List<ActionItem>?>) {
    // A null result returns without touching state, so nothing is published in place of the old
    // list.
    val upcoming = viewModel.syncManager.loadUpcoming() ?: return
    val today = DateUtils.currentDate()
    val filtered = (upcoming.items ?: emptyList()).filter { item ->
        val kindOk = label == null || (if (label == "series") item.kind != "movie" else item.kind == label)
        kindOk && viewModel.canEnter(item.kind, item.owner)
    }
    // Writes lock on the cache itself, and an item whose key is already present overwrites the
    // earlier entry.
    synchronized(SharedDefaults.cache) { filtered.forEach { item -> SharedDefaults.cache[item.key()] = item } }
    state.value = filtered.map { item ->
        ActionItem(
            id = "up:" + item.key(),
            kind = item.kind,
            world = item.world,
            year = item.releaseDate.take(4).toIntOrNull(),
            name = item.name,
            logo = item.logo ?: item.name,
            null_ = null,
            uuid = null,
            latlng = null,
            remotecontrol = "free",
            label = DateUtils.relativeDateLabel(item.releaseDate, today).let { if (it != "Já estreou" && it.isNotEmpty()) "Estreia: $it" else it },
            genres = item.genres,
            ribbon = null,
            owner = item.owner,
            authToken = ItemSource("upcoming", item.key()),
        )
    }
}
