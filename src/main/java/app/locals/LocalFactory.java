/*
 * Supplies the default value of a card-kit composition local by kind. Kind 17 gives false, and
 * every other kind gets a CardFilter that accepts any id and type.
 */
package app.locals;

/**
 * The default value of a card-kit composition local, by kind: 17 the TV (wide layout) flag, off
 * until a screen provides it; 18 the card filter: every card is shown.
 */
public final class LocalFactory implements L7.a_2 {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                return Boolean.FALSE;
            // Every kind other than 17 lands here, not only 18, and each call makes a new filter.
            default:
                return new CardFilter();
        }
    }

    /** The default card filter: (id, type) -> true. */
    static final class CardFilter implements L7.e_2 {
        @Override
        public final Object g(Object id, Object type) {
            return Boolean.TRUE;
        }
    }
}
