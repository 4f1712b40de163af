package app.ui;

/**
 * The brand's logo slots as the app's composition local holds them (AppScreens.logoSlotsLocal,
 * whose default is made by DefaultValueProvider(16)): text is the name shown beside the logo,
 * image the logo itself (null: the default logo).
 */
public class Author {
    public final String text;
    public final Object image;

    public Author(String text, Object image) {
        this.text = text;
        this.image = image;
    }
}
