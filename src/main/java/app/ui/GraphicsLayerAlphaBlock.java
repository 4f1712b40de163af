/*
 * Applies the current value of animState.alpha to a graphics layer scope through its b method each
 * time it is invoked. Both switch arms, branch 0 and any other value, run the same code, so branch
 * does not change the outcome.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Function1;
import app.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import app.transition.AnimationState;

public final class GraphicsLayerAlphaBlock implements Function1 {
    public final int branch;
    public final AnimationState animState;

    public GraphicsLayerAlphaBlock(AnimationState animationState, int i) {
        this.branch = i;
        this.animState = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope0 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope0, "$this$graphicsLayer");
                // The alpha is read at invoke time rather than at construction, and any Number
                // type is accepted through floatValue.
                graphicsLayerScope0.b(((Number)this.animState.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope1 = (GraphicsLayerScope)obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope1, "$this$graphicsLayer");
                graphicsLayerScope1.b(((Number)this.animState.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
