/*
 * Holds one shared Locale constant for formatting across the app's screens.
 */
package app.ui;

import java.util.Locale;

/** The app's locale (Brazilian Portuguese), for dates, numbers and country names. */
public class AppLocale {
    public static final Locale locale = new Locale("pt", "BR");
}
