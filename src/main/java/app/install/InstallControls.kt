/*
 * Draws the update install status inside one restart group: a circular progress indicator once an
 * update state names a requested build, and an empty group otherwise.
 */
@file:JvmName("InstallControls")
@file:Suppress("UNUSED_PARAMETER")

package app.install

import androidx.compose.runtime.Composer
import app.update.UpdateState
import compose.headless.Material

/**
 * The update dialog's install status under its notes (MultiSectionContent's update body, which
 * nothing constructs yet): a progress indicator while a chosen build is being fetched; nothing
 * before one is chosen. Nothing says what [fireTv] (the device reports amazon.hardware.fire_tv)
 * changes, so it is taken and not read.
 */
fun status(state: UpdateState?, fireTv: Boolean, c: Composer, changed: Int) {
    c.startRestartGroup(-1467312077)
    // The safe call makes a null state behave like a state with nothing requested.
    if (state?.requested != null) Material.plain(c, "CircularProgressIndicator", null)
    c.endRestartGroup()
}
