/*
 * Returns a person's id as a list key; every kind takes the single default branch, so an item that
 * is not a Person fails the cast.
 */
package app.ui;

import app.model.Person;

/**
 * The key lambda of a lazy row's items(list, key = …), one body per kind: 4 is a person's id (the
 * people row of the search, ActionFunction kind 7).
 */
public final class KeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((Person) item).id;
        }
    }
}
