package app.ui;

/**
 * Another name of DialogHelper, under which the TV-connect dialog's buttons call textButton
 * ("Cancelar", "Depois").
 */
public abstract class LinkCard2 extends DialogHelper {
}
