package app.model

/**
 * A title's seek-bar thumbnails: one entry a frame, [time in s, _, sheet index, x, y] and
 * optionally [width, height]; the sheet image URLs; the crop size of entries without their own.
 */
data class MediaDetails(
    @JvmField val thumbEntries: List<List<Double>> = emptyList(),
    @JvmField val thumbSheets: List<String> = emptyList(),
    @JvmField val thumbWidth: Int = 0,
    @JvmField val thumbHeight: Int = 0,
)
