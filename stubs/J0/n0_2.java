/** Stands for a platform value the older build hands to its Pix sheet (minified name of the older build; the notes take it for the ClipboardManager); passed through, never called here. */
package J0;

public interface n0_2 {
}
