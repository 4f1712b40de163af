/*
 * Declares one composition local under the structural policy whose default factory returns null;
 * the private constructor keeps the class from being instantiated.
 */
package app.ui;

/**
 * The composition local a card's play action reads before it checks the catalogue's project
 * settings. Nothing in the code provides it, so it holds its default, null.
 */
public final class Locals {
    public static final runtime.ProvidableCompositionLocal current =
            new runtime.ProvidableCompositionLocal(() -> null, runtime.ComposerKey.structuralPolicy);

    private Locals() {
    }
}
