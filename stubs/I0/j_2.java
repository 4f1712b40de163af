/** Stands for Compose's ComposeUiNode.Companion (minified name): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. */
package I0;

import compose.headless.AnyNodeConstructor;
import compose.headless.AnyNodeSetter;
import compose.headless.Nodes;

public final class j_2 {
    public static final AnyNodeConstructor b = (AnyNodeConstructor) Nodes.Constructor;
    public static final AnyNodeSetter d = (AnyNodeSetter) Nodes.SetModifier;
    public static final AnyNodeSetter e = (AnyNodeSetter) Nodes.SetResolvedCompositionLocals;
    public static final AnyNodeSetter f = (AnyNodeSetter) Nodes.SetMeasurePolicy;
    public static final AnyNodeSetter g = (AnyNodeSetter) Nodes.SetCompositeKeyHash;

    private j_2() {
    }
}
