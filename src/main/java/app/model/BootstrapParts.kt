/*
 * Declares the bootstrap's small parts and its serializer, which works through a private wire
 * class. Decoding fills the wire with its defaults and then builds Bootstrap; encoding copies a
 * Bootstrap into the wire. Maintenance defaults to inactive, and Auth defaults to open
 * registration, no trial minutes and a six-character minimum password.
 */
package app.model

import app.update.VersionInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Maintenance notice of the bootstrap: while active the app shows the message and nothing else. */
@Serializable
data class Maintenance(
    @JvmField val active: Boolean = false,
    @JvmField val message: String? = null,
)

/** Colours of the bootstrap theme by role ("primary", "accent"), as hex strings. */
@Serializable
data class Theme(
    @JvmField val colors: Map<String, String> = emptyMap(),
)

/** Sign-in settings of the bootstrap. */
@Serializable
data class Auth(
    @JvmField @SerialName("registration_enabled") val registrationEnabled: Boolean = true,
    @JvmField @SerialName("trial_minutes") val trialMinutes: Int? = null,
    @JvmField @SerialName("trial_days") val trialDays: Int = 0,
    @JvmField @SerialName("min_password_length") val minPasswordLength: Int = 6,
    @JvmField @SerialName("terms_url") val termsUrl: String? = null,
    @JvmField @SerialName("privacy_url") val privacyUrl: String? = null,
)

/**
 * Gives callers the bootstrap serializer object through a serializer() call.
 */
class BootstrapCompanion {
    fun serializer(): KSerializer<Bootstrap> = BootstrapSerializer
}

@Suppress("UNCHECKED_CAST")
private object BrandingV2Json : KSerializer<BrandingV2> by (BrandingV2Serializer.INSTANCE as KSerializer<BrandingV2>)

/** The bootstrap's wire form; the defaults are those of Bootstrap's mask constructor. */
@Serializable
@SerialName("com.claudecanais.app.core.contract.v2.Bootstrap")
private class BootstrapWire(
    val schema: Int = 2,
    val maintenance: Maintenance? = null,
    val update: Map<String, VersionInfo> = emptyMap(),
    @Serializable(with = BrandingV2Json::class) val branding: BrandingV2 = BrandingV2(),
    val theme: Theme? = null,
    val auth: Auth = Auth(),
    val links: Map<String, String> = emptyMap(),
    val strings: Map<String, String> = emptyMap(),
)

object BootstrapSerializer : KSerializer<Bootstrap> {
    /**
     * The descriptor is the wire class's, so the serial name and element names are those of
     * BootstrapWire.
     */
    override val descriptor = BootstrapWire.serializer().descriptor

    override fun deserialize(decoder: Decoder): Bootstrap = decoder.decodeSerializableValue(BootstrapWire.serializer()).run {
        // Mask 255 sets all eight bits, so the constructor keeps every wire value; missing keys
        // have already taken the wire's defaults.
        Bootstrap(255, schema, maintenance, update, branding, theme, auth, links, strings)
    }

    /**
     * The map fields are cast to the wire's typed maps without a runtime check of their entries.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: Bootstrap) = encoder.encodeSerializableValue(
        BootstrapWire.serializer(),
        BootstrapWire(value.schema, value.maintenance, value.update as Map<String, VersionInfo>, value.branding, value.theme, value.auth,
            value.links as Map<String, String>, value.strings as Map<String, String>),
    )
}
