package app.update

/**
 * Where the self-update's install stands, as the install controls (MultiSectionContent's update
 * body, InstallControls.status) read it: the build the user chose and the key of its download
 * (UpdateManager.requested), null before one is chosen.
 */
open class UpdateState(@JvmField val requested: Pair<VersionInfo, String>? = null)

/** A newer build on offer and not yet chosen: what the update dialog (BrowserPromptContent) shows. */
class UpdateAvailable(@JvmField val info: VersionInfo) : UpdateState()
