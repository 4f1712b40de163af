/*
 * Requests a Pix charge for the request's key, optionally with a CPF, and maps the outcome onto
 * shared screen state. Success stores the charge and clears every prompt; a CPF-related
 * ApiException opens the CPF prompt for this request; any other failure shows a message. isLoading
 * is cleared once the call settles either way.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ApiException
import app.model.PaymentNotice
import app.model.PixRequest
import app.sync.MainViewModel

/** Gera o Pix para [request] — com o CPF digitado, se houver — mostrando o resultado ou o que errou. */
class PixGenerator(
    private val pixService: MainViewModel,
    private val request: PixRequest,
    private val cpf: String?,
    private val pixCharge: MutableState<PaymentNotice?>,
    private val selectedCpf: MutableState<PixRequest?>,
    private val cpfError: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
) {
    suspend fun generate() {
        pixService.createPix(request.key, withCpf = cpf)
            .onSuccess {
                pixCharge.value = it
                selectedCpf.value = null
                cpfError.value = null
                errorMessage.value = null
            }.onFailure { error ->
                val code = (error as? ApiException)?.code
                val needsCpf = code == "cpf_required" || code == "cpf_invalid"
                if (needsCpf) {
                    // Não é um erro: é convite para informar o CPF.
                    errorMessage.value = null
                    selectedCpf.value = request
                    // On the first try, with cpf null, the prompt shows no error; only a retry
                    // with a typed CPF shows the field the ApiException reports.
                    cpfError.value = if (cpf == null) null else (error as ApiException).field
                } else {
                    selectedCpf.value = null
                    errorMessage.value = "Não foi possível gerar o Pix: ${error.message}"
                }
            }
        isLoading.value = false
    }
}
