package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.state.MovieRepository

// Carrega a lista de aparelhos pelo id; sem resposta, a lista fica vazia.
private suspend fun ProduceStateScope<List<DeviceItem>>.loadDevicesRoutine(
    repository: MovieRepository,
    id: String
) {
    val response = repository.devicesApi.fetch(id)
    // A null response or null items both yield an empty list.
    value = response?.items ?: emptyList()
}
