/** Stands for Compose animation's ExitTransition (minified name); headless content is out at once. */
package x;

public class I_2 {
    private final String name;

    public I_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
