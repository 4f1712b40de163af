/** Stands for activity-compose's rememberLauncherForActivityResult (Kotlin form): the launcher is registered with the activity's own ActivityResultRegistry while its group is in the composition. */
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import compose.headless.Keys
import java.util.UUID

/** The launcher the composable keeps: launches go to the registered launcher of the current pass. */
class ManagedActivityResultLauncher<I, O> internal constructor(
    private val owner: ActivityResultRegistryOwner?,
    private val key: String,
    private val resultContract: ActivityResultContract<I, O>,
) : f.h_2<I>(), RememberObserver {
    internal var onResult: (O) -> Unit = {}
    private var launcher: ActivityResultLauncher<I>? = null

    override fun onRemembered() {
        launcher = owner?.activityResultRegistry?.register(key, resultContract) { onResult(it) }
    }

    override fun onForgotten() = unregister()
    override fun onAbandoned() = unregister()

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        (launcher ?: throw IllegalStateException("Launcher has not been initialized")).launch(input, options)
    }

    override fun unregister() {
        launcher?.unregister()
        launcher = null
    }

    override val contract: ActivityResultContract<I, *> get() = resultContract
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    // Null when LocalContext is no registry owner, so launch throws later; activity-compose reads
    // LocalActivityResultRegistryOwner and fails at once.
    val owner = c.consume(LocalContext) as? ActivityResultRegistryOwner
    // Keyed on owner alone, so a changed contract is never registered; activity-compose also saves
    // the key.
    val launcher = c.cache(c.changed(owner)) {
        ManagedActivityResultLauncher(owner, UUID.randomUUID().toString(), contract)
    }
    launcher.onResult = onResult
    c.endGroup()
    return launcher
}
