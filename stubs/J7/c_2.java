/** Stands for kotlin.jvm.functions.Function1 (minified name of the older build; a is invoke, as in L7.c_2). */
package J7;

public interface c_2 extends L7.c_2, v7.e_2 {
}
