package app.load

import kotlinx.coroutines.CoroutineScope
import loader.Argument

// Suspending block that hands the argument to the source's loader and returns its result.
internal fun loadSuspendLambda(
    source: LoadSource,
    argument: Argument
): suspend CoroutineScope.() -> Any? = {
    source.loader.load(argument)
}
