/*
 * Runs as a CoroutineBody: run has the view model's content repository create a list called name,
 * handing firstId over as given, null included.
 */
package app.sync

/**
 * Creates a user list with the name the user typed, holding the title it was made from (the
 * "new list" action of a title's list sheet). Java builds it with the completion first:
 * `new ApplyStatusUpdate(null, vm, name, id)`.
 */
class ApplyStatusUpdate(
    completion: Any?,
    private val viewModel: MainViewModel,
    private val name: String,
    private val firstId: String?,
) : CoroutineBody() {
    override suspend fun run() {
        viewModel.contentRepo.createList(name, firstId)
    }
}
