package app.ui;

/** Another name of AppLocale (GUIDE "Names"). */
public class LocaleHolder extends AppLocale {
}
