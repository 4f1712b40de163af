/*
 * Turns vertical drags over the pointer area into one-step media volume changes, each followed by
 * a percentage toast; dragged accumulates movement across callbacks and resets at drag start and
 * after each step.
 */
package app.ui

import android.content.Context
import android.media.AudioManager
import android.widget.Toast
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/** Ajusta o volume de mídia conforme o dedo arrasta na vertical. */
class VolumeAdjuster(
    private val audioManager: AudioManager,
    private val context: Context,
) {
    suspend fun adjust(scope: PointerInputScope) {
        var dragged = 0f
        scope.detectVerticalDragGestures(
            onDragStart = { dragged = 0f },
            onVerticalDrag = { change, dragAmount ->
                change.consume()
                // Arrastar para cima aumenta; cada degrau de volume vale uma fração da altura da área.
                dragged -= dragAmount
                val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
                val step = scope.size.height.toFloat() / max
                if (step > 0f && abs(dragged) >= step) {
                    // Example: an area 600 px high with max 15 gives a step of 40; an upward drag
                    // summing 40 px raises one step, while 40 px down lowers one.
                    val direction = if (dragged > 0f) AudioManager.ADJUST_RAISE else AudioManager.ADJUST_LOWER
                    audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, 0)
                    dragged = 0f
                    val volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    // The percentage uses integer division, so volume 7 of 15 shows 46%.
                    Toast.makeText(context, "Volume: ${volume * 100 / max}%", Toast.LENGTH_SHORT).show()
                }
            },
        )
    }
}
