/*
 * Immutable value naming one rectangle in a thumbnail sheet: the sheet index, its URL, and the x,
 * y, width and height of the crop. equals and hashCode cover all six fields, so two frames built
 * from the same entry are interchangeable as map or set keys.
 */
package app.player;

import java.util.Objects;

/** Recorte de um mosaico (sprite sheet) de thumbnails que cobre a posição de tempo pedida. */
public final class ThumbFrame {
    public final int sheet;
    public final String url;
    public final int x;
    public final int y;
    public final int w;
    public final int h;

    public ThumbFrame(int sheet, String url, int x, int y, int w, int h) {
        this.sheet = sheet;
        this.url = url;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThumbFrame)) {
            return false;
        }
        ThumbFrame other = (ThumbFrame) o;
        int otherSheet = other.sheet;
        if (this.sheet != otherSheet) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (x != other.x) {
            return false;
        }
        if (y != other.y) {
            return false;
        }
        if (w != other.w) {
            return false;
        }
        return h == other.h;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination in the same field order as equals. Int overflow
        // simply wraps, which keeps the result deterministic.
        return (((((sheet * 31 + url.hashCode()) * 31 + x) * 31 + y) * 31 + w) * 31) + h;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ThumbFrame(sheet=").append(sheet).append(", url=").append(url).append(", x=")
                .append(x).append(", y=").append(y).append(", w=").append(w).append(", h=").append(h).append(")")
                .toString();
    }
}
