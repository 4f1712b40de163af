/*
 * Creates a Pix notice for one request and writes the result into Compose states. On success it
 * stores the notice and clears the pending request and the CPF error code. The two CPF codes keep
 * the request pending, and any other failure sets a general message. The loading flag is cleared
 * last on every path.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.PaymentNotice
import app.model.PixRequest
import app.sync.MainViewModel
import app.sync.ApiException
import app.sync.CoroutineBody

/** Gera o Pix; se o CPF faltar ou for inválido, volta ao pedido com o erro do CPF. */
class PixPaymentCreator(private val repository: MainViewModel, private val request: app.model.PixRequest, private val key: String?, private val pixResult: MutableState<PaymentNotice?>, private val pixState: MutableState<PixRequest?>, private val errorCode: MutableState<String?>, private val errorMessage: MutableState<String?>, private val loading: MutableState<Boolean>, completion: Any?) : CoroutineBody() {
    override suspend fun run() {
        repository.createPix(request.id, key).onSuccess {
            pixResult.value = it; pixState.value = null; errorCode.value = null
        }.onFailure {
            val code = (it as? ApiException)?.code
            // The code can only match when the failure is an ApiException, so the cast holds. With
            // a null key, the error code becomes null instead of the detail.
            if (code == "cpf_required" || code == "cpf_invalid") { pixState.value = request; errorCode.value = key?.let { _ -> (it as ApiException).detail } }
            else { pixState.value = null; errorMessage.value = "Não foi possível gerar o Pix: " + it.message }
        }
        // This runs after both branches, so the spinner stops whether creation succeeded or
        // failed.
        loading.value = false
    }
}
