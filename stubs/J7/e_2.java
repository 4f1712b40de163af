/** Stands for kotlin.jvm.functions.Function2 (minified name of the older build; g is invoke, as in L7.e_2). */
package J7;

public interface e_2 extends L7.e_2, v7.e_2 {
}
