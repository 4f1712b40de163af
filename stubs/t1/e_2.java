/** Stands for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified name; the library's class is final): the entry it holds. */
package t1;

public class e_2 {
    public final androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public e_2(androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
