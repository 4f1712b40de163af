/*
 * Holds the CPF sheet's label slot, created once when the class is first loaded.
 */
package app.ui;

/** The CPF sheet's fixed slots (PixCpfSheet): cpfLabel is its field's label, "CPF (só números)". */
public final class PixSheetSlots {
    public static final g0.a_2 cpfLabel = new g0.a_2(-1532471067, FormLabelContent.CpfLabel, false);

    private PixSheetSlots() {
    }
}
