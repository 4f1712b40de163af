/*
 * Stores the arguments of one ExploreScreenKt.HeroSection call and replays them whenever g runs
 * with a composer and a boxed Integer, returning Unit each time.
 */
package app.ui;

import app.model.CarouselSource;

import java.util.List;

/**
 * Re-invokes showPagedRail (the hero pager, ExploreScreenKt.HeroSection) with the same
 * arguments. Both kinds behave the same, so kind does not
 * change the result.
 */
public final class ContentWrapper2 implements L7.e_2 {
    /**
     * Chooses the switch branch in g: 0 takes the first case and every other value takes the
     * default, and both branches make the identical call.
     */
    public final int kind;
    public final CarouselSource state;
    public final L7.c_2 onSearch;
    public final ActionRouter options;
    public final List items;
    public final L7.c_2 onSelect;
    public final L7.a_2 onDismiss;
    /**
     * The flags word given at construction; g never changes the field and sets bit 0 only on the
     * value it passes on.
     */
    public final int flags;

    /**
     * Parameter order differs from field order: the seventh argument i is stored as flags and the
     * last one, i2, as kind.
     */
    public ContentWrapper2(CarouselSource carouselSource, L7.c_2 function1, ActionRouter cardActions, List list, L7.c_2 function12, L7.a_2 action, int i, int i2) {
        this.kind = i2;
        this.state = carouselSource;
        this.onSearch = function1;
        this.options = cardActions;
        this.items = list;
        this.onSelect = function12;
        this.onDismiss = action;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is ORed in before Y.d_2.e0, so stored flags 6 reach e0 as 7, and stored
                // flags 7 stay 7.
                int updatedFlags = Y.d_2.e0(this.flags | 1);
                ExploreScreenKt.HeroSection(this.state, this.onSearch, this.options, this.items, this.onSelect, this.onDismiss, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int updatedFlags2 = Y.d_2.e0(this.flags | 1);
                ExploreScreenKt.HeroSection(this.state, this.onSearch, this.options, this.items, this.onSelect, this.onDismiss, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
