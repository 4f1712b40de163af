/*
 * Fetches the person for id and stores it only if the view model's id still matches.
 */
package app.ui

internal suspend fun loadItemDetail(
    viewModel: DetailViewModel,
    id: String,
) {
    val details = viewModel.mainViewModel.findPerson(id)
    if (viewModel.id != id) return
    viewModel.detailState.value = details
}
