/*
 * Requests a Pix for the chosen plan. A CPF error stores that plan in cpfPlanFlow, which is the
 * plan the CPF input belongs to. Success clears that plan and the saved input. Other failures
 * clear it and show the failure message. Loading is cleared afterwards.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.session.ApiException
import app.state.MovieRepository

// Pede o Pix ao servidor para o plano escolhido; se o CPF faltar/for inválido, abre a entrada de CPF.
private suspend fun generatePixRoutine(
    repository: MovieRepository,
    plan: Plan,
    cpf: String?,
    pixFlow: MutableState<PixResult?>,
    cpfPlanFlow: MutableState<Plan?>,
    pixPlanIdFlow: MutableState<String?>,
    errorFlow: MutableState<String?>,
    loadingFlow: MutableState<Boolean>
) {
    repository.requestPix(plan.id, cpf)
        .onSuccess { generated ->
            pixFlow.value = generated
            cpfPlanFlow.value = null
            pixPlanIdFlow.value = null
        }
        .onFailure { failure ->
            val apiFailure = failure as? ApiException
            // Only these two API codes lead to CPF entry; every other failure is treated as a
            // plain error.
            if (apiFailure?.code == "cpf_required" || apiFailure?.code == "cpf_invalid") {
                cpfPlanFlow.value = plan
                // pixInput is kept only when a CPF was actually sent; otherwise it resets to null.
                pixPlanIdFlow.value = if (cpf != null) (failure as ApiException).pixInput else null
            } else {
                cpfPlanFlow.value = null
                // Here a null message is printed literally as "null".
                errorFlow.value = "Não foi possível gerar o Pix: ${failure.message}"
            }
        }
    loadingFlow.value = false
}
