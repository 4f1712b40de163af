/*
 * Draws one list entry as a card, and the tag field picks which of three layouts is used: tag 0
 * draws a progress card from a CacheEntry with a Catalog, tag 1 draws an ActionItem card with a
 * String layout, and any other tag draws an episode card with an EpisodePlaybackStateHandler. The
 * constructors only store their arguments, and all the work happens in l. That method reads items
 * at the given index, decides from the change bitmask whether to skip, and builds click and key
 * handlers that are cached through the composer. The types expected in state, onAction and onPlay
 * depend on tag, so a wrong pairing makes the casts in l throw ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sync2.CacheEntry;
import app.sync2.Catalog;
import app.model.ActionItem;
import app.model.ConfigWrapper;
import app.model.Episode;
import model.ImageVariant;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the inputs for one item callback, which l reads on every call; every field is final, so
 * each distinct set of inputs needs a new instance.
 */
public final class EpisodeRowContent2 extends M7.k_2 implements L7.g_2 {
   /**
    * Branch selector read by the switch in l. Value 0 and value 1 have dedicated branches, and
    * every other value falls through to the episode layout.
    */
   public final int tag;
   public final List items;
   /**
    * Per-branch context object: a Catalog for tag 0, the layout String handed to ItemCard for tag
    * 1, and an EpisodePlaybackStateHandler for the other tags.
    */
   public final Object state;
   public final L7.c_2 onSelect;
   /**
    * Per-branch action target: CardActions for tag 0, a one-argument callback for tag 1, and the
    * ConfigWrapper used to resolve image URLs for the other tags.
    */
   public final Object onAction;
   public final boolean compact;
   /**
    * Typed as Object because the two constructors take different types: an L7.c_2 when tag is 1,
    * and a Y.X_2 that tag 0 and the episode branch cast back.
    */
   public final Object onPlay;

   /**
    * Always produces tag 1, so the ArrayList must hold ActionItem values and onSelect must return
    * a Boolean for each item. Case 1 calls onSelect without a null check.
    */
   public EpisodeRowContent2(ArrayList items, String layout, L7.c_2 onSelect, L7.c_2 onAction, boolean compact, L7.c_2 onPlay) {
      super(4);
      this.tag = 1;
      this.items = items;
      this.state = layout;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.compact = compact;
      this.onPlay = onPlay;
   }

   /**
    * General constructor where the caller picks tag. For tag 0 the list holds CacheEntry values;
    * for other tags except 1 it holds Episode values.
    */
   public EpisodeRowContent2(List items, Object state, boolean compact, L7.c_2 onSelect, Object onAction, Y.X_2 onPlay, int tag) {
      super(4);
      this.tag = tag;
      this.items = items;
      this.state = state;
      this.compact = compact;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.onPlay = onPlay;
   }

