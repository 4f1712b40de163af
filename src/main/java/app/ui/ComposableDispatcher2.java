/*
 * Forwards one label string to one of six composable text helpers, picked by the kind fixed at
 * construction. Kinds 0 to 4 name specific helpers, and any other value falls through to
 * uppercaseText. Before each call the stored changed bits are re-derived through Y.d_2.e0 with bit
 * 0 set.
 */
package app.ui;

import app.pix.AccountScreen;
import app.tvlauncher.ScreenComposables;

public final class ComposableDispatcher2 implements L7.e_2 {
    public final String label;
    public final int changed;
    public final int kind;

    public ComposableDispatcher2(String str, int i3, int kind) {
        this.kind = kind;
        this.label = str;
        this.changed = i3;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        int kind = this.kind;
        Y.q_2 composer = (Y.q_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                // ORing in 1 sets bit 0 before the value reaches Y.d_2.e0, so a changed of 6 is
                // passed as 7 and 0 as 1.
                int changedFlags = Y.d_2.e0(changed | 1);
                CardSectionsKt.showSectionTitle(this.label, composer, changedFlags);
                break;
            case 1:
                int labelChanged = Y.d_2.e0(changed | 1);
                CardSections.statusLabel(this.label, composer, labelChanged);
                break;
            case 2:
                int instructionsChanged = Y.d_2.e0(changed | 1);
                AccountScreen.PixStepsList(this.label, composer, instructionsChanged);
                break;
            case 3:
                int noteChanged = Y.d_2.e0(changed | 1);
                ScreenComposables.sectionNote(this.label, composer, noteChanged);
                break;
            case 4:
                int headerChanged = Y.d_2.e0(changed | 1);
                ScreenComposables.sectionHeader(this.label, composer, headerChanged);
                break;

            default:
                int textChanged = Y.d_2.e0(changed | 1);
                CheckoutComponentsKt.uppercaseText(this.label, composer, textChanged);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
