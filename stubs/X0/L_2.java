/** Stands for Compose's VisualTransformation (minified name). */
package X0;

/**
 * Declares no filter, unlike Compose's VisualTransformation, which maps the text and its offsets
 * through one.
 */
public interface L_2 {
}
