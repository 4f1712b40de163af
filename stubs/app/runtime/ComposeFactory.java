/** Stands for Compose's runtime helpers (readable package, the minified members of Y.d_2). */
package app.runtime;

public class ComposeFactory extends Y.d_2 {
}
