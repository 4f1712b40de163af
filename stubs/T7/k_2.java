/** Stands for kotlin.sequences.SequencesKt (minified name of the newer build): f0 = asSequence of an iterator, m0 = toList. */
package T7;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    public static Sequence f0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List m0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
