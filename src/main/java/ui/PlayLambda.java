/*
 * b passes the stored sourceKey to the router's onList callback and returns that callback's result
 * as its own, not Unit.
 */
package ui;

/** A home row's "play" (top 10, rail, grid): opens the list the section's cards come from. */
public final class PlayLambda implements L7.a_2 {
    public final app.ui.ActionRouter router;
    public final String sourceKey;
    public final int kind;

    public PlayLambda(app.ui.ActionRouter router, String sourceKey, int kind) {
        this.router = router;
        this.sourceKey = sourceKey;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.router.onList.a(this.sourceKey);
    }
}
