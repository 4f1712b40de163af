/*
 * Tracks a horizontal drag as a fraction of the area's width. It passes the final fraction to
 * block when the drag ends and resets to zero when the drag is cancelled.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun ScopedRequest(
    scope: PointerInputScope,
    content: MutableState<Float>,
    block: (Float) -> Unit
) {
    scope.detectDragGestures(
        onDragStart = { offset -> content.value = offset.x / scope.size.width },
        onDrag = { change, _ -> content.value = change.position.x / scope.size.width },
        onDragEnd = { block(content.value) },
        onDragCancel = { content.value = 0f }
    )
}
