/*
 * Loads TaxonomyResponse from the URL under "taxonomy"; getValue throws when the key is missing.
 */
package app.inbox

import model.TaxonomyResponse

internal class TaxonomyLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): TaxonomyResponse {
        val url = params.getValue("taxonomy") as String
        return source.withIoContext(url, TaxonomyResponse.serializer())
    }
}
