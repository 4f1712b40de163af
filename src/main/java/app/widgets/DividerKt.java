/*
 * Stateless pieces of the poster panel. HorizontalDivider passes straight to Material.plain.
 * formatSubtitle and Metadata each collect only the parts that are present and join them with a
 * spaced middle dot, so an absent field never leaves a stray separator.
 */
package app.widgets;

import app.model.MediaItem;

/**
 * The poster panel's pieces (TeamsContent's other kind, the upcoming feed's title panel): its divider, the line under
 * the title and the meta line. Plainest bodies their names and argument types allow.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(int changed, Y.q_2 composer, k0.q_2 modifier) {
        compose.headless.Material.plain(composer, "HorizontalDivider", modifier);
    }

    /** "2021 · 120 min": the year and length the title has. */
    public static String formatSubtitle(MediaItem item) {
        // Example: year 2021 with a null runtime gives "2021", and with both null the result has
        // no parts at all.
        java.util.List<String> parts = new java.util.ArrayList<>();
        if (item.year != null) parts.add(String.valueOf(item.year));
        // runtime is printed exactly as stored with " min" appended, with no conversion to hours:
        // 135 stays "135 min".
        if (item.runtime != null) parts.add(item.runtime + " min");
        return String.join(" \u00b7 ", parts);
    }

    /** The title's genres, and "VIP" for a VIP-only title, on one line; [wide] is the caller's layout flag. */
    public static void Metadata(MediaItem item, boolean wide, Y.q_2 composer, int changed) {
        // Copies genres, so adding "VIP" never changes the item's own list. A null genres list
        // throws here.
        java.util.List<String> parts = new java.util.ArrayList<>(item.genres);
        if ("vip".equals(item.itemAccess)) parts.add("VIP");
        // With no genres and a title that is not VIP, no text is emitted at all.
        if (!parts.isEmpty()) compose.headless.Ui.text(composer, String.join(" \u00b7 ", parts), null);
    }
}
