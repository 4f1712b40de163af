/** Stands for the group-values list of kotlin.text.MatcherMatchResult (minified name of the newer build). */
package U7;

public final class i extends java.util.AbstractList {
    private final java.util.List values;

    public i(java.util.List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
