/*
 * Fixed set of three destination constants: LOGIN, REGISTER and TV.
 */
package app.ui;

public enum Destination {
    LOGIN,
    REGISTER,
    TV
}
