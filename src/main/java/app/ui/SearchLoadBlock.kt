/*
 * Sends one report per run: run() makes a single reporter.report call with the fixed strings
 * "user" and "REPORT", the chosen reason, the kind and id of request, and null.
 */
package app.ui

import app.sync.CoroutineBody
import app.sync.MainViewModel

/**
 * The report menu's send (LoadAction, the click on one of its reasons): the chosen [reason] goes
 * to the server as the user's report on the title [request] plays, through the view model's
 * reporter (the call PlayerControls.ReportScreen makes). Nothing in the program constructs the
 * menu's chain (ScreenContent's side panel), so this is the plainest body its arguments allow:
 * [tried], [page] and [result] are handed in by LoadAction but nothing says what they show.
 */
class SearchLoadBlock(
    private val vm: MainViewModel,
    private val request: PlayRequest,
    private val tried: ArrayList<*>,
    private val reason: String,
    private val page: Y.b0_2,
    private val result: Y.X_2<*>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // Nothing here catches, so an exception from the report call propagates out of run().
        vm.reporter.report("user", "REPORT", reason, request.kind, request.id, null)
    }
}
