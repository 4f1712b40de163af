/*
 * Declares the targeting schedule and hand-written serializers for three Java contract types. Each
 * serializer decodes into a private wire class, whose defaults cover missing keys, then calls the
 * Java mask constructor with every bit set. It encodes by copying the fields back into a wire
 * instance, and its descriptor is always the wire's.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A weekly window of a targeting rule in minutes of the day (UTC-3); days are the days it runs on,
 * 0 = Sunday, and none listed means every day.
 */
@Serializable
data class Schedule(
    @JvmField @SerialName("start_minute") val startMinute: Int = 0,
    @JvmField @SerialName("end_minute") val endMinute: Int = 0,
    @JvmField val days: List<Int> = emptyList(),
) {
    companion object {
        /**
         * An empty day list enables every day; otherwise only the listed days do, so days [1, 3]
         * allow 3 and refuse 0.
         */
        @JvmStatic
        fun isDayEnabled(schedule: Schedule, day: Int): Boolean = schedule.days.isEmpty() || day in schedule.days
    }
}

// Wire forms of the contract types written in Java with mask constructors. Each wire default is
// the class's default, so a decoded value is built with every bit of the mask set.

@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.TargetingV2")
private class TargetingV2Wire(
    val platforms: List<String> = emptyList(),
    @SerialName("min_version_code") val minVersionCode: Int = 0,
    @SerialName("max_version_code") val maxVersionCode: Int = 0,
    @SerialName("starts_at") val startsAt: Long = 0,
    @SerialName("ends_at") val endsAt: Long = 0,
    val audience: String = "all",
    val schedule: Schedule? = null,
)

/**
 * Converts TargetingV2 to and from its wire form; audience defaults to "all" and schedule to null.
 */
object TargetingV2Serializer : KSerializer<TargetingV2> {
    /**
     * The serial name and element names come from the wire class.
     */
    override val descriptor = TargetingV2Wire.serializer().descriptor

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(TargetingV2Wire.serializer()).run {
        // Mask 127 sets the bits of all seven TargetingV2 fields, so no value is replaced by a
        // constructor default.
        TargetingV2(127, platforms, minVersionCode, maxVersionCode, startsAt, endsAt, audience, schedule)
    }

    /**
     * platforms is cast to List<String> without checking its elements.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: TargetingV2) = encoder.encodeSerializableValue(
        TargetingV2Wire.serializer(),
        TargetingV2Wire(value.platforms as List<String>, value.minVersionCode, value.maxVersionCode, value.startsAt, value.endsAt, value.audience, value.schedule),
    )
}

@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.Images")
private class ImagesWire(
    val poster: String? = null,
    val backdrop: String? = null,
    @SerialName("backdrop_tv") val backdropTv: String? = null,
    val logo: String? = null,
    @SerialName("mini_poster") val miniPoster: String? = null,
)

object ImagesSerializer : KSerializer<Images> {
    override val descriptor = ImagesWire.serializer().descriptor

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(ImagesWire.serializer()).run {
        // Mask 31 covers the five image fields, any of which may be null.
        Images(31, poster, backdrop, backdropTv, logo, miniPoster)
    }

    override fun serialize(encoder: Encoder, value: Images) = encoder.encodeSerializableValue(
        ImagesWire.serializer(),
        ImagesWire(value.poster, value.backdrop, value.backdropTv, value.logo, value.miniPoster),
    )
}

/**
 * id has no default, so an alternate without one fails to decode.
 */
@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.ApiAlternate")
private class ApiAlternateWire(
    val id: String,
    val server: String? = null,
    val quality: String? = null,
    val lang: String? = null,
    val provider: String? = null,
    val kind: String? = null,
    val priority: Int = 0,
    val vip: Boolean = false,
)

object ApiAlternateSerializer : KSerializer<ApiAlternate> {
    override val descriptor = ApiAlternateWire.serializer().descriptor

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(ApiAlternateWire.serializer()).run {
        // Mask 255 covers all eight fields, id included.
        ApiAlternate(255, id, server, quality, lang, provider, kind, priority, vip)
    }

    override fun serialize(encoder: Encoder, value: ApiAlternate) = encoder.encodeSerializableValue(
        ApiAlternateWire.serializer(),
        ApiAlternateWire(value.id, value.server, value.quality, value.lang, value.provider, value.kind, value.priority, value.vip),
    )
}
