/** Stands for Compose foundation's MutableInteractionSource (invented readable name). */
package interaction;

public interface EventHandler extends D.l {
}
