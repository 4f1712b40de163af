/*
 * Holds one loaded set of app content (manifest, settings, home items, taxonomy, lists, index,
 * live resources, an optional schedule report and an optional sports file) and answers schedule
 * questions about a channel. nextProgram and currentProgram both look up a Program's epgId in
 * epg.schedule. Each then scans that channel's entry list in its stored order, so the answer
 * depends on that order. Genre labels are built once in the constructor from the taxonomy.
 * Equality, hashing and text output cover only the nine constructor values.
 */
package app.sync2;

import app.data.EpgEntry;
import app.data.SyncReport;
import app.model.AppSettings;
import app.model.CatalogSummary;
import app.model.Envelope;
import app.model.ItemList;
import app.model.MediaFilter;
import app.model.Program;
import app.model.ResourceIndex;
import app.model.SportsFile;
import app.model.Taxonomy;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Catalog {
    public final Envelope manifest;
    public final AppSettings config;
    /** The same settings under the name the UI reads them by. */
    public final AppSettings appSettings;
    public final ItemList home;
    public final Taxonomy taxonomy;
    public final CatalogSummary lists;
    public final MediaFilter index;
    public final ResourceIndex live;
    /**
     * May be null; both schedule lookups then return null instead of failing.
     */
    public final SyncReport epg;
    /**
     * May be null, in which case hashCode counts it as 0.
     */
    public final SportsFile sports;
    /** The genres' names by id (the taxonomy's), as the detail page labels a title's genre. */
    public final app.model.GenreLabels genreLabels;

    /**
     * Only the first seven arguments are null-checked, so report and sports may be null. config is
     * stored under two names, and genreLabels is built here once from taxonomy.genres; since the
     * field is final, it never follows later changes.
     */
    public Catalog(Envelope manifest, AppSettings config, ItemList home, Taxonomy taxonomy, CatalogSummary lists, MediaFilter index, ResourceIndex live, SyncReport report, SportsFile sports) {
        Intrinsics.checkNotNullParameter(manifest, "manifest");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(taxonomy, "taxonomy");
        Intrinsics.checkNotNullParameter(lists, "lists");
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(live, "live");
        this.manifest = manifest;
        this.config = config;
        this.appSettings = config;
        this.home = home;
        this.taxonomy = taxonomy;
        this.lists = lists;
        this.index = index;
        this.live = live;
        this.epg = report;
        this.sports = sports;
        this.genreLabels = new app.model.GenreLabels(taxonomy.genres);
    }

    /** First EPG entry of the channel that starts at or after the given time. */
    public final EpgEntry nextProgram(Program program, long time) {
        // program is dereferenced without a null check. A channel with no epgId has no schedule to
        // search.
        String epgId = program.epgId;
        if (epgId == null) {
            return null;
        }
        SyncReport syncReport = this.epg;
        if (syncReport != null) {
            Map schedule = syncReport.schedule;
            if (schedule != null) {
                List entries = (List) schedule.get(epgId);
                if (entries != null) {
                    // Returns the first entry in list order whose start is at or after time. With
                    // starts 100, 200 and 300 and time 150 it returns the 200 entry, and time 200
                    // returns that same entry. If every start is earlier, the loop ends and the
                    // result is null.
                    for (Object entry : entries) {
                        if (((EpgEntry) entry).start >= time) {
                            return (EpgEntry) entry;
                        }
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /** EPG entry running at the given time, paired with its progress in [0, 1]. */
    public final Pair currentProgram(Program channel, long time) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        SyncReport syncReport = this.epg;
        if (syncReport != null) {
            Map schedule = syncReport.schedule;
            if (schedule != null) {
                String epgId = channel.epgId;
                if (epgId == null) {
                    return null;
                }
                List entries = (List) schedule.get(epgId);
                if (entries != null) {
                    Iterator iterator = entries.iterator();
                    EpgEntry current = null;
                    while (iterator.hasNext()) {
                        EpgEntry entry = (EpgEntry) iterator.next();
                        // Intervals are half-open. An entry running from 1000 to 2000 matches
                        // times 1000 through 1999 but not 2000. If entries overlap, the first
                        // match in list order wins.
                        if (time >= entry.start && time < entry.end) {
                            current = entry;
                            break;
                        }
                    }
                    if (current == null) {
                        return null;
                    }
                    long end = current.end;
                    long start = current.start;
                    // Progress is elapsed time over length, clamped to 0..1. For example, start
                    // 1000, end 2000 and time 1250 gives 250 / 1000 = 0.25. Math.max(end - start,
                    // 1) keeps the divisor at least 1.
                    Float progress = Math.min(1.0f, Math.max(0.0f, (float) (time - start) / Math.max(end - start, 1L)));
                    return new Pair(current, progress);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Catalog)) {
            return false;
        }
        // Compares the nine constructor values with null-tolerant Intrinsics.areEqual. appSettings
        // and genreLabels come from config and taxonomy, so they are not compared on their own.
        Catalog catalog = (Catalog) other;
        if (!Intrinsics.areEqual(this.manifest, catalog.manifest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, catalog.config)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, catalog.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taxonomy, catalog.taxonomy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lists, catalog.lists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, catalog.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.live, catalog.live)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epg, catalog.epg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sports, catalog.sports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the values in with a multiply-by-31 chain. home, lists and live contribute the
        // hash of their items, not of the whole object, and a null epg or sports adds 0.
        int result = this.manifest.hashCode() * 31;
        int withHome = ((this.config.hashCode() + result) * 31 + this.home.items.hashCode()) * 31;
        int withTaxonomy = (this.taxonomy.hashCode() + withHome) * 31;
        int withLists = (this.lists.items.hashCode() + withTaxonomy) * 31;
        int withLive = ((this.index.hashCode() + withLists) * 31 + this.live.items.hashCode()) * 31;
        SyncReport syncReport = this.epg;
        int withEpg = (withLive + (syncReport == null ? 0 : syncReport.hashCode())) * 31;
        SportsFile sportsFile = this.sports;
        return withEpg + (sportsFile != null ? sportsFile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Leaves out appSettings and genreLabels, just as equals does.
        return "Catalog(manifest=" + this.manifest + ", config=" + this.config + ", home=" + this.home + ", taxonomy=" + this.taxonomy + ", lists=" + this.lists + ", index=" + this.index + ", live=" + this.live + ", epg=" + this.epg + ", sports=" + this.sports + ")";
    }
}
