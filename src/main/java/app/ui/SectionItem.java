/*
 * Carries only a title; with no equals override, two items with the same title are still unequal.
 */
package app.ui;

/** A titled section of a lazy list; H6_2 keys it by its title ("w-" + title). */
public final class SectionItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
