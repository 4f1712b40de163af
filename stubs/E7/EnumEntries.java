/** Stands for kotlin.enums.EnumEntries (readable alias in the minified package E7); of() lets the stdlib's entries enter code typed with this name. */
package E7;

import java.util.AbstractList;

public interface EnumEntries extends kotlin.enums.EnumEntries {
    static EnumEntries of(kotlin.enums.EnumEntries entries) {
        if (entries instanceof EnumEntries) {
            return (EnumEntries) entries;
        }
        // Reads go through to the given entries; each call wraps them anew.
        final class Adapter extends AbstractList implements EnumEntries {
            @Override
            public Object get(int index) {
                return entries.get(index);
            }

            @Override
            public int size() {
                return entries.size();
            }
        }
        return new Adapter();
    }
}
