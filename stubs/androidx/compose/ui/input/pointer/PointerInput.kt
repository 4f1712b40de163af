/** Stands for Compose's PointerInputScope and PointerInputChange; headless no pointer events come (the host drives clicks, keys and text). */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface PointerInputScope {
    val size: IntSize
}

open class PointerInputChange(@JvmField val position: Offset) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}
