/** Stands for Compose's MutableFloatState (readable name; Y.Callback, the stand-in's float state, extends it). */
package runtime;

public interface AnimatableFloatState extends Y.a0_2 {
}
