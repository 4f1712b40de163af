/*
 * Tests stored entry strings against one reminder. The constructor builds the key prefix once, and
 * invoke is a plain startsWith on it.
 */
package filters

import app.reminders.Reminder
import keys.KeyBuilder

/** Matches the stored entries of the given reminder's key, so a new one replaces them. */
class SameReminderPredicate(reminder: Reminder) : (String) -> Boolean {
    private val prefix = KeyBuilder.reminderKey(reminder.id, reminder.leadSeconds) + "\u0001"

    override fun invoke(entry: String): Boolean = entry.startsWith(prefix)
}
