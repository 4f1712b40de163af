/*
 * getAll and remove both work on the same "reminders" string set. getAll turns each entry back
 * into a Reminder, and remove writes the set back without one key's entries.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import app.reminders.Reminder

/**
 * The reminders set by the user: the string set "reminders", one entry a reminder,
 * `key\u0001starts\u0001title\u0001lead` (key as KeyBuilder.reminderKey makes it).
 */
class ReminderStore(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("cc_reminders", Context.MODE_PRIVATE)

    /** Every stored reminder; an entry that does not parse is skipped. */
    fun getAll(): List<Reminder> = prefs.getStringSet("reminders", emptySet()).orEmpty().mapNotNull { entry ->
        val parts = entry.split('\u0001')
        if (parts.size != 4) return@mapNotNull null
        val starts = parts[1].toLongOrNull() ?: return@mapNotNull null
        val lead = parts[3].toLongOrNull() ?: return@mapNotNull null
        // A trailing "#" plus the lead, as in "k#15" with lead 15, is cut from the key; keys
        // without that ending are kept whole.
        Reminder(parts[0].removeSuffix("#$lead"), parts[2], starts, lead)
    }

    fun remove(key: String) {
        // Matching on key plus the separator spares keys that only start with key, such as "ab"
        // when removing "a".
        val kept = prefs.getStringSet("reminders", emptySet()).orEmpty().filterNot { it.startsWith(key + "\u0001") }.toSet()
        prefs.edit().putStringSet("reminders", kept).apply()
    }
}
