/** Stands for kotlin.ResultKt (readable alias). */
package core;

public class ErrorLogger extends x7.ResultKt {
    protected ErrorLogger() {
    }
}
