/** Stands for Compose's ImageVector (readable name). */
package vector;

public interface VectorIcon extends vector.Icon {
}
