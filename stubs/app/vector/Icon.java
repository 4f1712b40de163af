/** Stands for Compose's ImageVector (readable name). */
package app.vector;

public interface Icon extends x0.f_2 {
}
