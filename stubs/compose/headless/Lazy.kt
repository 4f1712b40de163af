/** Stand-in (README "Compose"): lazy lists, grids and pagers — the scopes their content and items get, and what every lazy name hands on to. */
package compose.headless

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * this of a lazy list's or grid's content, under every LazyListScope / LazyGridScope name: what
 * it is told goes into [items]; the item lambdas are called with [composer] when the list node
 * composes its items.
 */
class LazyScopeImpl(@JvmField val items: LazyItems, @JvmField val composer: Composer) :
    F.LazyListScope, lazy.LazyListScope, app.lazylist.LazyListScope, G.i, LazyListScope {

    /**
     * contentType is dropped here, while Compose keeps it to reuse item compositions of the same
     * type.
     */
    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items.item(key) { LazyItemScopeImpl.content() }
    }

    /** The Java names' items(count, key, contentType, itemContent) (F.LazyListScope and lazy.LazyListScope both have it). */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = Lazy.items(this, count, key, itemContent)

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: LazyItemScope.(Int) -> Unit) {
        items.items(count, key) { i -> LazyItemScopeImpl.itemContent(i) }
    }
}

/** this of a lazy item (list or grid), under every LazyItemScope / LazyGridItemScope name. */
object LazyItemScopeImpl : F.LazyItemScope, lazy.ItemScope, lazy.ScopeSet, lazylayout.ItemScope, G.l_2, G.w_2, LazyItemScope

object Lazy {
    /**
     * LazyColumn / LazyRow / LazyVerticalGrid … of the compiled Java form: [content] is the
     * Function1 that fills the scope.
     */
    @JvmStatic
    fun list(c: Composer, kind: String, modifier: Modifier?, content: Any?): Node =
        Ui.lazyList(c, kind, modifier) { items -> if (content != null) Fn.call1(content, LazyScopeImpl(items, c)) }

    /** The Kotlin form: [content] is the LazyListScope lambda. */
    @JvmStatic
    fun listKotlin(c: Composer, kind: String, modifier: Modifier?, content: LazyListScope.() -> Unit): Node =
        Ui.lazyList(c, kind, modifier) { items -> LazyScopeImpl(items, c).content() }

    /** items(count, key, contentType, itemContent): [itemContent] is the compiled (scope, index, composer, changed) lambda, [key] a Function1 of the index. */
    @JvmStatic
    fun items(scope: Any, count: Int, key: Any?, itemContent: Any?) {
        val s = scope as LazyScopeImpl
        val keyOf: ((Int) -> Any)? = if (key == null) null else { i -> Fn.call1(key, i) ?: i }
        s.items.items(count, keyOf) { i -> Fn.call4(itemContent, LazyItemScopeImpl, i, s.composer, 0) }
    }

    /** item(key, contentType, content): [content] is the compiled (scope, composer, changed) lambda. */
    @JvmStatic
    fun item(scope: Any, key: Any?, content: Any?) {
        val s = scope as LazyScopeImpl
        s.items.item(key) { Fn.call3(content, LazyItemScopeImpl, s.composer, 0) }
    }
}
