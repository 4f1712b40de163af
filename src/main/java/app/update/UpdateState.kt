package app.update

/**
 * Where the self-update's install stands, as the install controls (MultiSectionContent's update
 * body, InstallControls.status) read it: the build the user chose and the key of its download
 * (UpdateManager.requested), null before one is chosen.
 */
open class UpdateState(@JvmField val requested: Pair<VersionInfo, String>? = null)

/** A newer build on offer and not yet chosen: what the update dialog (BrowserPromptContent) shows. */
class UpdateAvailable(@JvmField val info: VersionInfo) : UpdateState()

/** The chosen build ([version]) is fetched into [source] and waits for "Instalar" (PermissionUpdateJob). */
class AwaitingPermission(@JvmField val version: String, @JvmField val source: String) : UpdateState()

/** "Instalar" was asked while the system does not let this app install builds: it goes on once it may (waitForReady). */
class ReadyToInstall(@JvmField val version: String, @JvmField val source: String) : UpdateState()
