/*
 * One shape is built when the class loads, and every card that uses it shares it.
 */
package app.ui;

/** Shapes of the match cards: badge is a crest (rounded top, pointed-round bottom) for a team without a logo. */
public abstract class CardShapes {
    public static final L.d_2 badge = new L.d_2(new L.c_2(20), new L.c_2(20), new L.c_2(50), new L.c_2(50));
}
