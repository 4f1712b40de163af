/*
 * Declares the config file and the small settings objects under it. Every property has a default,
 * so a key missing from the file decodes to an empty list or map, null, or the stated flag.
 * Without an ads key the config is AdsConfig(), which keeps ads off. ServerOptions defaults to
 * resuming from the profile's progress, ProjectSettings defaults to enabled, and both detail
 * toggles start off.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The config file: ad settings and the push project the device registers its token with. */
@Serializable
data class AppSettings(
    @JvmField @Serializable(with = AdsConfigJson::class) val ads: AdsConfig = AdsConfig(),
    @JvmField val project: ProjectSettings? = null,
    /** Where relative image paths are served from. */
    @JvmField @SerialName("images") val holder: ConfigHolder? = null,
    /** The sections the home shell may show in its bar or rail, in order. */
    @JvmField @SerialName("nav") val navEntries: List<model.NavEntry> = emptyList(),
    /** Texts the screens put in what they share ("app_title": the name in "assista no …"). */
    @JvmField val texts: Map<String, String> = emptyMap(),
    /** The reasons the player's report menu lists; empty, the player's own list is shown. */
    @JvmField @SerialName("report_reasons") val menuItems: List<String> = emptyList(),
    /** The detail page's optional blocks (either one shows its extra info section). */
    @JvmField val toggles: Toggles = Toggles(),
    /** How the player's server panel opens a server. */
    @JvmField @SerialName("server_options") val serverOptions: ServerOptions = ServerOptions(),
)

/**
 * The player's server panel: with [localServer] a server chosen after the title ended starts again
 * where the profile's progress left it (else at the start).
 */
@Serializable
data class ServerOptions(@JvmField @SerialName("local_server") val localServer: Boolean = true)

/** Switches of the detail page's extra info section. */
@Serializable
data class Toggles(
    @JvmField @SerialName("primary") val primaryEnabled: Boolean = false,
    @JvmField @SerialName("secondary") val secondaryEnabled: Boolean = false,
)

/**
 * The push project; client is its client id. While enabled is false only the play action runs.
 * The TV paywall (PaywallScreen) reads the rest: its backdrop image, whether it offers "Tenho um
 * código" and whether it may be closed outside the player.
 */
@Serializable
data class ProjectSettings(
    @JvmField val client: String? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField @SerialName("backdrop") val backdropUrl: String? = null,
    @JvmField @SerialName("code_entry") val codeEntryEnabled: Boolean = false,
    @JvmField val closable: Boolean = false,
)

@Suppress("UNCHECKED_CAST")
private object AdsConfigJson : KSerializer<AdsConfig> by (AdsConfigSerializer.INSTANCE as KSerializer<AdsConfig>)
