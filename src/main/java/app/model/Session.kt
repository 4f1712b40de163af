package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A signed-in session as the server gives it on login, registration, TV login and refresh: the
 * access token sent with each request, the refresh token that renews it, the user, and the server's
 * clock (epoch seconds).
 */
@Serializable
data class Session(
    @JvmField @SerialName("access_token") val accessToken: String,
    @JvmField @SerialName("refresh_token") val refreshToken: String,
    @JvmField val user: PushToken,
    @JvmField @SerialName("server_time") val serverTime: Long = 0,
)

/** The older build's name for the refresh reply. */
typealias TokenResponse = Session
