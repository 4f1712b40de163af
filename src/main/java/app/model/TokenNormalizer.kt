/*
 * NFD splits accents off so the mark regex can drop them, then each run outside a–z0–9 becomes one
 * space, so "São Paulo!" gives "sao paulo".
 */
package app.model

import java.text.Normalizer
import java.util.Locale

/** Folds a search text: no accents, lower case, letters and digits only, words split by one space. */
object TokenNormalizer {
    private val marks = Regex("\\p{M}+")
    private val separators = Regex("[^a-z0-9]+")

    @JvmStatic
    fun normalize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(marks, "").lowercase(Locale.ROOT)
            .replace(separators, " ").trim()
}
