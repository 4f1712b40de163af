/*
 * Requests a Pix for the fixed "extra_device" plan. Success stores the result and closes CPF
 * entry. A cpf_required or cpf_invalid API code reopens CPF entry. Any other failure closes it and
 * shows an error. Loading is reset afterwards in every case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.MovieRepository

// Mesmo fluxo de coleta de CPF, mas para o Pix de dispositivo extra (plan "extra_device").
private suspend fun fetchPixDeviceRoutine(
    repository: MovieRepository,
    cpf: String?,
    deviceFlow: MutableState<PixResult?>,
    pixInputFlow: MutableState<Boolean>,
    pixDeviceCpfFlow: MutableState<String?>,
    errorFlow: MutableState<String?>,
    loadingFlow: MutableState<Boolean>
) {
    repository.requestPix("extra_device", cpf)
        .onSuccess { result ->
            deviceFlow.value = result
            pixInputFlow.value = false
            pixDeviceCpfFlow.value = null
        }
        .onFailure { error ->
            val api = error as? ApiException
            if (api?.code == "cpf_required" || api?.code == "cpf_invalid") {
                pixInputFlow.value = true
                // Both codes above can only match when error is an ApiException; with no CPF sent,
                // the field is cleared.
                pixDeviceCpfFlow.value = if (cpf != null) (error as ApiException).pixInput else null
            } else {
                pixInputFlow.value = false
                // Non-API failures also land here, using the fallback text when the message is
                // null.
                errorFlow.value = error.message ?: "Não foi possível gerar o Pix."
            }
        }
    loadingFlow.value = false
}
