package app.ui;

/** Another name of AppLocale (GUIDE "Names"). */
public class TextFormats extends AppLocale {
}
