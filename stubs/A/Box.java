/** Stands for R8's outlined data-class hashCode step (readable alias in the minified package A; it is support.Box). */
package A;

public final class Box {
    private Box() {
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return support.Box.mixHash(acc, multiplier, value);
    }
}
