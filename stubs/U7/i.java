/** Stands for the groupValues list of kotlin.text's MatcherMatchResult (minified name of the newer build); hands on to the match's groupValues. */
package U7;

public class i extends java.util.AbstractList {
    private final java.util.List groupValues;

    public i(java.util.List groupValues) {
        this.groupValues = groupValues;
    }

    @Override
    public Object get(int index) {
        return groupValues.get(index);
    }

    @Override
    public int size() {
        return groupValues.size();
    }
}