   /**
    * Called with the item scope, the index into items, the composer and a change bitmask. It draws
    * the item at that index and always returns Unit.
    */
   @Override
   public final Object l(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object onPlay = this.onPlay;
      L7.c_2 onSelect = this.onSelect;
      Object onAction = this.onAction;
      Y.Q_2 empty = Y.m_2.a;
      boolean compact = this.compact;
      Object state = this.state;
      List items = this.items;
      // Each case repeats the same bitmask check before drawing, so a change to the skip rule has
      // to be made in all three.
      switch (this.tag) {
      case 0: {
         F.c_2 itemScope = (F.c_2) scopeObject;
         int position = ((Number) indexObject).intValue();
         Y.q_2 composer = (Y.q_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         // Bits 1 and 2 of dirty describe the scope argument and bits 16 and 32 describe the
         // position. Skipping requires dirty & 0x93 to equal 0x92. For example, changed 0x80 with
         // both composer checks false gives 0x80|2|16 = 0x92, so only then does composer.B()
         // decide between composer.O() and drawing.
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         // skip recomposition when nothing changed
         if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
         } else {
            // Throws IndexOutOfBoundsException if position is outside items. The position comes
            // straight from the caller.
            CacheEntry entry = (CacheEntry) items.get(position);
            composer.U(1475094041);
            Catalog catalog = (Catalog) state;
            ActionItem item = OptionsPanelKt.toActionItem(entry, catalog);
            // Card width in the units expected by d1.e_2: 248 when compact and 220 otherwise.
            float width = compact ? 248 : 220;
            float progress = entry.getProgress();
            // Truncates toward zero. For example, progress 0.456 gives 45.6, which casts to 45 and
            // produces the label "45% assistido".
            String progressLabel = (int) (entry.getProgress() * 100) + "% assistido";
            composer.U(-645144873);
            L7.c_2 onKeyEvent;
            // A null onSelect leaves the card without a key handler. The U/p pair inside the else
            // runs only in that case, and the two stay matched.
            if (onSelect == null) {
               onKeyEvent = null;
            } else {
               composer.U(1935793577);
               // The KeySeekHandler is rebuilt only when the catalog, the item or onSelect reports
               // a change, or when the stored value is the Y.m_2.a sentinel. Otherwise the earlier
               // instance is reused, so handlers keep their identity across calls.
               boolean keysChanged = composer.h(catalog) | composer.h(item) | composer.f(onSelect);
               Object cached = composer.K();
               if (keysChanged || cached == empty) {
                  cached = new KeySeekHandler(catalog, item, onSelect);
                  composer.e0(cached);
               }

               onKeyEvent = (L7.c_2) cached;
               composer.p(false);
            }

            composer.p(false);
            composer.U(-645150550);
            CardActions actions = (CardActions) onAction;
            // The click dispatcher (kind 1) is keyed on both the CardActions and the entry. A new
            // entry at the same position therefore gets a new dispatcher.
            boolean actionsChanged = composer.h(actions) | composer.f(entry);
            Object clickHandler = composer.K();
            if (actionsChanged || clickHandler == empty) {
               clickHandler = new ActionDispatcher(1, actions, entry, false);
               composer.e0(clickHandler);
            }

            L7.a_2 onClick = (L7.a_2) clickHandler;
            composer.p(false);
            d1.e_2 cardWidth = new d1.e_2(width);
            Float progressValue = progress;
            composer.U(-645141730);
            // The long-click dispatcher (kind 2) is keyed only on the entry, with onPlay captured
            // when it is built.
            boolean entryChanged = composer.f(entry);
            Object longClickHandler = composer.K();
            if (entryChanged || longClickHandler == empty) {
               longClickHandler = new ActionDispatcher(2, entry, (Y.X_2) onPlay);
               composer.e0(longClickHandler);
            }

            L7.a_2 onLongClick = (L7.a_2) longClickHandler;
            composer.p(false);
            // The card is always drawn with the "landscape" layout and is never shown as selected.
            // Width, progress value and label are passed alongside the three handlers computed
            // above.
            CardSections.ItemCard(item, "landscape", false, onClick, cardWidth, null, onKeyEvent, progressValue, progressLabel, null, null, onLongClick, composer, 432, 0, 1568);
            composer.p(false);
         }

         return unit;
      }
      // ActionItem branch, built by the first constructor or by the second with tag 1.
      case 1: {
         F.c_2 itemScope = (F.c_2) scopeObject;
         int position = ((Number) indexObject).intValue();
         Y.q_2 composer = (Y.q_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
         } else {
            // The list is cast to ArrayList here, so a List of another class in a tag 1 instance
            // fails the cast.
            ActionItem item = (ActionItem) ((ArrayList) items).get(position);
            composer.U(1387527511);
            // onSelect acts as a predicate. A null result fails when unboxing, so it must return
            // TRUE or FALSE for every item.
            boolean selected = (Boolean) onSelect.a(item);
            composer.U(183307560);
            L7.c_2 onItemAction = (L7.c_2) onAction;
            boolean keysChanged = composer.f(onItemAction) | composer.h(item);
            Object cached = composer.K();
            if (keysChanged || cached == empty) {
               cached = new ActionDispatcher(3, onItemAction, item);
               composer.e0(cached);
            }

            L7.a_2 onClick = (L7.a_2) cached;
            composer.p(false);
            // The rank is passed only in compact mode; otherwise null goes to ItemCard.
            Integer rank = compact ? item.rank : null;
            CardSections.ItemCard(item, (String) state, selected, onClick, null, rank, (L7.c_2) onPlay, null, null, null, null, null, composer, 8, 0, 3984);
            composer.p(false);
         }

         return unit;
      }
      // Episode branch, reached for every tag other than 0 and 1. items must hold Episode values
      // and state an EpisodePlaybackStateHandler.
      default: {
         F.c_2 itemScope = (F.c_2) scopeObject;
         int position = ((Number) indexObject).intValue();
         Y.q_2 composer = (Y.q_2) composerObject;
         int changed = ((Number) changedObject).intValue();
         int dirty;
         if ((changed & 6) == 0) {
            dirty = changed | (composer.f(itemScope) ? 4 : 2);
         } else {
            dirty = changed;
         }

         if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
         } else {
            Episode episode = (Episode) items.get(position);
            composer.U(438655576);
            String itemAccess = episode.itemAccess;
            EpisodePlaybackStateHandler handler = (EpisodePlaybackStateHandler) state;
            // Throws before any drawing if the episode has a null itemAccess.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemAccess, "itemAccess");
            // An episode is accessible only when released and either the user is VIP or the access
            // is not "vip". For example, released with "vip" access and isVip false gives false,
            // which shows the lock badge later.
            boolean released = episode.released;
            // VIP episodes are only accessible to VIP users
            boolean accessible = released && (handler.isVip || !itemAccess.equals("vip"));

            // May be null when the store has no progress for this episode id. In that case neither
            // layout draws a progress bar.
            CacheEntry entry = handler.store.progress.find(episode.id);
            // Compact cards are 232 wide and regular cards are 300.
            float width = compact ? 232 : 300;
            k0.i badgeAlignment = k0.b_2.x;
            G0.L_2 crop = G0.i.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k0.i topStart = k0.b_2.v;
            k0.g_2 columnAlignment = k0.b_2.H;
            k0.n_2 modifier = k0.n_2.b;
            k0.i bottomAlignment = k0.b_2.B;
            ImageVariant variant = ImageVariant.STILL;
            k2.c0_2 rectangle = r0.M_2.a;
            String releaseDate = episode.releaseDate;
            String title = episode.title;
            int number = episode.number;
            Number durationMinutes = episode.durationMinutes;
            ConfigWrapper images = (ConfigWrapper) onAction;
            String image = episode.image;
            // Compact layout puts the thumbnail above a text column. The regular layout overlays
            // all text on the image inside one box.
            if (compact) {
               composer.U(438772321);
               k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.q(modifier, width);
               E.z_2 columnPolicy = E.x_2.a(E.j_2.g(4), columnAlignment, composer, 6);
               int columnHash = composer.P;
               Y.h0_2 columnLocals = composer.m();
               k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
               // Each node in this method follows the same setup order: measure policy, then
               // locals, then the hash (written only when composer.O is set or the stored value
               // differs), then the materialized modifier.
               I0.k_2.d.getClass();
               I0.i nodeConstructor = I0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }

               I0.h_2 setMeasurePolicy = I0.j_2.f;
               Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
               I0.h_2 setLocals = I0.j_2.e;
               Y.d_2.a0(setLocals, composer, columnLocals);
               I0.h_2 setHash = I0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                  r7.a_2.t(columnHash, composer, columnHash, setHash);
               }

               I0.h_2 setModifier = I0.j_2.d;
               Y.d_2.a0(setModifier, composer, columnMaterialized);
               // Full-width thumbnail with aspect ratio 1.7777778, which is 16/9, and corner
               // radius 10.
               k0.q_2 thumbModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1.7777778F);
               L.d_2 thumbShape = L.e_2.b(10);
               composer.U(747128557);
               // Kind 0 of EpisodeClickHandler is used here and kind 1 in the regular layout. Both
               // are keyed on the episode, the handler and onSelect.
               boolean keysChanged = composer.f(episode) | composer.h(handler) | composer.f(onSelect);
               Object cached = composer.K();
               if (keysChanged || cached == empty) {
                  cached = new EpisodeClickHandler(episode, handler, onSelect, 0);
                  composer.e0(cached);
               }

               L7.a_2 onClick = (L7.a_2) cached;
               composer.p(false);
               k0.q_2 thumbBox = androidx.compose.foundation.a_2.b(CardSections.cardClickable(thumbModifier, thumbShape, null, onClick, 6), ColorPalette.cardBackground, rectangle);
               G0.H_2 boxPolicy = E.q_2.e(topStart, false);
               int boxHash = composer.P;
               Y.h0_2 boxLocals = composer.m();
               k0.q_2 boxMaterialized = k0.a_2.d(composer, thumbBox);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }

               Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
               Y.d_2.a0(setLocals, composer, boxLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                  r7.a_2.t(boxHash, composer, boxHash, setHash);
               }

