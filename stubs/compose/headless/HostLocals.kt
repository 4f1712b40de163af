/** Stand-in (README "Compose"): the locals the host provides that have no Compose name of their own here. */
package compose.headless

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.staticCompositionLocalOf

object HostLocals {
    /** Where BackHandler, dialogs and NavHost register their back callbacks (the activity). */
    @JvmField val BackDispatcherOwner = staticCompositionLocalOf<OnBackPressedDispatcherOwner?> { null }
}
