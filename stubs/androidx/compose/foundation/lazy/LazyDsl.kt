/** Stands for Compose foundation's lazy list DSL (LazyListScope, LazyItemScope, items, LazyColumn, LazyRow; Kotlin form); the scopes are compose.headless.LazyScopeImpl / LazyItemScopeImpl. */
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.headless.Keys
import compose.headless.Lazy

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

interface LazyItemScope

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/**
 * state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior and
 * userScrollEnabled are all dropped; only the modifier and content reach Lazy.listKotlin.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    Lazy.listKotlin(c, "LazyColumn", modifier, content)
    c.endGroup()
}

/**
 * This drops the same arguments as LazyColumn.
 */
@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    Lazy.listKotlin(c, "LazyRow", modifier, content)
    c.endGroup()
}
