/*
 * The root screen picks what to show by the subtype of RenewState it holds. The objects carry
 * nothing, and the classes carry the text or build info their screen shows. Two side types sit
 * beside it: the maintenance panel shown over loaded content, and the update prompt's state.
 */
package app.sync

import app.model.MaintenanceStep
import app.update.VersionInfo

/** The root screen's state: what the app shows before anything else (RenewScreen). */
sealed class RenewState {
    /**
     * Gives only the subtype's simple name, such as "Loading" or "ErrorState", without the message
     * or info fields.
     */
    override fun toString(): String = javaClass.simpleName
}

/** Bootstrap and the manifest are loading. */
object Loading : RenewState()

/** No session: the sign-in and TV-code screen. */
object Connect : RenewState()

/** Signed in: the app's content. */
object Content : RenewState()

/** Bootstrap could not be had, with the text to show and a retry. */
class ErrorState(@JvmField val message: String) : RenewState()

/** The service is under maintenance (bootstrap's `maintenance.active`). */
class MaintenanceState(@JvmField val message: String) : RenewState()

/** This build is older than the one bootstrap requires. */
class UpdateRequired(@JvmField val info: VersionInfo) : RenewState()

/** A maintenance announced while the app is open: shown as a panel over the content. */
class Maintenance(
    @JvmField val title: String,
    @JvmField val returnAt: Long?,
    @JvmField val steps: ArrayList<MaintenanceStep>,
)

/** The update prompt's state: idle, or a newer build on offer. */
sealed class PLS {
    object Idle : PLS()
}

/**
 * A PLS subtype declared outside the sealed class, which Kotlin allows in the same package and
 * module.
 */
class MobileUpdateState(@JvmField val update: VersionInfo) : PLS()
