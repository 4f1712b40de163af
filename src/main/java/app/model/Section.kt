package app.model

import kotlinx.serialization.Serializable

/** A string table: a value for each id. */
@Serializable
data class Section(@JvmField val items: Map<String, String> = emptyMap())
