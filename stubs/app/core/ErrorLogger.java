/** Stands for kotlin.ResultKt (readable alias in an app package; e = throwOnFailure as in x7.a_2). */
package app.core;

public class ErrorLogger extends x7.a_2 {
    protected ErrorLogger() {
    }
}
