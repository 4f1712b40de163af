/*
 * Shares one Y.d_2.P value and one static HashMap across callers.
 */
package app.ui;

import java.util.HashMap;

public abstract class SharedDefaults {
    public static final Y.e0_2 defaults = Y.d_2.P(null, Y.Q_2.A);
    public static final HashMap cache = new HashMap();
}
