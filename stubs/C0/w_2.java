/** Stands for Compose's PointerInputScope (minified name); headless no pointer events come. */
package C0;

public interface w_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
