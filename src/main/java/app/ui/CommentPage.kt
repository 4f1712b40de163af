/*
 * kotlinx.serialization models for a comments response. Every ProfileComment field except id has a
 * default, so a JSON object that carries only id still decodes, and a page without items decodes
 * to an empty list. comments returns the items list itself rather than a separate copy.
 */
package app.ui

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A comment on a title (`GET /v2/comments`); status is "pending" until it is moderated. */
@Serializable
data class ProfileComment(
    @JvmField val id: Long,
    @JvmField val user: String? = null,
    @JvmField val text: String = "",
    @JvmField val rating: Int? = null,
    @JvmField val likes: Int = 0,
    @JvmField val liked: Boolean = false,
    @JvmField val mine: Boolean = false,
    @JvmField val status: String = "published",
    @JvmField @SerialName("created_at") val createdAt: Long = 0,
)

/** A page of a title's comments, newest first; cursor asks for the next page. */
@Serializable
data class CommentPage(
    @JvmField val items: List<ProfileComment> = emptyList(),
    @JvmField val cursor: String? = null,
) {
    val comments: List<ProfileComment> get() = items
}
