/** Stands for Compose's DisposableEffectResult (minified name): a = dispose. */
package Y;

public interface F_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
