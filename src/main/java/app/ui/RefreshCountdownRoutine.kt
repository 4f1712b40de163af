package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Leva a lista de volta ao topo, após um breve atraso, quando o contador é positivo.
private suspend fun refreshCountdownRoutine(
    listState: LazyListState,
    countdownFlow: MutableState<Int>
) {
    // A zero or negative count does nothing. A positive count scrolls to item 0 after 120 ms.
    if (countdownFlow.value > 0) {
        delay(120)
        listState.animateScrollToItem(0)
    }
}
