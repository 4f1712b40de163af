/*
 * Replays one of two composable calls with the arguments captured at construction. The constructor
 * that is used fixes variant: the MovieRepository form sets 0 and replays MovieList, and the icon
 * form sets 1 and replays ProfileOptionRow. The four untyped slots hold different types in each
 * variant, and invoke casts them back. Both branches ignore the incoming integer and forward the
 * stored flags with bit 1 set.
 */
package app.ui;

import app.inbox.Catalog;
import app.profiles.ui.ProfileScreensKt;
import app.screens.MovieListKt;
import app.state.MovieRepository;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposeLambda implements Function2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. Any value other than 0 reaches the
     * ProfileOptionRow branch.
     */
    public final int variant;

    public final boolean enabled;

    public final int changed;

    public final int defaults;

    /**
     * Holds movieRepository in variant 0 and icon in variant 1.
     */
    public final Object first;

    /**
     * Holds catalog in variant 0 and label in variant 1.
     */
    public final Object second;

    /**
     * Holds list in variant 0 and description in variant 1.
     */
    public final Object third;

    /**
     * Holds cardRouter in variant 0 and onClick in variant 1.
     */
    public final Object fourth;

    public final String title;

    public final Function2 content;

    public DelegatingComposeLambda(MovieRepository movieRepository, Catalog catalog, List list, CardRouter cardRouter, Function2 content, String title, boolean enabled, int changed, int defaults) {
        this.variant = 0;
        this.first = movieRepository;
        this.second = catalog;
        this.third = list;
        this.fourth = cardRouter;
        this.content = content;
        this.title = title;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = Y.d_2.d0(this.changed | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                // The casts rely on the slot layout of the first constructor. MovieList takes
                // content and title before enabled, unlike the constructor order.
                MovieListKt.MovieList((MovieRepository) this.first, (Catalog) this.second, (List) this.third, (CardRouter) this.fourth, this.content, this.title, enabled, composer, updatedChanged, defaults);
                return Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = Y.d_2.d0(this.changed | 1);
                // onClick comes from slot four, which the second constructor fills last among the
                // objects.
                Function0 onClick = (Function0) this.fourth;
                int defaults2 = this.defaults;
                // A slot filled with the wrong type would throw ClassCastException here instead of
                // rendering.
                ProfileScreensKt.ProfileOptionRow((x0.f_2) this.first, this.title, (String) this.second, (String) this.third, this.enabled, this.content, onClick, composer2, updatedChanged2, defaults2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike variant 0, title goes to its own field and label takes slot two.
     */
    public DelegatingComposeLambda(x0.f_2 icon, String title, String label, String description, boolean enabled, Function2 content, Function0 onClick, int changed, int defaults) {
        this.variant = 1;
        this.first = icon;
        this.title = title;
        this.second = label;
        this.third = description;
        this.enabled = enabled;
        this.content = content;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
