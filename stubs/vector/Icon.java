/** Stands for Compose's ImageVector (readable name). */
package vector;

public interface Icon extends icons.Icon {
}
