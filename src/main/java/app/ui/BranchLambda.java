package app.ui;

import java.util.List;

import kotlin.Unit;
import functions.Function1;
import intrinsics.LambdaBase;

/**
 * One-argument lambda with many variants. The meaning and type of target and captured change per
 * case, and each case casts them accordingly.
 */
public final class BranchLambda extends LambdaBase implements Function1 {
    public final int variant;
    public final Object target;
    public final Object captured;

    @Override
    public final Object invoke(Object arg1) {
        kotlin.Unit unit = Unit.INSTANCE;
        int idx = this.variant;
        Object ancestor = this.captured;
        Object targetPoint = this.target;
        switch (idx) {
            // Cases 1 to 7 map a list index to the key of that element of the captured list,
            // through a GroupKeySelector. The index must be within the list.
            case 1 -> {
                int it2 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it2));
            }
            case 2 -> {
                int it3 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it3));
            }
            case 3 -> {
                int it4 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it4));
            }
            case 4 -> {
                int it5 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it5));
            }
            case 5 -> {
                int it6 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it6));
            }
            case 6 -> {
                int it7 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it7));
            }
            case 7 -> {
                int it8 = ((Number) arg1).intValue();
                return ((GroupKeySelector) targetPoint).invoke(((List) ancestor).get(it8));
            }
            default -> {
                // Case 0 (an ItemMapper's element) and cases 8 to 22 and up (R8-merged library lambdas:
                // draw blocks, navigation's popUpTo options, the NavController's lifecycle owner,
                // animation and graph specs, event handlers) are built by nothing here: the libraries
                // and the Compose stand-in do that work themselves, so their bodies are not kept.
                return unit;
            }
        }
    }

    public BranchLambda(int i, Object obj, Object obj2) {
        super(1);
        this.variant = i;
        this.target = obj;
        this.captured = obj2;
    }
}
