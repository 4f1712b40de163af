/*
 * A settings update expressed as a function. a(obj) takes the current ListHolder and returns a
 * copy in which the single field chosen by code is taken from id, while every other field is
 * carried over.
 */
package data;

import app.sync2.ListHolder;

/**
 * A choice made in the player's settings sheets, for the entry [id]: code 6 "Lembrar por", 7 the
 * audio language, 8 the subtitle language, 9 the decoder (ActionLambda2 kind 13). It is the change
 * the profile's settings take (as BooleanEvent): "" is no language.
 */
public final class PlayerEvent implements L7.c_2 {
    public final String id;
    public final int code;

    public PlayerEvent(String id, int code) {
        this.id = id;
        this.code = code;
    }

    @Override
    public final Object a(Object obj) {
        ListHolder p = (ListHolder) obj;
        // An empty id becomes null for the two language fields only. The decoder and the reuse
        // minutes use id as it is.
        String language = id.isEmpty() ? null : id;
        // Code 6 parses id as an int: "30" gives 30, while an empty or non-numeric id throws
        // NumberFormatException.
        int reuseMinutes = code == 6 ? Integer.parseInt(id) : p.reuseMinutes;
        String audioLang = code == 7 ? language : p.audioLang;
        String subtitleLang = code == 8 ? language : p.subtitleLang;
        String decoder = code == 9 ? id : p.decoder;
        // Any code other than 6 to 9 returns an unchanged copy.
        return p.copy(p.homeHidden, p.homeOrder, p.showHero, p.pickMode, p.reuseLast, reuseMinutes, audioLang, subtitleLang, p.autoplayNext, p.upNextSeconds, decoder, p.notifAnnouncements, p.notifEpisodes, p.notifReleases, p.lastLinks);
    }
}
