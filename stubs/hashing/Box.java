/** Stands for R8's outlined hash step of data classes (readable alias); shared.Support carries it. */
package hashing;

public final class Box {
    private Box() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return shared.Support.hashWith(hash, multiplier, value);
    }
}
