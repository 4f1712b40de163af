/*
 * Bundles the loaded content pieces with optional program-guide and sports data, and compares by
 * value across all nine fields. Both lookups read the guide's per-channel program list, keyed by
 * the channel's epgId, and scan it in list order. One returns the first program starting at or
 * after a time. The other finds the program whose [start, end) range holds the time and pairs it
 * with a progress value. Each returns null when the epgId, the guide, its map or the channel's
 * list is missing.
 */
package app.inbox;

import content.AppConfig;
import content.Channel;
import content.ContentIndex;
import content.CuratedLists;
import content.HomeFeed;
import content.LiveChannels;
import content.Manifest;
import content.SportsSchedule;
import content.Taxonomy;
import remote.Epg;
import remote.EpgProgram;

import java.util.List;
import java.util.Map;

public final class Catalog {
    public final AppConfig config;
    public final Epg epg;
    public final HomeFeed home;
    public final ContentIndex index;
    public final LiveChannels live;
    public final CuratedLists lists;
    public final Manifest manifest;
    public final SportsSchedule sports;
    public final Taxonomy taxonomy;

    /**
     * Only epg and sports are taken without an Intrinsics.checkNotNullParameter call. hashCode and the program lookups
     * allow both to be null.
     */
    public Catalog(Manifest manifest, AppConfig config, HomeFeed home, Taxonomy taxonomy, CuratedLists lists, ContentIndex index, LiveChannels live, Epg epg, SportsSchedule sports) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manifest, "manifest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(home, "home");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(taxonomy, "taxonomy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lists, "lists");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(index, "index");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(live, "live");
        this.manifest = manifest;
        this.config = config;
        this.home = home;
        this.taxonomy = taxonomy;
        this.lists = lists;
        this.index = index;
        this.live = live;
        this.epg = epg;
        this.sports = sports;
    }

    // Returns the first program of the channel that starts at or after the given time.
    public final EpgProgram findProgramAt(Channel channel, long time) {
        // The channel is dereferenced without a null check, so a null channel raises a
        // NullPointerException instead of returning null.
        String epgId = channel.epgId;
        if (epgId == null) {
            return null;
        }
        Epg epg = this.epg;
        if (epg != null) {
            Map programsByChannel = epg.programsByChannel;
            if (programsByChannel != null) {
                List programs = (List) programsByChannel.get(epgId);
                if (programs != null) {
                    // The scan stops at the first match in list order. With programs starting at
                    // 100, 130 and 160 and a time of 115, it returns the one starting at 130.
                    for (Object item : programs) {
                        if (((EpgProgram) item).start >= time) {
                            return (EpgProgram) item;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    // Returns the program running at the given time together with its elapsed fraction (0..1).
    public final v7.i programAndProgressAt(Channel channel, long time) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channel, "channel");
        Epg epg = this.epg;
        if (epg != null) {
            Map programsByChannel = epg.programsByChannel;
            if (programsByChannel != null) {
                String epgId = channel.epgId;
                if (epgId == null) {
                    return null;
                }
                List programs = (List) programsByChannel.get(epgId);
                if (programs != null) {
                    EpgProgram current = null;
                    for (Object item : programs) {
                        EpgProgram program = (EpgProgram) item;
                        // End is exclusive. For programs 100–160 and 160–220, time 160 matches
                        // only the second, and a time that falls in a gap between programs yields
                        // null.
                        if (time >= program.start && time < program.end) {
                            current = program;
                            break;
                        }
                    }
                    if (current == null) {
                        return null;
                    }
                    long end = current.end;
                    long start = current.start;
                    // Casting time - start to float makes the division a float division, so the
                    // fraction is not truncated. The duration passes through N3.a_2.g with 1L, and
                    // the quotient through N3.a_2.j with the 0.0 and 1.0 bounds.
                    Float progress = N3.a_2.j((float) (time - start) / N3.a_2.g(end - start, 1L), 0.0F, 1.0F);
                    return new v7.i(current, progress);
                }
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) other;
        // areEqual accepts nulls on either side, which the nullable epg and sports fields need.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.manifest, catalog.manifest) && kotlin.jvm.internal.Intrinsics.areEqual(this.config, catalog.config) && kotlin.jvm.internal.Intrinsics.areEqual(this.home, catalog.home) && kotlin.jvm.internal.Intrinsics.areEqual(this.taxonomy, catalog.taxonomy) && kotlin.jvm.internal.Intrinsics.areEqual(this.lists, catalog.lists) && kotlin.jvm.internal.Intrinsics.areEqual(this.index, catalog.index) && kotlin.jvm.internal.Intrinsics.areEqual(this.live, catalog.live) && kotlin.jvm.internal.Intrinsics.areEqual(this.epg, catalog.epg) && kotlin.jvm.internal.Intrinsics.areEqual(this.sports, catalog.sports);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 chain over nine parts. For home, lists and live it hashes
        // their sections, items and channels collections rather than the whole objects, and a null
        // epg or sports adds 0.
        int result = this.manifest.hashCode() * 31;
        result = (((this.config.hashCode() + result) * 31) + this.home.sections.hashCode()) * 31;
        result = (this.taxonomy.hashCode() + result) * 31;
        result = (this.lists.items.hashCode() + result) * 31;
        result = (((this.index.hashCode() + result) * 31) + this.live.channels.hashCode()) * 31;
        result = (result + (this.epg == null ? 0 : this.epg.hashCode())) * 31;
        return result + (this.sports != null ? this.sports.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Catalog(manifest=" + this.manifest + ", config=" + this.config + ", home=" + this.home + ", taxonomy=" + this.taxonomy + ", lists=" + this.lists + ", index=" + this.index + ", live=" + this.live + ", epg=" + this.epg + ", sports=" + this.sports + ")";
    }
}
