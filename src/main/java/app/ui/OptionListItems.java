/*
 * Fills a lazy column with one entry per option in the z7.b_2 list, with the count taken from
 * options.c(). Both branches build the same structure and differ only in the mode passed on: mode
 * 0 passes 0 to CaseHeaderLambda and CaseContentLambda, and any other mode passes 1.
 */
package app.ui;

public final class OptionListItems implements L7.c_2 {
    public final int mode;

    public final z7.b_2 options;

    public final Y.X_2 selection;

    public OptionListItems(z7.b_2 options, Y.X_2 selection, int mode) {
        this.mode = mode;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        // Any mode other than 0, negative or above 1 included, falls into the default branch and
        // behaves like mode 1.
        switch (this.mode) {
            case 0:
                F.i scope = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                z7.b_2 list = this.options;
                // null is passed where LazyItemsBuilder passes a key lambda, so entries here get
                // no explicit key.
                scope.W(list.c(), null, new CaseHeaderLambda(list, 0), new g0.a_2(-632812321, new CaseContentLambda(list, this.selection, 0), true));
                return kotlin.Unit.INSTANCE;
            default:
                F.i scope2 = (F.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                z7.b_2 list2 = this.options;
                scope2.W(list2.c(), null, new CaseHeaderLambda(list2, 1), new g0.a_2(-632812321, new CaseContentLambda(list2, this.selection, 1), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
