package app.update

/**
 * Where the self-update's install stands, as the install controls (MultiSectionContent's update
 * body, InstallControls.status) read it: the build the user chose and the key of its download
 * (UpdateManager.requested), null before one is chosen.
 */
data class UpdateState(@JvmField val requested: Pair<VersionInfo, String>? = null)
