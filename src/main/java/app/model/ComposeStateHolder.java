/*
 * Holds a user's display name and avatar as two final strings set by the constructor.
 */
package app.model;

/** A user as the root shows it: the name and the avatar image (null: none). */
public final class ComposeStateHolder {
    public final String name;
    public final String avatar;

    public ComposeStateHolder(String name, String avatar) {
        this.name = name;
        this.avatar = avatar;
    }
}
