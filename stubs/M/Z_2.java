/** Stands for Compose's KeyboardActionScope (minified name); the instance is compose.headless.TextInput's. */
package M;

public interface Z_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
