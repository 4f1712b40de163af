/** Stands for Compose's TwoWayConverter (minified name). */
package y;

public class y0_2 {
    private final String name;

    public y0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
