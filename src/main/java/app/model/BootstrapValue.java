/*
 * Wraps an optional user. The no-argument constructor passes null, so a value built that way names
 * no user.
 */
package app.model;

/**
 * The root's view of the bootstrap (MainViewModel.bootstrap): the signed-in user it names, for
 * the name and avatar the screens show. Bootstrap's own payload carries none, so user stays null
 * there.
 */
public class BootstrapValue {
    public final ComposeStateHolder user;

    public BootstrapValue() {
        this(null);
    }

    public BootstrapValue(ComposeStateHolder user) {
        this.user = user;
    }
}
