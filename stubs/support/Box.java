/** Stands for R8's outlined data-class hashCode step (readable name): mixHash(acc, 31, value) = (acc + value's hash) * 31. */
package support;

import java.util.Objects;

public final class Box {
    private Box() {
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
