/*
 * Turns catalogue image paths into URLs. Blank paths give null, http and https URLs pass through,
 * and relative paths are joined to the image base with exactly one slash: base "img/" and path
 * "/a.jpg" give "img/a.jpg".
 */
package app.model

/** What an image is for; every kind is served from the same path. */
enum class ImageKind { POSTER, BACKDROP, PROFILE, BACKDROP_TV }

/** Where the catalogue's relative image paths are served from; null when not known. */
@kotlinx.serialization.Serializable
class ConfigHolder(@JvmField @kotlinx.serialization.SerialName("base") val imageBase: String? = null)

/** Builds image URLs from the catalogue's image paths. */
class ConfigWrapper(@JvmField val config: ConfigHolder) {
    /** A full URL stays as it is; a relative path needs the image base, and is null without one. */
    fun url(path: String?, kind: ImageKind): String? = when {
        path.isNullOrBlank() -> null
        path.startsWith("http://") || path.startsWith("https://") -> path
        else -> config.imageBase?.let { it.trimEnd('/') + "/" + path.trimStart('/') }
    }

    /**
     * Returns url's result unchanged.
     */
    fun imageUrl(path: String?, kind: ImageKind): String? = url(path, kind)
}
