/*
 * Builds eight shared g0.a_2 values once, when the class is first initialised, each pairing a
 * fixed int key with a content object and false. The first three wrap FormLabelContent's name,
 * email and password labels, and the other five wrap ScreenSlotLambda constants.
 */
package app.ui;

public abstract class ComposableLambdaHolder {
    public static final g0.a_2 nameFieldLambda;
    public static final g0.a_2 emailFieldLambda;
    public static final g0.a_2 passwordFieldLambda;
    public static final g0.a_2 stepOneLambda;
    public static final g0.a_2 stepTwoLambda;
    public static final g0.a_2 stepThreeLambda;
    public static final g0.a_2 stepFourLambda;
    public static final g0.a_2 stepFiveLambda;

    static {
        nameFieldLambda = new g0.a_2(1429378526, FormLabelContent.NameLabel, false);
        emailFieldLambda = new g0.a_2(-755654823, FormLabelContent.EmailLabel, false);
        passwordFieldLambda = new g0.a_2(-161461374, FormLabelContent.PasswordLabel, false);
        stepOneLambda = new g0.a_2(1850931811, ScreenSlotLambda.NEW_CODE_BUTTON, false);
        stepTwoLambda = new g0.a_2(2094468674, ScreenSlotLambda.EMAIL_LOGIN_BUTTON, false);
        stepThreeLambda = new g0.a_2(-1956961759, ScreenSlotLambda.PHONE_CODE_BUTTON, false);
        stepFourLambda = new g0.a_2(-671725783, ScreenSlotLambda.CREATE_ACCOUNT_BUTTON, false);
        stepFiveLambda = new g0.a_2(-1618294688, ScreenSlotLambda.HAVE_ACCOUNT_BUTTON, false);
    }
}
