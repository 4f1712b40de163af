/*
 * Immutable value of four strings set once by the constructor. getId is the only accessor; the
 * other fields are read directly.
 */
package model;

/** The series a detail page shows, as the favourite action reads it: id, name, image and type. */
public final class SeriesInfo {
    public final String id;
    public final String name;
    public final String image;
    public final String type;

    public SeriesInfo(String id, String name, String image, String type) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.type = type;
    }

    public final String getId() {
        return id;
    }
}
