package data

/** A notice's card: its image path ([key], shown as a backdrop), [title] and [subtitle]. */
class PosterInfo(@JvmField val key: String?, @JvmField val title: String, @JvmField val subtitle: String)
