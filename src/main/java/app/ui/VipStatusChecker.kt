/*
 * Checks VIP through the repository and reports the outcome. When the check succeeds and
 * isOverLimit holds for timeoutMs, hasVipState becomes true. Otherwise a message is built from the
 * account's status token and from whether there is an active subscription. A failed check shows
 * its error instead, and loadingState is cleared at the end of run.
 */
package app.ui

import Q.k_2
import Y.X_2
import app.sync.CoroutineBody
import app.sync.MainViewModel
import app.pix.formatDate
import app.pix.isOverLimit
import app.model.PushToken

/**
 * timeoutMs is only passed on to isOverLimit; the secondary constructor fills it with
 * repository.now().
 */
class VipStatusChecker(
    private val repository: MainViewModel,
    private val timeoutMs: Long,
    private val hasVipState: X_2<Boolean?>,
    private val messageState: X_2<String?>,
    private val loadingState: X_2<Boolean>,
    completion: Any?,
) : CoroutineBody() {
    /** The older build's form (ViewModelAction), without the VIP end seen before: a VIP active now counts. */
    constructor(repository: MainViewModel, hasVipState: X_2<Boolean?>, messageState: X_2<String?>, loadingState: X_2<Boolean>, completion: Any?) :
        this(repository, repository.now(), hasVipState, messageState, loadingState, completion)

    override suspend fun run() {
        val checkVipResult = repository.checkVip()
        val isSuccess = checkVipResult.isSuccess
        
        if (isSuccess) {
            val isOverLimit = isOverLimit(repository, timeoutMs)
            if (isOverLimit) {
                hasVipState.value = true
            } else {
                val flowState = repository.account.status
                val value = flowState.state.value as PushToken?
                var message: String
                
                // Only a present token with an active subscription can yield the expiry message;
                // every other case falls back to the not-found text.
                if (value != null) {
                    val hasActive = repository.hasActiveSubscription()
                    if (!hasActive) {
                        message = "Ainda não encontramos VIP na sua conta."
                    } else {
                        val formattedDate = formatDate(value.expiresAt)
                        message = k_2.l("Seu VIP está ativo até ", formattedDate, ". Um plano novo soma os dias.")
                        if (message == null) {
                            message = "Ainda não encontramos VIP na sua conta."
                        }
                    }
                } else {
                    message = "Ainda não encontramos VIP na sua conta."
                }
                messageState.value = message
            }
        }
        
        val throwable = checkVipResult.exceptionOrNull()
        if (throwable != null) {
            messageState.value = throwable.message
        }
        
        // This runs after both the success and the failure branch, so loading ends either way.
        loadingState.value = false
    }
}
