/** Stands for R8's outlined hash step of data classes (readable alias): (hash + value's hash) x multiplier, in plain Java. */
package shared;

public final class Support {
    private Support() {
    }

    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
