package keys

/** Builds the storage keys of reminders. */
object KeyBuilder {
    /** The event id for the default lead of 600 s (ten minutes), else `id#lead`. */
    @JvmStatic
    fun reminderKey(id: String, leadSeconds: Long): String = if (leadSeconds == 600L) id else "$id#$leadSeconds"
}
