package app.update

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One entry of the bootstrap's update map (key "mobile"): the newest build, its notes, the oldest
 * build that still works ([minVersionCode]; without it the newest is required) and where a browser
 * downloads it ([url]).
 */
@Serializable
data class VersionInfo(
    @JvmField @SerialName("version_code") val versionCode: Int = 0,
    @JvmField val notes: String? = null,
    @JvmField @SerialName("min_version_code") val minVersionCode: Int? = null,
    @JvmField val url: String? = null,
) {
    /** Whether a build of [versionCode] must update before it goes on. */
    fun requires(versionCode: Int): Boolean = (minVersionCode ?: this.versionCode) > versionCode
}
