/** Stands for Compose's FontFamily.Companion (minified name): c = Monospace. */
package W0;

public final class n_2 extends m_2 {
    public static final n_2 c = new n_2("Monospace");

    private n_2(String name) {
        super(name);
    }
}
