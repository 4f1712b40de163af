/** Stands for Compose's ComposeUiNode.Companion (readable name): the node constructor and setters under all their readable names, as fields, getters and the minified letters (applier: ComposeLambda3's name of SetCompositeKeyHash). */
package node;

import compose.headless.AnyNodeConstructor;
import compose.headless.AnyNodeSetter;

public class ComposeNodeFactory2 {
    public static final AnyNodeConstructor constructor = I0.j_2.b;
    public static final AnyNodeSetter applier = I0.j_2.g;
    public static final AnyNodeConstructor factory = I0.j_2.b;
    public static final AnyNodeSetter setModifier = I0.j_2.d;
    public static final AnyNodeSetter setLocals = I0.j_2.e;
    public static final AnyNodeSetter setLocalMap = I0.j_2.e;
    public static final AnyNodeSetter setCompositionRef = I0.j_2.e;
    public static final AnyNodeSetter setCompositionLocals = I0.j_2.e;
    public static final AnyNodeSetter setPolicy = I0.j_2.f;
    public static final AnyNodeSetter setMeasurePolicy = I0.j_2.f;
    public static final AnyNodeSetter setKeyHash = I0.j_2.g;
    public static final AnyNodeSetter setCompositeKeyHash = I0.j_2.g;
    public static final AnyNodeConstructor b = I0.j_2.b;
    public static final AnyNodeSetter d = I0.j_2.d;
    public static final AnyNodeSetter e = I0.j_2.e;
    public static final AnyNodeSetter f = I0.j_2.f;
    public static final AnyNodeSetter g = I0.j_2.g;

    public static AnyNodeConstructor getConstructor() {
        return constructor;
    }

    public static AnyNodeSetter getSetModifier() {
        return setModifier;
    }

    public static AnyNodeSetter getSetLocalMap() {
        return setLocalMap;
    }

    public static AnyNodeSetter getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static AnyNodeSetter getSetKeyHash() {
        return setKeyHash;
    }
}
