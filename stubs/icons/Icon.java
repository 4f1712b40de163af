/** Stands for Compose's ImageVector (readable name). */
package icons;

public interface Icon extends x0.f_2 {
}
