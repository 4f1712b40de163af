package app.state

import android.app.Application
import app.content.AdSources
import app.content.NotificationContext
import app.inbox.InboxManager
import app.ui.AppViewModel

/**
 * Exceptions of the poll are swallowed; in the background the next poll is scheduled either way.
 */
internal suspend fun AppViewModel.pollNow() {
    // falhas do poll são descartadas
    runCatching {
        val fresh = inboxManager.refresh(authClient)
        val enabled = inboxRepository.readOnlyState.value.prefs.notificationsEnabled
        if (enabled) {
            if (isForeground()) {
                // em primeiro plano só os não lidos viram popup
                InboxManager.showPopup(fresh.filter { i -> !i.read })
            } else {
                val adCatalog = bootstrapCache.config
                val adContext = NotificationContext(adSources = adCatalog?.config?.ads ?: AdSources())
                inboxManager.showNotifications(fresh, adContext)
            }
        }
        // A popup already pending is never replaced.
        if (pendingPopup.value == null) pendingPopup.value = inboxManager.nextPopup()
    }
    if (!isForeground()) {
        // Reschedules only in background, using "poll_s" seconds, 1800 by default, after a failed
        // poll too.
        InboxManager.schedulePoll(getApplication<Application>(), inboxManager.prefs.getInt("poll_s", 1800))
    }
}
