package c2;

/** Stands for an R8-outlined helper merged into this media3 package: a(e, message) is an IllegalStateException with the message. */
public final class K_2 {
    public static IllegalStateException a(IllegalStateException e, String message) {
        return new IllegalStateException(message);
    }
}
