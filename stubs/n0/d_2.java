/** Stands for Compose's PointerInputModifierNode (minified name): a Modifier.Node (k0.p_2) that takes pointer input. The stand-in has no pointer input, so none is ever made. */
package n0;

public interface d_2 {
}
