/** Stands for androidx.core's FontsContractCompat.FontInfo (minified name; the library's class is final): c = weight, d = italic, read from the info it holds. */
package y1;

public class i {
    public final androidx.core.provider.FontsContractCompat.FontInfo info;
    public final int c;
    public final boolean d;

    public i(androidx.core.provider.FontsContractCompat.FontInfo info) {
        this.info = info;
        this.c = info.getWeight();
        this.d = info.isItalic();
    }
}
