/** Stands for kotlin.Result (readable alias in the minified package x7): the static form of exceptionOrNull. */
package x7;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
