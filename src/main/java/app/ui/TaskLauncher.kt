package app.ui

import B.q1_2
import C0.J_2
import app.web.ActionFunction

/** Executa no escopo recebido uma ação ligada a [action]. */
class TaskLauncher(
    private val action: (Any?) -> Unit,
) {
    suspend fun launch(scope: J_2) {
        // The same scope goes into ActionFunction and into q1_2.d.
        val actionFunction = ActionFunction(13, action, scope)
        q1_2.d(scope, null, null, actionFunction)
    }
}
