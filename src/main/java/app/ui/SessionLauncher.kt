package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Trata os toques na tela: dois toques avisam de que lado foram, um toque chama [onComplete]. */
class SessionLauncher(
    private val flow: (Boolean) -> Unit,
    private val onComplete: () -> Unit,
) {
    suspend fun launch(scope: PointerInputScope) {
        // A double tap calls onComplete too. With a width of 1080, x below 540 counts as left.
        scope.detectTapGestures(
            onDoubleTap = { offset ->
                // Verdadeiro quando o toque duplo foi na metade esquerda.
                flow(offset.x < scope.size.width / 2)
                onComplete()
            },
            onTap = { onComplete() },
        )
    }
}
