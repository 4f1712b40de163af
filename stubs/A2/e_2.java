/** Stands for Compose's PathBuilder (minified name of the newer build): the letters of app.path.PathBuilder, and m = curveToRelative, r = lineToRelative; the int constructor is R8's (its argument changes nothing). */
package A2;

public class e_2 extends app.path.PathBuilder {
    public e_2() {
    }

    public e_2(int unused) {
    }

    public void r(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
