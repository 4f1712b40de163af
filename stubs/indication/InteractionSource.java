/** Stands for Compose foundation's InteractionSource (invented readable name). */
package indication;

public interface InteractionSource extends D.l {
}
