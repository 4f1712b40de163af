/** Stands for Compose foundation's composition locals (readable name): localIndication is LocalIndication; headless there is none (null). */
package androidx.compose.foundation;

/**
 * Compose's default LocalIndication is a visual indication, not null.
 */
public final class FoundationLocals {
    private FoundationLocals() {
    }

    public static final runtime.ProvidableCompositionLocal localIndication = new runtime.ProvidableCompositionLocal(() -> null, Y.Q_2.A);
}
