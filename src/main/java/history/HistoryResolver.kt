/*
 * An interface with a single method, so a lambda can implement it. resolve maps one HistoryItem to
 * another.
 */
package history

import app.sync2.HistoryItem

/** Completes a progress entry that came from the server before the library stores it. */
fun interface HistoryResolver {
    fun resolve(item: HistoryItem): HistoryItem
}
