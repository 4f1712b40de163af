/** Stands for Material3's SwitchColors (minified name); colours draw nothing headless, so one instance serves. */
package V;

public final class l2_2 {
    static final l2_2 INSTANCE = new l2_2();

    private l2_2() {
    }
}
