/** Stand-in (README "Compose"): interaction sources (MutableInteractionSource under every name); headless nothing is pressed or hovered, and a source reports focus only when told. */
package compose.headless

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** A MutableInteractionSource under every name. */
class InteractionSourceImpl : D.l_2, interaction.EventHandler, indication.InteractionSource {
    @JvmField val focused: MutableState<Boolean> = mutableStateOf(false)
}

object Interactions {
    @JvmStatic fun source(): InteractionSourceImpl = InteractionSourceImpl()

    /** collectIsFocusedAsState */
    @JvmStatic
    fun isFocused(source: Any?): State<Boolean> = (source as? InteractionSourceImpl)?.focused ?: mutableStateOf(false)
}
