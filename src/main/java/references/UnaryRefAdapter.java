/*
 * Binds ActionRouter.open to one router as a callable with one argument. a(card) casts the
 * receiver and the argument, calls open, and always returns Unit. The receiver is held as Object,
 * so a receiver of the wrong type, or a card that is not an ActionItem, fails only when called.
 */
package references;

/** A one-argument function reference: a card row's "open" (ActionRouter::open) on its router. */
public final class UnaryRefAdapter extends M7.h_2 implements L7.c_2 {
    public final Object receiver;

    public UnaryRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public final Object a(Object card) {
        ((app.ui.ActionRouter) this.receiver).open((app.model.ActionItem) card);
        return kotlin.Unit.INSTANCE;
    }
}
