package app.player;

import app.model.MediaDetails;

import app.sync2.ListHolder;
import app.sync2.Result2;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries must be sorted by ascending time in column [0], because the lookup is a binary search
 * over it.
 */
public abstract class ThumbFrameLookup {
    public static final long[] TIME_STEPS_MS = {2000L, 5000L, 10000L};

    /**
     * Localiza a entrada de thumbnail que cobre a posição de tempo [seconds].
     *
     * Cada entrada é uma lista: [tempo, _, índice do mosaico, x, y, largura, altura]
     */
    public static ThumbFrame findThumbFrame(MediaDetails details, double seconds) {
        List entries = details.thumbEntries;
        int idx;
        // Empty entries, NaN or negative seconds give null; a time before the first entry still
        // maps to entry 0.
        if (!entries.isEmpty() && !Double.isNaN(seconds) && !(seconds < 0.0)) {
            idx = 0;
            // Maior entrada com tempo <= seconds (busca binária).
            if (!(seconds < ((Number) ((List) entries.get(0)).get(0)).doubleValue())) {
                int hi = entries.size() - 1;
                idx = 0;
                while (idx < hi) {
                    // Rounding mid up makes idx = mid always advance; with times [0, 10, 20] and
                    // 15 s the search ends at index 1.
                    int mid = idx + hi + 1 >>> 1;
                    if (((Number) ((List) entries.get(mid)).get(0)).doubleValue() <= seconds) {
                        idx = mid;
                        continue;
                    }
                    hi = mid - 1;
                }
            }
        } else {
            idx = -1;
        }
        if (idx < 0) {
            return null;
        }
        List entry = (List) entries.get(idx);
        // Columns 2 to 4 are read below, so shorter entries give null; sizes 5 and 6 fall back to
        // the default crop size.
        if (entry.size() < 5) {
            return null;
        }
        int sheet = (int) ((Number) entry.get(2)).doubleValue();
        List sheets = details.thumbSheets;
        String url = sheet >= 0 && sheet < sheets.size() ? (String) sheets.get(sheet) : null;
        if (url == null) {
            return null;
        }
        // Tamanho do recorte: colunas [5]/[6] da entrada, ou o padrão dos detalhes.
        int tw = entry.size() >= 7 ? (int) ((Number) entry.get(5)).doubleValue() : details.thumbWidth;
        int th = entry.size() >= 7 ? (int) ((Number) entry.get(6)).doubleValue() : details.thumbHeight;
        // A zero or negative crop size yields null rather than an empty frame.
        if (tw > 0 && th > 0) {
            return new ThumbFrame(sheet, url, (int) ((Number) entry.get(3)).doubleValue(),
                    (int) ((Number) entry.get(4)).doubleValue(), tw, th);
        }
        return null;
    }

    /**
     * Índice em [candidates] do valor recente ainda válido para o mesmo título,
     * ou null se não houver.
     */
    public static final Integer recentBufferIndex(ListHolder prefs, String titleId, long now, ArrayList candidates) {
        boolean enabled = prefs.reuseLast;
        Integer result = null;
        if (!enabled) {
            return null;
        }
        Result2 entry = (Result2) prefs.lastLinks.get(titleId);
        if (entry == null) {
            return null;
        }
        // Minutes become seconds here, so now and savedAt are in seconds: 30 minutes allows a gap
        // of up to 1799.
        if (entry.active && now - entry.savedAt < prefs.reuseMinutes * 60L) {
            // A saved value absent from candidates gives null, as do disabled prefs or an unknown
            // title.
            int indexOf = candidates.indexOf(entry.value);
            Integer found = indexOf;
            if (indexOf >= 0) {
                result = found;
            }
        }
        return result;
    }
}
