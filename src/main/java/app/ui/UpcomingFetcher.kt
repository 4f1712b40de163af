package app.ui

import app.model.ActionItem
import app.model.CardAction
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
        kindOk && viewModel.canEnter(item.kind, null)
    }
    // Writes lock on the cache itself, and an item whose key is already present overwrites the
    // earlier entry.
    synchronized(SharedDefaults.cache) { filtered.forEach { item -> SharedDefaults.cache[item.key()] = item } }
    state.value = filtered.map { item ->
        // A tap publishes the cached entry under its key (ActionRouter's "upcoming" action).
        ActionItem(
            id = "up:" + item.key(),
            kind = item.kind,
            title = item.name,
            subtitle = DateUtils.relativeDateLabel(item.releaseDate, today).let { if (it != "Já estreou" && it.isNotEmpty()) "Estreia: $it" else it },
            action = CardAction("upcoming", item.key()),
            year = item.releaseDate.take(4).toIntOrNull(),
        )
    }
}
