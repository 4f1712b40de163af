package app.ui;

/**
 * mode records which constructor was used and so which type value holds; only the constructors set
 * it, so the cast in g always matches.
 *
 * R8 merged the explore grid's content into the same class (mode 2, HomeSections.FilterSection):
 * invoked with the LazyVerticalGrid's scope, it puts each card of the list as a poster card that
 * opens through the router, with the VIP badge where isLocked says so.
 */
public final class ContentLambda implements L7.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final k0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;
    public final kotlin.jvm.functions.Function1 isLocked;
    public final ActionRouter nav;

    public ContentLambda(java.util.List cards, kotlin.jvm.functions.Function1 isLocked, ActionRouter nav, int kind) {
        this.mode = 2;
        this.value = cards;
        this.isLocked = isLocked;
        this.nav = nav;
        this.modifier = null;
        this.changedFlags = 0;
        this.defaultFlags = 0;
    }

    /** LazyVerticalGrid { items(cards) { card -> posterCard } } */
    @Override
    public final Object invoke(Object gridScope) {
        java.util.List cards = (java.util.List) this.value;
        kotlin.jvm.functions.Function1 isLocked = this.isLocked;
        ActionRouter nav = this.nav;
        L7.g_2 item = (itemScope, indexArg, composerArg, changedArg) -> {
            app.model.ActionItem card = (app.model.ActionItem) cards.get(((Number) indexArg).intValue());
            L7.a_2 onClick = () -> {
                nav.open(card);
                return kotlin.Unit.INSTANCE;
            };
            ItemContentKt.posterCard(card, "poster", (Boolean) isLocked.invoke(card), onClick, null, null, null, null, null, null, null, null,
                    (Y.q_2) composerArg, 0, 0, 0xFF0);
            return kotlin.Unit.INSTANCE;
        };
        ((G.i) gridScope).W(cards.size(), null, null, null, new g0.a_2(-1246315283, item, true));
        return kotlin.Unit.INSTANCE;
    }

    public ContentLambda(k0.q_2 modifier, g0.a_2 value, int changedFlags, int defaultFlags) {
        this.isLocked = null;
        this.nav = null;
        this.mode = 1;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ContentLambda(String text, k0.q_2 modifier, int changedFlags, int defaultFlags) {
        this.isLocked = null;
        this.nav = null;
        this.mode = 0;
        this.value = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                // Bit 1 is forced on in the changed flags, and defaultFlags is passed through
                // unchanged.
                ChipRowsKt.ChipRow((String) this.value, this.modifier, composer, Y.d_2.e0(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ActivityUtils.PlayerControlRow(this.modifier, (g0.a_2) this.value, composer, Y.d_2.e0(this.changedFlags | 1), this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
