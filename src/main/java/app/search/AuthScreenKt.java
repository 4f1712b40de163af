package app.search;

/**
 * Another name of TvConnectScreenKt, under which AuthSubmitAction calls submit (the sign-in and
 * registration screens' submit).
 */
public abstract class AuthScreenKt extends TvConnectScreenKt {
}
