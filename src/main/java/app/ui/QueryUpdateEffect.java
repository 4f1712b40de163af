/*
 * Coroutine body that pushes a new search query into a DetailViewModel and restarts its loading. g
 * builds a fresh copy through n and runs r with Unit. In r a null query counts as empty, and an
 * unchanged query does nothing. Otherwise uiState is cleared, the running job and every pending
 * cached entry are cancelled, and cache and history are emptied. A new ItemDetailLoader job is
 * then started from the view model's dispatcher, unless U7.m_2.B0 accepts the query.
 */
package app.ui;

import java.util.Collection;
import java.util.HashMap;

public final class QueryUpdateEffect extends D7.i implements L7.e_2 {
    public final DetailViewModel viewModel;
    public final String query;

    public QueryUpdateEffect(DetailViewModel viewModel, String str, B7.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X7.z_2 coroutineScope = (X7.z_2) obj;
        QueryUpdateEffect effect = (QueryUpdateEffect) n((B7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 $completion, Object obj) {
        return new QueryUpdateEffect(viewModel, query, $completion);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        DetailViewModel detailViewModel = viewModel;
        detailViewModel.getClass();
        String str = query;
        if (str == null) {
            str = "";
        }
        // The comparison uses the normalized string, so switching from null to empty counts as no
        // change.
        if (!str.equals(detailViewModel.searchQuery)) {
            detailViewModel.searchQuery = str;
            detailViewModel.uiState.setValue(null);
            X7.i0_2 job = detailViewModel.job;
            if (job != null) {
                job.c(null);
            }
            HashMap cache = detailViewModel.cache;
            Collection values = cache.values();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            // Pending entries are cancelled before the map is cleared, so none keep running for
            // the old query.
            for (X7.b0_2 pending : (Collection<X7.b0_2>) values) {
                pending.c(null);
            }
            cache.clear();
            detailViewModel.history.clear();
            if (!U7.m_2.B0(str)) {
                ItemDetailLoader loader = new ItemDetailLoader(detailViewModel, str, null);
                // The new job is stored so the next differing query can cancel it before starting
                // another.
                detailViewModel.job = X7.B_2.s(detailViewModel.dispatcher, null, null, loader, 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
