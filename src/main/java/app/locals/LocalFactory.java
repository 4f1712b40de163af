package app.locals;

import app.model.ConfigHolder;
import app.model.ConfigWrapper;

/**
 * The default value of a composition local, by kind: 17 the tablet flag (a phone until a screen
 * provides it), 18 the card filter (every card is shown), 19 the image URL builder (no image base,
 * so a relative path gives no URL and the card shows its title instead).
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
            case 18:
                return new CardFilter();
            default:
                return new ConfigWrapper(new ConfigHolder(null));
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
