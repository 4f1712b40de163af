/** Stands for kotlin.ResultKt (minified name of the older build; b = createFailure, e = throwOnFailure as in x7.a_2). */
package v7;

public class a_2 extends x7.a_2 {
    protected a_2() {
    }
}