               Y.d_2.a0(setModifier, composer, boxMaterialized);
               String still = episode.still;
               // Prefers the episode's still image and falls back to image only when still is
               // null.
               g4.p_2.a(images.imageUrl(still == null ? image : still, variant), null, androidx.compose.foundation.layout.c_2.c, crop, 0.0F, composer, 1573296, 1976);
               composer.U(2033712285);
               // Unreleased episodes are never shown locked; they get the "Em breve" tag instead.
               // So at most one of these two badges appears.
               if (!accessible && released) {
                  CardSections.LockBadge(0, 0, composer, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, topStart), 6));
               }

               composer.p(false);
               composer.U(2033715997);
               if (!released) {
                  ChipRowsKt.Tag("Em breve", androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, badgeAlignment), 6), null, composer, 6, 4);
               }

               composer.p(false);
               composer.U(2033720010);
               if (entry != null) {
                  ChipRowsKt.ProgressBar(entry.getProgress(), boxScope.a(modifier, bottomAlignment), 0L, 0.0F, composer, 0, 12);
               }

               composer.p(false);
               composer.p(true);
               // Produces a heading such as "E3 · Pilot". When the title is null, a text built
               // from the number and the "Episódio " prefix replaces it.
               String heading = "E" + number + " \u00b7 " + (title == null
                       ? com.google.android.gms.internal.pal.t5_2.t(number, "Epis\u00f3dio ") : title);
               W0.k_2 headingWeight = W0.k_2.y;
               long headingSize = x8.l.z(16);
               V.t2_2.b(heading, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, headingSize, null, headingWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120788);
               // Duration is formatted with " min" only when durationMinutes is present; otherwise
               // that slot is null. The release date comes from DurationFormat.formatDate.
               ChipRowsKt.MetaRow(y7.n_2.F(new String[]{durationMinutes != null ? c2.b_2.g(durationMinutes.intValue(), " min") : null,
                       DurationFormat.formatDate(releaseDate)}), null, x8.l.z(13), ColorPalette.mutedText, null, composer, 384, 18);
               composer.p(true);
               composer.p(false);
            } else {
               composer.U(439978872);
               // Regular cards use aspect ratio 1.42 on the 300 width. padding (14) serves both as
               // the corner radius and as the inset of the info column.
               k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(modifier, width), 1.42F);
               float padding = 14;
               k0.q_2 cardBackground = androidx.compose.foundation.a_2.b(h2.d_2.j(cardModifier, L.e_2.b(padding)), ColorPalette.cardBackground, rectangle);
               composer.U(-817089202);
               boolean keysChanged = composer.f(episode) | composer.h(handler) | composer.f(onSelect);
               Object cached = composer.K();
               if (keysChanged || cached == empty) {
                  cached = new EpisodeClickHandler(episode, handler, onSelect, 1);
                  composer.e0(cached);
               }

               L7.a_2 onClick = (L7.a_2) cached;
               composer.p(false);
               k0.q_2 clickableCard = androidx.compose.foundation.a_2.e(7, onClick, null, cardBackground, false);
               G0.H_2 boxPolicy = E.q_2.e(topStart, false);
               int boxHash = composer.P;
               Y.h0_2 boxLocals = composer.m();
               k0.q_2 boxMaterialized = k0.a_2.d(composer, clickableCard);
               I0.k_2.d.getClass();
               I0.i nodeConstructor = I0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }

               I0.h_2 setMeasurePolicy = I0.j_2.f;
               Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
               I0.h_2 setLocals = I0.j_2.e;
               Y.d_2.a0(setLocals, composer, boxLocals);
               I0.h_2 setHash = I0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                  r7.a_2.t(boxHash, composer, boxHash, setHash);
               }

               I0.h_2 setModifier = I0.j_2.d;
               Y.d_2.a0(setModifier, composer, boxMaterialized);
               // Unlike the compact layout, this always uses episode.image and never the still.
               String imageUrl = images.imageUrl(image, variant);
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               g4.p_2.a(imageUrl, null, fillMaxSize, crop, 0.0F, composer, 1573296, 1976);
               // darkening gradient over the lower part of the image
               Float startStop = 0.25F;
               // Gradient stops sit at 0.25, 0.6 and 1.0, with the first stop fully transparent so
               // the top of the image stays uncovered.
               long transparent = r0.t_2.f;
               r0.t_2 startColor = new r0.t_2(transparent);
               x7.i firstStop = new x7.i(startStop, startColor);
               Float middleStop = 0.6F;
               long middleValue = r0.M_2.d(3640655872L);
               r0.t_2 middleColor = new r0.t_2(middleValue);
               x7.i secondStop = new x7.i(middleStop, middleColor);
               Float endStop = 1.0F;
               long endValue = r0.M_2.d(4060086272L);
               r0.t_2 endColor = new r0.t_2(endValue);
               E.q_2.a(6, composer,
                       androidx.compose.foundation.a_2.a(fillMaxSize,
                       k2.c0_2.U(new x7.i[]{firstStop, secondStop, new x7.i(endStop, endColor)})));
               composer.U(747176503);
               if (durationMinutes != null) {
                  String duration = DurationFormat.formatDuration(durationMinutes.intValue());
                  // Fails if formatDuration returns null for the given minutes, so no duration tag
                  // is drawn with a null text.
                  kotlin.jvm.internal.Intrinsics.checkNotNull(duration);
                  ChipRowsKt.Tag(U7.t_2.k0(U7.t_2.k0(U7.t_2.k0(duration, "h ", " h "), "m", " min"), "h", "h"),
                          androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, badgeAlignment), 10), null, composer, 0, 4);
               }

               composer.p(false);
               composer.U(747181855);
               // Same lock rule as the compact layout, inset by 10 here instead of 6.
               if (!accessible && released) {
                  CardSections.LockBadge(0, 0, composer, androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, topStart), 10));
               }

               composer.p(false);
               k0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, bottomAlignment), padding);
               E.z_2 columnPolicy = E.x_2.a(E.j_2.g(3), columnAlignment, composer, 6);
               int columnHash = composer.P;
               Y.h0_2 columnLocals = composer.m();
               k0.q_2 columnMaterialized = k0.a_2.d(composer, infoModifier);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }

               Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
               Y.d_2.a0(setLocals, composer, columnLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                  r7.a_2.t(columnHash, composer, columnHash, setHash);
               }

               Y.d_2.a0(setModifier, composer, columnMaterialized);
               // The upper-case label always uses the number, even when a title exists.
               String episodeLabel = "EPIS\u00d3DIO " + number;
               long labelSize = x8.l.z(10);
               long letterSpacing = x8.l.y(1.2);
               V.t2_2.b(episodeLabel, null, r0.M_2.d(4292138200L), labelSize, null, null, null, letterSpacing, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 12586368, 0, 130930);
               String episodeTitle = title == null ? com.google.android.gms.internal.pal.t5_2.t(number, "Epis\u00f3dio ")
                       : title;
               W0.k_2 titleWeight = W0.k_2.A;
               V.t2_2.b(episodeTitle, null, 0L, x8.l.z(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                       null, composer, 199680, 3120, 120790);
               composer.U(2033774883);
               String synopsis = episode.synopsis;
               // The synopsis is drawn only when present and is limited to two lines.
               if (synopsis != null) {
                  long synopsisSize = x8.l.z(12);
                  V.t2_2.b(synopsis, null, r0.M_2.d(4291085516L), synopsisSize, null, null, null, 0L, null, null,
                          x8.l.z(16), 2, false, 2, 0, null, null, composer, 3456, 3126, 119794);
               }

               composer.p(false);
               // Status is "Em breve" for unreleased episodes, otherwise the formatted release
               // date. It falls back to an empty string so the text is never null.
               String status;
               if (!released) {
                  status = "Em breve";
               } else {
                  status = DurationFormat.formatDate(releaseDate);
                  if (status == null) {
                     status = "";
                  }
               }

               long statusSize = x8.l.z(12);
               long statusColor = r0.M_2.d(4292138200L);
               V.t2_2.b(status, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), statusColor, statusSize,
                       null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                       131056);
               composer.p(true);
               // A 38-wide circular options button inset by 10, with a translucent fill and
               // border.
               k0.q_2 optionsModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                       k0.b_2.D), 10), 38);
               L.d_2 circle = L.e_2.a;
               k0.q_2 optionsBackground = app.tvlauncher.D_2.w(androidx.compose.foundation.a_2.b(h2.d_2.j(optionsModifier, circle),
                       r0.M_2.c(872415231), rectangle), 1, r0.M_2.c(654311423), circle);
               composer.U(747216819);
               // The options dispatcher (kind 5) is keyed only on the episode, with onPlay
               // captured when it is built.
               boolean episodeChanged = composer.f(episode);
               Object optionsHandler = composer.K();
               if (episodeChanged || optionsHandler == empty) {
                  optionsHandler = new ActionDispatcher(5, episode, (Y.X_2) onPlay);
                  composer.e0(optionsHandler);
               }

               L7.a_2 onOptions = (L7.a_2) optionsHandler;
               composer.p(false);
               k0.q_2 optionsButton = androidx.compose.foundation.a_2.e(7, onOptions, null, optionsBackground, false);
               G0.H_2 optionsPolicy = E.q_2.e(k0.b_2.z, false);
               int optionsHash = composer.P;
               Y.h0_2 optionsLocals = composer.m();
               k0.q_2 optionsMaterialized = k0.a_2.d(composer, optionsButton);
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }

               Y.d_2.a0(setMeasurePolicy, composer, optionsPolicy);
               Y.d_2.a0(setLocals, composer, optionsLocals);
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), optionsHash)) {
                  r7.a_2.t(optionsHash, composer, optionsHash, setHash);
               }

               Y.d_2.a0(setModifier, composer, optionsMaterialized);
               x0.f_2 optionsIcon = E8.b_2.z();
               long iconColor = r0.t_2.c;
               V.b0_2.a(optionsIcon, "Op\u00e7\u00f5es do epis\u00f3dio",
                       androidx.compose.foundation.layout.c_2.m(modifier, 20), iconColor, composer, 3504, 0);
               composer.p(true);
               composer.U(747224459);
               // The progress bar is added last in the box, after the info column and options
               // button, at the bottom alignment.
               if (entry != null) {
                  ChipRowsKt.ProgressBar(entry.getProgress(), boxScope.a(modifier, bottomAlignment), 0L, 0.0F, composer, 0, 12);
               }

               Q.k_2.q(composer, false, true, false);
            }

            composer.p(false);
         }

         return unit;
      }
      }
   }
}
