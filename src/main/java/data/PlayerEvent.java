package data;

/**
 * A choice made in the player's settings sheets, for the entry [id]: code 6 "Lembrar por", 7 the
 * audio language, 8 the subtitle language, 9 the decoder (ActionLambda2 kind 13).
 */
public final class PlayerEvent {
    public final String id;
    public final int code;

    public PlayerEvent(String id, int code) {
        this.id = id;
        this.code = code;
    }
}
