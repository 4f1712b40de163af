/** Stands for Material3's TextFieldColors (minified name); colours draw nothing headless, so one instance serves. */
package V;

public final class o2_2 {
    static final o2_2 INSTANCE = new o2_2();

    private o2_2() {
    }
}
