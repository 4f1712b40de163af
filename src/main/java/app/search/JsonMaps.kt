/*
 * Turns kotlinx.serialization JSON trees into plain Kotlin values: null, Long, Double, Boolean,
 * String, lists and maps. toPlainMap and toPlainValue call each other, so the result has the same
 * nesting as the input.
 */
package app.search

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// toPlainMap and toPlainValue of SearchScreens.kt (in the build before the screens are), one copy
// for the screens and the library sync's request body.

/**
 * Keys are kept as they are, and values are converted recursively, so nested objects become nested
 * maps.
 */
fun toPlainMap(obj: JsonObject): Map<String, Any?> =
    obj.mapValues { (_, value) -> toPlainValue(value) }

/**
 * Each of JsonElement's four kinds has its own branch, so every element maps to a value.
 */
fun toPlainValue(element: JsonElement): Any? = when (element) {
    is JsonNull -> null
    is JsonPrimitive -> if (!element.isString) {
        // A non-string primitive is tried as Long, then Double, then a strict boolean, and
        // otherwise kept as text. Examples: 42 becomes Long 42, 4.5 becomes Double 4.5, an integer
        // too large for Long becomes a Double, and true becomes Boolean. A quoted "42" stays a
        // String.
        element.content.toLongOrNull()
            ?: element.content.toDoubleOrNull()
            ?: element.content.toBooleanStrictOrNull()
            ?: element.content
    } else {
        // Quoted content is returned untouched, so "true" or "42" in quotes stays a String.
        element.content
    }
    is JsonArray -> element.map { toPlainValue(it) }
    is JsonObject -> toPlainMap(element)
}
