/*
 * Repeats one of two Content calls with stored arguments each time g runs with a composer. Kind 0,
 * set by the constructor that takes a Catalog, calls RequestLoader.Content. Kind 1, set by the
 * ItemMeta constructor, calls ManifestLoader.Content. The untyped fields first to fourth hold
 * different objects for each kind and are cast back in g.
 */
package app.ui;

import app.model.ItemMeta;
import app.sync2.Catalog;
import app.sync2.ManifestLoader;
import app.sync.MainViewModel;

public final class ContentLambdaWrapper implements L7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final MainViewModel viewModel;
    public final L7.a_2 action;
    public final L7.c_2 callback;
    public final int changed;

    /**
     * Parameter names are shifted by one against the fields: meta goes to first, and the strings
     * first, second and third go to second, third and fourth.
     */
    public ContentLambdaWrapper(ItemMeta meta, String first, String second, String third, MainViewModel viewModel, L7.a_2 action,
            L7.c_2 callback, int changed) {
        this.kind = 1;
        this.first = meta;
        this.second = first;
        this.third = second;
        this.fourth = third;
        this.viewModel = viewModel;
        this.action = action;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = Y.d_2.e0(changed | 1);
                    // Here callback comes before action, while the kind 1 call passes action
                    // before callback. fourth carries the second callback.
                    RequestLoader.Content(viewModel, (Catalog) first, (PlayRequest) second, (CardActions) third, callback, action,
                            (L7.c_2) fourth, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = Y.d_2.e0(changed | 1);
                    ManifestLoader.Content((ItemMeta) first, (String) second, (String) third, (String) fourth, viewModel, action, callback,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The extra callback is kept in fourth, which is why the kind 0 branch casts fourth to L7.c_2.
     */
    public ContentLambdaWrapper(MainViewModel viewModel, Catalog catalog, PlayRequest playRequest, CardActions cardActions,
            L7.c_2 callback, L7.a_2 action, L7.c_2 secondCallback, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.first = catalog;
        this.second = playRequest;
        this.third = cardActions;
        this.callback = callback;
        this.action = action;
        this.fourth = secondCallback;
        this.changed = changed;
    }
}
