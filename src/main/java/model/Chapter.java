/*
 * Immutable chapter mark whose start is set once by the constructor. For example, a start of 90
 * seeks to 90000 ms.
 */
package model;

/** A chapter of the title being played; start is in seconds (the player seeks to start * 1000 ms). */
public final class Chapter {
    public final long start;

    public Chapter(long start) {
        this.start = start;
    }
}
