package app.core;

/** Stands for kotlin.sequences.Sequence (a name R8 placed in this package). */
public interface LazySequence extends kotlin.sequences.Sequence {
}
