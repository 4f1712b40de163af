/*
 * Two static constants, each built once at class initialisation from a FormLabelContent entry, a
 * fixed integer and false.
 */
package ui;

import app.ui.FormLabelContent;

public abstract class FormLabelLambdas {

    public static final g0.a_2 listNameHint = new g0.a_2(-453240820, FormLabelContent.ListNameHint, false);
    public static final g0.a_2 resetDefault = new g0.a_2(-881779465, FormLabelContent.ResetDefaultLabel, false);
}
