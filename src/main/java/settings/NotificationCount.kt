/*
 * The settings code needs only the count, not the inbox itself.
 */
package settings

/** The inbox as the settings menu reads it: how many notices are unread. */
interface NotificationCount {
    fun unreadCount(): Int
}
