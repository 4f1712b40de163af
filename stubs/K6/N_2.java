package K6;

import com.google.common.collect.ImmutableList;

/** Stands for Guava's ImmutableList factory methods (minified name of the newer build): x = of(element). */
public final class N_2 {
    private N_2() {
    }

    public static g0_2<Integer> x(int element) {
        return new g0_2<>(ImmutableList.of(element));
    }
}
