package app.ui;

import app.inbox.PageState;
import app.inbox.Tally;
import app.model.CatalogItem;
import app.model.Episode;
import app.model.HistoryEntry;
import app.model.Season;

import java.util.Comparator;
import java.util.Map;

/**
 * One comparator class whose mode picks the ordering. Modes 0, 6 and 7 and the default compare
 * obj2 against obj, which gives descending order. Modes 17 and 18 order the games list
 * (GameComposables.upcomingGames) by start time: ascending, then descending for finished games.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int i) {
        this.mode = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Map entries with the largest Integer value come first.
                return w7.A_2.l((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 1:
                return w7.A_2.l(((Episode) obj).number, ((Episode) obj2).number);
            case 2:
                // A season number of 0 sorts last.
                int i = ((Season) obj).number;
                // Zero is mapped to Integer.MAX_VALUE, so a season actually numbered
                // Integer.MAX_VALUE ties with season 0.
                if (i == 0) {
                    i = Integer.MAX_VALUE;
                }
                Integer num = i;
                int i2 = ((Season) obj2).number;
                if (i2 == 0) {
                    i2 = Integer.MAX_VALUE;
                }
                return w7.A_2.l(num, i2);
            case 3:
                // Same ordering as mode 2.
                int i3 = ((Season) obj).number;
                if (i3 == 0) {
                    i3 = Integer.MAX_VALUE;
                }
                Integer num2 = i3;
                int i4 = ((Season) obj2).number;
                if (i4 == 0) {
                    i4 = Integer.MAX_VALUE;
                }
                return w7.A_2.l(num2, i4);
            case 4:
                return w7.A_2.l(((CatalogItem) obj).position, ((CatalogItem) obj2).position);
            case 5:
                return w7.A_2.l(((CatalogItem) obj).position, ((CatalogItem) obj2).position);
            case 6:
                return w7.A_2.l(((Tally) ((Map.Entry) obj2).getValue()).total, ((Tally) ((Map.Entry) obj).getValue()).total);
            case 7:
                // The most recently watched entries come first.
                return w7.A_2.l(((PageState) obj2).lastWatched, ((PageState) obj).lastWatched);
            case 8:
                // Mode 8 puts the oldest timestamp first. The default mode puts the newest first.
                return w7.A_2.l(((HistoryEntry) obj).timestamp, ((HistoryEntry) obj2).timestamp);
            case 17:
                // Games still to come or running: the next to start first.
                return p4.g_2.k(((app.model.MatchInfo) obj).startTime, ((app.model.MatchInfo) obj2).startTime);
            case 18:
                // Finished games: the latest first.
                return p4.g_2.k(((app.model.MatchInfo) obj2).startTime, ((app.model.MatchInfo) obj).startTime);
            default:
                return w7.A_2.l(((HistoryEntry) obj2).timestamp, ((HistoryEntry) obj).timestamp);
        }
    }
}
