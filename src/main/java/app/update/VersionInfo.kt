package app.update

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of the bootstrap's update map (key "mobile"): the newest build and its notes. */
@Serializable
data class VersionInfo(
    @JvmField @SerialName("version_code") val versionCode: Int = 0,
    @JvmField val notes: String? = null,
)
