/*
 * Declares the optional banner and VAST parts of the ads config. Their generated serializers are
 * exposed as named objects that forward every call to them.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The AdMob banner of the ads config; no unit, no banner. */
@Serializable
data class AdmobConfig(@JvmField @SerialName("banner_unit") val bannerUnit: String? = null)

/** The VAST tag of the ads config; no tag, no video ads. */
@Serializable
data class VastConfig(@JvmField @SerialName("tag_url") val tagUrl: String? = null)

/** Their serializers under the names AdsConfigSerializer uses. */
object AdmobConfigSerializer : KSerializer<AdmobConfig> by AdmobConfig.serializer()

/**
 * The same delegation as the line above, for the VAST part.
 */
object VastConfigSerializer : KSerializer<VastConfig> by VastConfig.serializer()
