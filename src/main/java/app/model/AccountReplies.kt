/*
 * Declares the serializable replies of the account endpoints and a few plain types the root uses.
 * A key missing from a reply takes the property's default. Properties without a default must be
 * present or decoding fails: the ids of Device, PixRequest and PaymentNotice, and LoginSpec's
 * pool. PaymentNotice fixes price from amount when it is built and never serializes it, so an
 * amount of 1490 cents gives 14.9. MaintenanceStep is not serializable.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The server's replies that MainViewModel hands to its callers: devices, Pix, ratings, leases,
// and the states of the root screen that come from the model.

/** A device signed in to the account (`GET /v2/devices`, and the `device_limit` refusal). */
@Serializable
data class Device(
    @JvmField val id: String,
    @JvmField val name: String = "Aparelho",
    @JvmField val type: String = "phone",
    @JvmField @SerialName("last_seen") val lastSeen: Long = 0,
    @JvmField val current: Boolean = false,
) {
    /**
     * Returns id under the name callers use. It has no backing field, so it never appears in the
     * serialized form.
     */
    val deviceId: String get() = id
}

/** Another name of a device (the Kotlin callers'); Java reads it as Device. */
typealias ListRequest = Device

/**
 * Wraps the device list reply. A reply without these keys gives an empty list and a limit of 0.
 */
@Serializable
data class DeviceList(
    @JvmField val devices: List<ListRequest> = emptyList(),
    @JvmField val limit: Int = 0,
)

/**
 * A plan that Pix buys (`GET /v2/plans.json`): VIP days, or "extra_device". The price is in cents;
 * a plan without one shows its priceLabel as written. badge is the short tag beside the name and
 * featured draws the card's border (the checkout's plan card reads them).
 */
@Serializable
data class PixRequest(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val days: Int = 0,
    @JvmField @SerialName("price") val priceCents: Int? = null,
    @JvmField @SerialName("price_label") val priceLabel: String? = null,
    @JvmField val badge: String? = null,
    @JvmField val featured: Boolean = false,
) {
    /**
     * Like Device.deviceId, a getter-only alias of id that stays out of the serialized form.
     */
    val key: String get() = id
}

/**
 * Wraps the plans reply; a missing plans key decodes to an empty list.
 */
@Serializable
data class PlanList(@JvmField val plans: List<PixRequest> = emptyList())

/** A Pix charge (`POST /v2/pix`): the copy-and-paste code and when it expires (epoch seconds). */
@Serializable
data class PaymentNotice(
    @JvmField val id: String,
    @JvmField val plan: String = "",
    @JvmField val amount: Int = 0,
    @JvmField @SerialName("expires_at") val expiresAt: Long = 0,
    @JvmField val code: String = "",
    @JvmField val paid: Boolean = false,
    /** The plan's name and days, as the TV's Pix screen shows them (PixPaymentContent). */
    @JvmField val name: String = "",
    @JvmField val days: Int = 0,
) {
    /** The amount in reais. */
    @JvmField @kotlinx.serialization.Transient
    val price: Double = amount / 100.0
}

/** Whether a charge was paid (`GET /v2/pix/{id}`), and the VIP's new end once it was. */
@Serializable
data class PixStatus(
    @JvmField val id: String = "",
    @JvmField val paid: Boolean = false,
    @JvmField val confirmed: Boolean = false,
    @JvmField val expiry: Long? = null,
)

/** A title's rating (`/v2/rating`): the average, how many rated, and this account's own note. */
@Serializable
data class ProfileResult(
    @JvmField val average: Double = 0.0,
    @JvmField val count: Int? = null,
    @JvmField val mine: Int? = null,
)

/** A stream login held from a pool; renewSeconds is how often the lease is renewed. */
@Serializable
data class LoginSpec(
    @JvmField val pool: String,
    @JvmField val login: String? = null,
    @JvmField val link: String? = null,
    @JvmField val expires: Long = 0,
    @JvmField val renewSeconds: Int? = null,
)

/**
 * SessionSettings is the same class as LoginSpec. LoginSpec declares no SerialName, so its keys
 * are the property names: renewSeconds is read from "renewSeconds", while Lease reads
 * "renew_seconds".
 */
typealias SessionSettings = LoginSpec

/** A lease (`POST /v2/lease`): the stream URL with the login, and the URLs of the free logins. */
@Serializable
data class Lease(
    @JvmField @SerialName("stream_url") val streamUrl: String? = null,
    @JvmField val login: String? = null,
    @JvmField @SerialName("stream_urls") val streamUrls: List<String> = emptyList(),
    @JvmField val expires: Long = 0,
    @JvmField @SerialName("renew_seconds") val renewSeconds: Int? = null,
)

/** One line of the maintenance panel's checklist. */
data class MaintenanceStep(@JvmField val label: String, @JvmField val done: Boolean)

/** What a block (the paywall over the player) stopped. */
enum class PlayerAction { PLAY }
