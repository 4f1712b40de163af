/** Stands for Compose's Composer (readable name); the members are androidx.compose.runtime.Composer's, the instance is compose.headless.ComposerImpl. */
package runtime;

import compose.headless.Composition;

public class Composer extends androidx.compose.runtime.Composer {
    /** compoundKeyHash */
    public int compositeKeyHash;

    protected Composer(Composition composition) {
        super(composition);
    }

    @Override
    protected void fieldsChanged() {
        // compositeKeyHash is a copy of compoundKeyHash taken when fieldsChanged runs, not a live
        // property like Compose's compoundKeyHash.
        compositeKeyHash = compoundKeyHash;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean isInserting() {
        return inserting;
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public RecomposeScopeHandle endRestartGroup() {
        return (RecomposeScopeHandle) super.endRestartGroup();
    }

    @Override
    public ComposeNodeRef getCurrentCompositionLocalMap() {
        return (ComposeNodeRef) super.getCurrentCompositionLocalMap();
    }

    /** createNode, for the name (ComposeApplier) that stands for constructors and setters alike. */
    public void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    public ComposeNodeRef currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeNodeRef currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeNodeRef currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeNodeRef compositionRef() {
        return getCurrentCompositionLocalMap();
    }

    public ComposeNodeRef getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public void startInlineGroup(int key) {
        startGroup(key);
    }

    public void endInlineGroup() {
        endGroup();
    }
}
