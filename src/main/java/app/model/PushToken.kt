package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user (stored under the key `user`): [token] is the account's own token (the PIN salt
 * and the push registration key), [expiresAt] the end of its VIP in epoch seconds (0: none),
 * [deviceLimit] how many devices may be signed in at once.
 */
@Serializable
data class PushToken(
    @JvmField val id: String,
    @JvmField val email: String? = null,
    @JvmField @SerialName("name") val displayName: String? = null,
    @JvmField val token: String? = null,
    @JvmField @SerialName("expires_at") val expiresAt: Long = 0,
    @JvmField @SerialName("device_limit") val deviceLimit: Int? = null,
)
