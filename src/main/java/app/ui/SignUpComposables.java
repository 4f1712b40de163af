/*
 * Holds four static g0.a_2 instances created once at class load. Each wraps one FormLabelContent
 * constant with its own fixed integer and the flag false.
 */
package app.ui;

public abstract class SignUpComposables {
    public static final g0.a_2 commentPromptLambda = new g0.a_2(-141691647, FormLabelContent.CommentPrompt, false);

    public static final g0.a_2 actionButtonLambda = new g0.a_2(1796517158, FormLabelContent.ActionButton, false);

    public static final g0.a_2 listNameLabelLambda = new g0.a_2(781710467, FormLabelContent.ListNameLabel, false);

    public static final g0.a_2 reviewPromptLambda = new g0.a_2(246677311, FormLabelContent.ReviewPrompt, false);
}
