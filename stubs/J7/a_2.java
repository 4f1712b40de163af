/** Stands for kotlin.jvm.functions.Function0 (minified name of the older build; b is invoke, as in L7.a_2). */
package J7;

public interface a_2 extends L7.a_2, v7.e_2 {
}
