/*
 * Loads the "movies.popular" movie category and stores the result in the given state.
 */
package app.ui

import app.state.MovieRepository
import androidx.compose.runtime.MutableState

private suspend fun fetchPopularMoviesCoroutine(state: MutableState<List<Movie>?>, repository: MovieRepository) {
    state.value = fetchCategory(repository, "movie", "movies.popular")
}
