/** Stands for Compose's PasswordVisualTransformation (minified name): the field shows bullets. */
package X0;

/**
 * Takes no mask character and transforms nothing, unlike Compose's PasswordVisualTransformation.
 */
public final class v_2 implements L_2 {
    public v_2() {
    }
}
