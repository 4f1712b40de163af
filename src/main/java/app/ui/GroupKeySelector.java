/*
 * An identity function: every kind returns its argument unchanged. Each element is therefore its
 * own lazy-list key, and two equal elements would give the same key.
 */
package app.ui;

/**
 * The lazy lists' item keys (R8-merged key lambdas; BranchLambda 1 to 7 hand each one an element of
 * its list). The kinds (3, 6 to 10) differ only in their callers' element types; each element, a
 * value with its own equals (an indexed row, a sort key, a card), is its own key.
 */
public final class GroupKeySelector implements functions.Function1 {
    public final int kind;

    public GroupKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
