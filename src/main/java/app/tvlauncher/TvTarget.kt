package app.tvlauncher

/** A TV found on the network: its address, the name it gives (without "[TV]") and whether it is on. */
data class TvTarget(val ip: String, val name: String, val powerOn: Boolean)
