package app.core;

/** Stands for kotlin.sequences.DropTakeSequence (internal to the Kotlin library; a name R8 placed in this package). */
public interface TrimmableSequence extends LazySequence {
    LazySequence drop(int count);

    LazySequence take(int count);
}
