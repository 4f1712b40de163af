package screens;

import app.search.TvConnectScreenKt;

/** The TV sign-up form's restart: composes AccountForm again with the first call's arguments. */
public final class RegisterFormRestart implements L7.e_2 {
    public final int trialMinutes;
    public final int minPasswordLength;
    public final String name;
    public final String email;
    public final String password;
    public final L7.c_2 onNameChange;
    public final L7.c_2 onEmailChange;
    public final L7.c_2 onPasswordChange;
    public final String error;
    public final boolean loading;
    public final L7.a_2 onSubmit;
    public final L7.a_2 onLogin;
    public final int changed;
    public final int changed1;

    public RegisterFormRestart(int trialMinutes, int minPasswordLength, String name, String email, String password,
            L7.c_2 onNameChange, L7.c_2 onEmailChange, L7.c_2 onPasswordChange, String error, boolean loading,
            L7.a_2 onSubmit, L7.a_2 onLogin, int changed, int changed1) {
        this.trialMinutes = trialMinutes;
        this.minPasswordLength = minPasswordLength;
        this.name = name;
        this.email = email;
        this.password = password;
        this.onNameChange = onNameChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.error = error;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.onLogin = onLogin;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TvConnectScreenKt.AccountForm(this.trialMinutes, this.minPasswordLength, this.name, this.email, this.password,
                this.onNameChange, this.onEmailChange, this.onPasswordChange, this.error, this.loading, this.onSubmit,
                this.onLogin, (Y.q_2) composer, Y.d_2.d0(this.changed | 1), Y.d_2.d0(this.changed1));
        return x7.y_2.a;
    }
}
