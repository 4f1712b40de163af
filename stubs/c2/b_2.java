package c2;

/** Stands for an R8-outlined string helper merged into this media3 package (newer build): g(n, s) is n followed by s. */
public final class b_2 {
    public static String g(int number, String suffix) {
        return number + suffix;
    }
}
