/** Stands for Compose foundation's MutableInteractionSource (minified name of the newer build); the instance is compose.headless.InteractionSourceImpl. */
package D;

public interface l {
}
