/**
 * Stands for an R8-merged class of the newer build: lazy-list and lazy-grid item helpers
 * (o = item$default, q = items$default, p = grid item with span, r = grid items), y = remember
 * { FocusRequester() }, J = Modifier.fillMaxSize, C = a node's content then its end, and R8's
 * outlined string and hash helpers (t, u, w, F), which are plain Java.
 */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyModifier;
import compose.headless.Fn;
import compose.headless.Lazy;
import compose.headless.Modifiers;

public class c_2 {
    protected c_2() {
    }

    /** LazyListScope.item$default(scope, key, content, mask) */
    public static void o(Object scope, Object key, Object content, int mask) {
        Lazy.item(scope, key, content);
    }

    /** LazyListScope.items$default(scope, count, key, itemContent, mask) */
    public static void q(Object scope, int count, Object key, Object itemContent, int mask) {
        Lazy.items(scope, count, key, itemContent);
    }

    /** LazyGridScope.item(scope, span, content): the span changes nothing headless. */
    public static void p(Object scope, Object span, Object content) {
        Lazy.item(scope, null, content);
    }

    /** LazyGridScope.items(scope, count, contentType, itemContent) */
    public static void r(Object scope, int count, Object contentType, Object itemContent) {
        // contentType is dropped and no key is given, whereas Compose's grid items keeps
        // contentType for reusing item compositions.
        Lazy.items(scope, count, null, itemContent);
    }

    /** remember { FocusRequester() }: made and stored in the slot the caller read empty. */
    public static p0.n_2 y(Composer composer) {
        p0.n_2 requester = new focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Modifier.fillMaxSize() */
    public static AnyModifier J(Modifier modifier) {
        return Modifiers.plain(modifier, "fillMaxSize");
    }

    /** A layout's content (composer, changed), then the end of its node. */
    public static void C(int changed, Object content, Composer composer, boolean isNode) {
        Fn.call2(content, composer, changed);
        composer.end(isNode);
    }

    /** (hash + s.hashCode()) * factor: a data class's hashCode step. */
    public static int t(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** prefix + n + suffix */
    public static String w(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + a + middle + b */
    public static String u(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** Appends four strings. */
    public static StringBuilder F(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }
}
