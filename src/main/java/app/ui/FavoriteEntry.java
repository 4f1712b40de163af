package app.ui;

/** A favourite series as FavoritesStore keeps it: its id, name, image and type (series or anime). */
public record FavoriteEntry(String id, String name, String image, String type) {
}
