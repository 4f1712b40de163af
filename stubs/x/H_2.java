/** Stands for Compose animation's EnterTransition (minified name): a = plus; headless content is in at once. */
package x;

public class H_2 {
    private final String name;

    public H_2(String name) {
        this.name = name;
    }

    /** plus */
    public H_2 a(H_2 other) {
        return new H_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
