/** Stands for Compose's PaddingValues (minified name); the instances are compose.headless.AnyPaddingValues. */
package E;

public interface h0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
