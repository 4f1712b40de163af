/** Stands for Compose's Int.sp (readable name). */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return x8.l.z(value);
    }
}
