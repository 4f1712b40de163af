/*
 * Adds nothing to LogoSlots: the name and image go straight to its constructor.
 */
package app.ui;

/** Another name of LogoSlots (GUIDE "Names"): DefaultValueProvider(16) builds the default brand with it. */
public final class Author extends LogoSlots {
    public Author(String name, Object image) {
        super(name, image);
    }
}
