/*
 * Coroutine body that returns up to limit search suggestions for a query, taken from a
 * ResourceEntry's key array and item list. The query is normalized and split into words, and a key
 * matches only if it contains every word. Matches are sorted into two buckets, with keys where the
 * first word starts the key or follows a space placed ahead of the rest. Keys and items are looked
 * up by the same index, so searchKeys must line up one-to-one with items.
 */
package app.ui;

import app.model.ResourceEntry;
import app.model.TokenNormalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SearchSuggestionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceEntry sourceList;
    public final String query;
    public final int limit;

    public SearchSuggestionsCoroutine(ResourceEntry searchIndex, String string, int n, Continuation continuation) {
        super(2, continuation);
        this.sourceList = searchIndex;
        this.query = string;
        this.limit = n;
    }

    public final Object invoke(Object object, Object object2) {
        // Creates a fresh instance bound to the given continuation and runs its body at once.
        // create ignores the scope argument.
        return ((SearchSuggestionsCoroutine)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SearchSuggestionsCoroutine(this.sourceList, this.query, this.limit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure. The body has no suspension points, so
        // it runs straight through in one call.
        ResultKt.throwOnFailure(object);
        ResourceEntry searchIndex = this.sourceList;
        String query = this.query;
        // split the normalized query into its non-blank words
        Iterable words = StringsKt.split(TokenNormalizer.normalize(query), new char[]{' '}, false, 0);
        ArrayList tokens = new ArrayList();
        for (Object word : words) {
            if (!StringsKt.isBlank((String)word)) {
                tokens.add(word);
            }
        }
        // An empty or all-space query yields no tokens and returns an empty list without reading
        // the index.
        if (!tokens.isEmpty()) {
            // searchKeys is read through Lazy, so the key array is computed on first access and
            // reused after that.
            String[] keys = (String[])((Lazy)searchIndex.searchKeys).getValue();
            String firstToken = (String)CollectionsKt.first((List)tokens);
            int limit = this.limit;
            // Both buckets are presized to limit, and a negative limit makes this ArrayList
            // constructor throw. otherMatches stops growing at limit, and prefixMatches ends the
            // scan when it reaches limit.
            ArrayList prefixMatches = new ArrayList(limit);
            ArrayList otherMatches = new ArrayList(limit);
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                String key = keys[i];
                // only keys containing every word of the query qualify
                boolean containsAll = true;
                Iterator iterator = tokens.iterator();
                while (iterator.hasNext()) {
                    // The substring test is case-sensitive (ignoreCase false). A key matches only
                    // if it uses the same normalization as the query words.
                    if (!StringsKt.contains(key, (String)iterator.next(), false)) {
                        containsAll = false;
                        break;
                    }
                }
                if (!containsAll) {
                    continue;
                }
                List items = searchIndex.items;
                // matches where a word starts with the first token rank ahead of the rest
                if (!StringsKt.startsWith(key, firstToken, false) && !StringsKt.contains(key, " ".concat(firstToken), false)) {
                    if (otherMatches.size() < limit) {
                        otherMatches.add(items.get(i));
                    }
                } else {
                    prefixMatches.add(items.get(i));
                    // The scan can stop here because, once prefixMatches holds limit items, the
                    // final take would drop everything in otherMatches anyway.
                    if (prefixMatches.size() >= limit) {
                        break;
                    }
                }
            }
            // Example with limit 3: prefixMatches [A] and otherMatches [B, C, D] concatenate to
            // [A, B, C, D], which is cut to [A, B, C].
            return CollectionsKt.take(CollectionsKt.plus(prefixMatches, otherMatches), limit);
        }
        return CollectionsKt.emptyList();
    }
}
