/*
 * Provides static helpers for the app's screens and a small abstract base with start/stop hooks.
 * One group of helpers builds Compose UI: platform logos, the list of platforms that have logos,
 * where a title is also available, a platform detail screen, a card grid and per-platform top-ten
 * rows. The UI methods share one pattern: fold each argument's change status into a $dirty bit
 * mask, then either skip or emit nested layout nodes. They cache loaders and list content in
 * composer slots keyed on that mask, and store a restart object on the scope before returning. The
 * rest are standalone utilities: one lazily created SharedPreferences, pointer hit-testing,
 * navigation entries, JSON encoding of maps, MIME lookup, image header probing, media route
 * conversion and float formatting.
 */
package app.pix;

import E.i0_2;
import E.m0_2;
import E.o0_2;

import G0.H_2;
import G0.L_2;

import V.t2_2;

import Y.Q_2;
import Y.R0_2;
import Y.X_2;
import Y.h0_2;
import Y.l0_2;

import app.sync2.Catalog;
import app.model.CarouselSource;
import app.model.ConfigWrapper;
import app.model.Platform;
import app.model.ImageKind;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import androidx.compose.foundation.layout.FillElement;

import com.bumptech.glide.load.ImageHeaderParser;
import com.google.android.gms.internal.pal.R3_2;
import com.google.android.gms.internal.pal.t5_2;

import app.sync.MainViewModel;

import app.pix.s_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;

import app.ui.TitleDetailsRecompose;
import app.ui.PlatformCardClick;
import app.ui.GenreFilterLoader;
import app.ui.RelatedItemsLoader;
import app.ui.ContentRestarter;
import app.ui.PlatformDetailRecompose;
import app.ui.LazyListContent;
import app.ui.MoveStep;
import app.ui.ScreenDelegate;
import app.ui.ProfileListLoader;
import app.ui.ComposableWrapper2;
import app.ui.LazyRowContent;
import app.ui.DialogHelper;
import app.ui.FilterUtils;
import app.ui.ScreenRecompose;
import app.ui.ExploreScreenKt;
import app.ui.ColorPalette;
import app.ui.CardActions;
import app.ui.CardSections;

import r0.M_2;

import r3.C_2;

import s3.F_2;

import y7.A_2;

/**
 * Combines static helpers with instance hooks. isActive and onReset have defaults, while onStart
 * and onStop must be supplied by each concrete subclass.
 */
public abstract class PlatformUiHelpers {
   /**
    * Stays null until the first getPreferences call fills it; every later call returns this same
    * instance.
    */
   public static SharedPreferences preferences;

   /**
    * Creates the SharedPreferences instance once, from the Context of the first caller, and
    * returns it on later calls whatever context they pass. The null check and the assignment both
    * run inside one lock on SharedPreferences.class, so two threads calling at once cannot each
    * build an instance.
    */
   public static SharedPreferences getPreferences(Context context) throws Exception {
      SharedPreferences result;
      synchronized (SharedPreferences.class) {
         if (PlatformUiHelpers.preferences == null) {
            PlatformUiHelpers.preferences = (SharedPreferences) s_2.q(new I5.l(context, 3));
         }
         result = PlatformUiHelpers.preferences;
      }
      return result;
   }

   public static final void TitleDetailsSection(MainViewModel vm, Catalog catalog, String titleId, Y.q_2 $composer, int $changed) {
      int $dirty;
      $composer.W(1246921237);
      // Each argument owns a three-bit group of $changed: vm uses 2/4/8, catalog 16/32/64 and
      // titleId 128/256/512. When a group's low two bits are clear, the caller gave no verdict.
      // The group is then set to 4 or 2 from a comparison, and the group's top bit (8 or 64) picks
      // which of the two checks is used.
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(titleId) ? 256 : 128;
      }

      // 147 keeps bit 0 plus the lowest flag of each group (2, 16, 128). Equality with 146 means
      // that every argument carries its 'unchanged' value and bit 0 is clear. Only then, and only
      // if $composer.B() agrees, does the method skip building its content.
      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.O();
      } else {
         FilterUtils filterUtils = FilterUtils.INSTANCE;
         // With no globally known platforms, nothing is drawn. This early exit still stores a
         // restart object tagged 0, holding the original $changed, so the section can run again
         // later.
         if (FilterUtils.platforms.isEmpty()) {
            l0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new TitleDetailsRecompose(vm, catalog, titleId, $changed, 0);
            }

            return;
         }

         java.util.List dispatchers = kotlin.collections.EmptyList.INSTANCE;
         Long updatedAt = catalog.manifest.generatedAt;
         $composer.U(936868075);
         // The loader is rebuilt when any key moved: the vm group equals 4, the catalog group
         // equals 32, or the titleId group equals 256. For vm and catalog, the flag bit (8 or 64)
         // together with a true check also counts. Example: $dirty = 2|32|128 gives 0 for vm, 1
         // for catalog and 0 for titleId, so invalid is 1 and a new GenreFilterLoader is stored.
         int invalid = (($dirty & 14) != 4 && (($dirty & 8) == 0 || !$composer.h(vm)) ? 0 : 1)
               | (($dirty & 112) != 32 && (($dirty & 64) == 0 || !$composer.h(catalog)) ? 0 : 1)
               | (($dirty & 896) == 256 ? 1 : 0);
         Object loaderValue = $composer.K();
         Q_2 empty = Y.m_2.a;
         // The cached loader is reused unless a key changed or the slot still holds the sentinel
         // kept in empty, which marks a slot with nothing stored yet.
         if (invalid != 0 || loaderValue == empty) {
            loaderValue = new GenreFilterLoader(vm, catalog, titleId, null);
            $composer.e0(loaderValue);
         }

         L7.e_2 loader = (L7.e_2) loaderValue;
         $composer.p(false);
         // The empty dispatcher list, titleId, updatedAt and the loader go in together. The flags
         // argument shifts titleId's group down by three bits so that it lines up with the second
         // position, for example 256 >> 3 = 32, and keeps only the 112 mask plus 6.
         X_2 listState = Y.d_2.S(dispatchers, titleId, updatedAt, loader, $composer, $dirty >> 3 & 112 | 6);
         // A second early exit, tagged 1, hides the whole section when the loaded list is empty.
         // The header therefore never appears without entries.
         if (((List) listState.getValue()).isEmpty()) {
            l0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new TitleDetailsRecompose(vm, catalog, titleId, $changed, 1);
            }

            return;
         }

         k0.n_2 modifier = k0.n_2.b;
         $composer.U(405628842);
         // The column uses horizontal padding of 48 in the wide layout and 16 otherwise. Vertical
         // padding is 8, and the same 8 is the spacing between the column's children.
         float horizontalPadding = ((Boolean) $composer.k(CardSections.LocalWideLayout)).booleanValue() ? (float) 48 : 16;
         $composer.p(false);
         float spacing = 8;
         k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, spacing);
         E.z_2 columnPolicy = E.x_2.a(E.j_2.g(spacing), k0.b_2.H, $composer, 6);
         int keyHash = $composer.P;
         h0_2 localMap = $composer.m();
         k0.q_2 columnModifier = k0.a_2.d($composer, paddedModifier);
         I0.i nodeConstructor = I0.j_2.b;
         $composer.Y();
         // Every layout node follows the same order. It is either created with nodeConstructor or
         // reused, depending on $composer.O. Then its measure policy, local map, key hash and
         // modifier are set, and the node is later closed with p(true).
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         I0.h_2 setMeasurePolicy = I0.j_2.f;
         Y.d_2.a0(setMeasurePolicy, $composer, columnPolicy);
         I0.h_2 setLocalMap = I0.j_2.e;
         Y.d_2.a0(setLocalMap, $composer, localMap);
         I0.h_2 setKeyHash = I0.j_2.g;
         // The key hash is written only for a new node or when the stored value differs from
         // keyHash, which avoids rewriting it on every pass.
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
            r7.a_2.t(keyHash, $composer, keyHash, setKeyHash);
         }

         I0.h_2 setModifier = I0.j_2.d;
         Y.d_2.a0(setModifier, $composer, columnModifier);
         k0.h_2 centerVertically = k0.b_2.F;
         float rowSpacing = 10;
         o0_2 rowPolicy = m0_2.b(E.j_2.g(rowSpacing), centerVertically, $composer, 54);
         int rowKeyHash = $composer.P;
         h0_2 rowLocalMap = $composer.m();
         k0.q_2 rowModifier = k0.a_2.d($composer, modifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         Y.d_2.a0(setMeasurePolicy, $composer, rowPolicy);
         Y.d_2.a0(setLocalMap, $composer, rowLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)) {
            r7.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         Y.d_2.a0(setModifier, $composer, rowModifier);
         W0.k_2 fontWeight = W0.k_2.A;
         // A header row holds the section title at size 17 in weight A, followed by the
         // attribution in secondary colour at size 11. Spacing is 10, and the row is closed by the
         // p(true) just below.
         t2_2.b("Tamb\u00e9m em", null, 0L, x8.l.z(17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
         t2_2.b("Dados: JustWatch", null, ColorPalette.secondaryText, x8.l.z(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131058);
         $composer.p(true);
         E.f_2 arrangement = E.j_2.g(rowSpacing);
         $composer.U(-804779231);
         boolean changed = $composer.f(listState);
         Object content = $composer.K();
         // The row content is rebuilt only when listState is flagged, so the row content keeps its
         // instance across passes.
         if (changed || content == empty) {
            content = new LazyListContent(listState);
            $composer.e0(content);
         }

         L7.c_2 rowContent = (L7.c_2) content;
         $composer.p(false);
         // The row content built from listState is drawn with spacing 10 between items. The two
         // closing p(true) calls end the outer column and then the whole group.
         A0.c_2.d(null, null, null, false, arrangement, null, null, false, rowContent, $composer, 24576, 239);
         $composer.p(true);
      }

      // The normal exit and the skip exit both store a restart object tagged 2. Together with tags
      // 0 and 1, each exit path has its own tag.
      l0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new TitleDetailsRecompose(vm, catalog, titleId, $changed, 2);
      }

   }

   /**
    * Draws a square box, logoHeight on each side, with rounded corners of logoHeight / 4 in
    * integer division: 44 gives 11 and 24 gives 6. The box holds the platform logo image or,
    * failing that, a text fallback.
    */
   public static final void PlatformLogoRow(Platform platform, int logoHeight, Y.q_2 $composer, int $changed) {
      $composer.W(1385423072);
      int $dirty = $changed;
      // Only two argument groups exist here: platform (2/4) and logoHeight (16/32). The skip test
      // below therefore masks with 19 and compares against 18.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.f(platform) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.d(logoHeight) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && $composer.B()) {
         $composer.O();
      } else {
         ConfigWrapper config = (ConfigWrapper) $composer.k(CardSections.LocalImageConfig);
         k0.q_2 boxModifier = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(k0.n_2.b,
               logoHeight), L.e_2.b(logoHeight / 4)), r0.t_2.c, M_2.a);
         H_2 boxPolicy = E.q_2.e(k0.b_2.z, false);
         int keyHash = $composer.P;
         h0_2 localMap = $composer.m();
         k0.q_2 nodeModifier = k0.a_2.d($composer, boxModifier);
         I0.i nodeConstructor = I0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         Y.d_2.a0(I0.j_2.f, $composer, boxPolicy);
         Y.d_2.a0(I0.j_2.e, $composer, localMap);
         I0.h_2 setKeyHash = I0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
            r7.a_2.t(keyHash, $composer, keyHash, setKeyHash);
         }

         Y.d_2.a0(I0.j_2.d, $composer, nodeModifier);
         // When a logo path exists, the image URL is built with ImageKind.PROFILE and the image
         // fills the box, with platform.name passed as its description.
         if (platform.logoPath != null) {
            $composer.U(231081239);
            String imageUrl = config.imageUrl(platform.logoPath, ImageKind.PROFILE);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L_2 contentScale = G0.i.a;
            g4.p_2.a(imageUrl, platform.name, fillMaxSize, contentScale, 0.0F, $composer, 1573248, 1976);
            $composer.p(false);
         } else {
            // Without a logo, the first letter of the name is shown instead
            $composer.U(231085633);
            t2_2.b(U7.m_2.S0(1, platform.name), null, r0.t_2.b, 0L, null, W0.k_2.A, null, 0L, null, null, 0L, 0, false, 0,
                  0, null, null, $composer, 196992, 0, 131034);
            $composer.p(false);
         }

         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if (scope != null) {
         // The restart object captures platform, logoHeight and the original $changed, tagged 1.
         scope.d = new ScreenDelegate(platform, logoHeight, $changed, 1);
      }

   }

   /**
    * Shows a header plus a horizontal list of every platform in FilterUtils.platforms that has a
    * logo path. If none has one, the method returns early with restart tag 3 and draws nothing;
    * the normal exit uses tag 2.
    */
   public static final void PlatformListSection(CarouselSource source, CardActions nav, Y.q_2 $composer, int $changed) {
      $composer.W(250659047);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(source) : $composer.h(source)) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 32 : 16;
      }

      if (($dirty & 19) != 18 || !$composer.B()) {
         // The wide flag is read here to size the item spacing and the cache key. The same local
         // is read again below for the padding.
         boolean wide = (Boolean) $composer.k(CardSections.LocalWideLayout);
         ConfigWrapper config = (ConfigWrapper) $composer.k(CardSections.LocalImageConfig);
         FilterUtils filterUtils = FilterUtils.INSTANCE;
         Iterable allPlatforms = FilterUtils.platforms;
         ArrayList platforms = new ArrayList<>();
         Iterator iterator = allPlatforms.iterator();

         // The filter keeps the source order and drops platforms whose logoPath is null. A source
         // that contains only logo-less platforms hides the section entirely.
         while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Platform) element).logoPath != null) {
               platforms.add(element);
            }
         }

         if (platforms.isEmpty()) {
            l0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new ScreenRecompose(source, nav, $changed, 3);
            }

            return;
         }

         DialogHelper.SectionHeader(source.title, source.subtitle, null, null, $composer, 0, 12);
         k0.q_2 modifier = CardSections.fillWidth(k0.n_2.b);
         $composer.U(405628842);
         float hp;
         if ((Boolean) $composer.k(CardSections.LocalWideLayout)) {
            hp = 48;
         } else {
            hp = 16;
         }

         $composer.p(false);
         float vp = 4;
         // Padding is 48 or 16 horizontally and 4 vertically, for example (16, 4, 16, 4) on a
         // narrow layout. Item spacing is 14 in the wide layout and 10 in the narrow one.
         i0_2 contentPadding = new i0_2(hp, vp, hp, vp);
         E.b_2 startArrangement = E.j_2.a;
         E.f_2 horizontalArrangement = E.j_2.g(wide ? 14 : 10);
         $composer.U(-437885322);
         // The list content is rebuilt when the filtered list, the wide flag, nav (group value 32,
         // or flag 64 with a true check) or the image config changes.
         boolean invalid = $composer.h(platforms) | $composer.g(wide)
               | (($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.h(nav)) | $composer.f(config);
         Object content = $composer.K();
         if (invalid || content == Y.m_2.a) {
            content = new LazyListContent(platforms, wide, nav, config);
            $composer.e0(content);
         }

         L7.c_2 rowContent = (L7.c_2) content;
         $composer.p(false);
         A0.c_2.d(modifier, null, contentPadding, false, horizontalArrangement, null, null, false, rowContent, $composer, 0, 234);
      } else {
         $composer.O();
      }

      l0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ScreenRecompose(source, nav, $changed, 2);
      }

   }

   /**
    * Builds a full-height column with a header row (back button, 44-unit logo, platform name and
    * attribution) above either a loading indicator or a title grid. The items come from a loader
    * keyed on the platform id and the manifest time.
    */
   public static final void PlatformDetailScreen(MainViewModel vm, Catalog catalog, Platform platform, CardActions nav, L7.a_2 onBack, Y.q_2 $composer, int $changed) {
      int $dirty;
      $composer.W(-166739603);
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.f(platform) ? 256 : 128;
      }

      // With five arguments the groups are vm 2-8, catalog 16-64, platform 128-512, nav 1024-4096
      // and onBack 8192-16384. onBack has no flag-bit variant, so it always uses the same check.
      if (($changed & 3072) == 0) {
         $dirty |= (($changed & 4096) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.h(onBack) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the lowest flag of all five groups (1+2+16+128+1024+8192). 9362 means
      // that all five arguments are marked unchanged.
      if (($dirty & 9363) == 9362 && $composer.B()) {
         $composer.O();
      } else {
         // onBack's group is shifted into the second position here: a changed onBack (16384)
         // becomes 16384 >> 9 = 32, masked by 112.
         x8.l.a(false, onBack, $composer, $dirty >> 9 & 112, 1);
         Long updatedAt = catalog.manifest.generatedAt;
         $composer.U(2119070134);
         int vmBits = $dirty & 14;
         int vmChanged = vmBits != 4 && (($dirty & 8) == 0 || !$composer.h(vm)) ? 0 : 1;
         int catalogBits = $dirty & 112;
         int invalid = vmChanged | (catalogBits != 32 && (($dirty & 64) == 0 || !$composer.h(catalog)) ? 0 : 1)
               | (($dirty & 896) == 256 ? 1 : 0);
         Object loaderValue = $composer.K();
         if (invalid != 0 || loaderValue == Y.m_2.a) {
            loaderValue = new RelatedItemsLoader(vm, catalog, platform, null);
            $composer.e0(loaderValue);
         }

         L7.e_2 loader = (L7.e_2) loaderValue;
         $composer.p(false);
         // Unlike the other sections, no dispatcher list is passed. The loaded value is keyed on
         // platform.id and updatedAt, so switching platforms or receiving a newer manifest changes
         // the keys.
         R0_2 itemsState = Y.d_2.S(null, platform.id, updatedAt, loader, $composer, 6);
         k0.n_2 modifier = k0.n_2.b;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         E.b_2 topArrangement = E.j_2.c;
         k0.g_2 startAlignment = k0.b_2.H;
         E.z_2 columnPolicy = E.x_2.a(topArrangement, startAlignment, $composer, 0);
         int keyHash = $composer.P;
         h0_2 localMap = $composer.m();
         k0.q_2 columnModifier = k0.a_2.d($composer, fillMaxSize);
         I0.i nodeConstructor = I0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         I0.h_2 setMeasurePolicy = I0.j_2.f;
         Y.d_2.a0(setMeasurePolicy, $composer, columnPolicy);
         I0.h_2 setLocalMap = I0.j_2.e;
         Y.d_2.a0(setLocalMap, $composer, localMap);
         I0.h_2 setKeyHash = I0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
            r7.a_2.t(keyHash, $composer, keyHash, setKeyHash);
         }

         I0.h_2 setModifier = I0.j_2.d;
         Y.d_2.a0(setModifier, $composer, columnModifier);
         $composer.U(1377558542);
         // The header row fills the full width with padding of 12 horizontally and 10 vertically,
         // and places its children 14 apart, centred vertically.
         k0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
               12, 10);
         k0.h_2 centerVertically = k0.b_2.F;
         o0_2 rowPolicy = m0_2.b(E.j_2.g(14), centerVertically, $composer, 54);
         int rowKeyHash = $composer.P;
         h0_2 rowLocalMap = $composer.m();
         k0.q_2 rowModifier = k0.a_2.d($composer, headerModifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         Y.d_2.a0(setMeasurePolicy, $composer, rowPolicy);
         Y.d_2.a0(setLocalMap, $composer, rowLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)) {
            r7.a_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
         }

         Y.d_2.a0(setModifier, $composer, rowModifier);
         x0.f_2 backIcon = x8.d_2.A();
         // Shifting by 6 moves groups into the callee positions. onBack (16384) becomes 256,
         // matching the 896 mask of the button's third argument, and platform (256) becomes 4 for
         // PlatformLogoRow's first group.
         int $dirtyShifted = $dirty >> 6;
         DialogHelper.ToolbarIconButton(backIcon, "Voltar", onBack, null, 0.0F, 0L, 0L, $composer, $dirtyShifted & 896 | 48, 120);
         // The 48 fills the logo row's second group for the constant height 44.
         PlatformLogoRow(platform, 44, $composer, $dirtyShifted & 14 | 48);
         E.z_2 titlePolicy = E.x_2.a(topArrangement, startAlignment, $composer, 0);
         int titleKeyHash = $composer.P;
         h0_2 titleLocalMap = $composer.m();
         k0.q_2 titleModifier = k0.a_2.d($composer, modifier);
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         Y.d_2.a0(setMeasurePolicy, $composer, titlePolicy);
         Y.d_2.a0(setLocalMap, $composer, titleLocalMap);
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), titleKeyHash)) {
            r7.a_2.t(titleKeyHash, $composer, titleKeyHash, setKeyHash);
         }

         Y.d_2.a0(setModifier, $composer, titleModifier);
         W0.k_2 fontWeight = W0.k_2.A;
         long titleSize = x8.l.z(20);
         t2_2.b(platform.name, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
               131030);
         t2_2.b("Dados de plataformas: JustWatch", null, ColorPalette.secondaryText, x8.l.z(12), null, null, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, $composer, 3078, 0, 131058);
         $composer.p(true);
         $composer.p(true);
         // A null value means the load has not finished and shows the loading indicator. A
         // non-null list, even an empty one, goes to TitleGrid under the key "platform." plus the
         // platform id. Both branches close the group opened just above with p(false).
         List sortedPlatforms = (List) itemsState.getValue();
         $composer.U(875735742);
         if (sortedPlatforms == null) {
            CardSections.LoadingIndicator(0, $composer, null);
            $composer.p(false);
            $composer.p(false);
         } else {
            $composer.p(false);
            // The flags keep vm's and catalog's groups, add 72 and 32768, and shift nav's group
            // left by three into the 57344 range. For example, nav 2048 << 3 = 16384.
            ExploreScreenKt.TitleGrid(vmBits | 72 | catalogBits | 32768 | $dirty << 3 & 57344, $composer, vm, catalog, "platform." + platform.id, sortedPlatforms, nav);
            $composer.p(false);
         }

         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if (scope != null) {
         // The restart object captures all five arguments and the original $changed, tagged 5.
         scope.d = new PlatformDetailRecompose(vm, catalog, platform, nav, onBack, $changed, 5);
      }

   }

   /**
    * Lays out a grid whose column size argument is 220 in the wide layout and 150 otherwise. It
    * fills the available size, spaces cells 12 apart and hands onOpen plus the wide flag to the
    * cell content.
    */
   public static final void ClickableCard(L7.c_2 onOpen, Y.q_2 $composer, int $changed) {
      $composer.W(1495369838);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.h(onOpen) ? 4 : 2);
      }

      if (($dirty & 3) == 2 && $composer.B()) {
         $composer.O();
      } else {
         Y.y_2 localWide = CardSections.LocalWideLayout;
         boolean wide = (Boolean) $composer.k(localWide);
         G.a_2 columns = new G.a_2(wide ? 220 : 150);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         $composer.U(751110323);
         // In the wide layout both side paddings are 4. In the narrow branch the local is read
         // again; with the same value it yields 16. The sides are therefore 4/4 when wide and
         // 16/16 when narrow, with 4 on top and 32 at the bottom.
         float hp;
         if (wide) {
            hp = 4;
         } else {
            $composer.U(405628842);
            hp = ((Boolean) $composer.k(localWide)).booleanValue() ? (float) 48 : 16;
            $composer.p(false);
         }

         $composer.p(false);
         $composer.U(751111539);
         float vp;
         if (wide) {
            vp = 4;
         } else {
            $composer.U(405628842);
            vp = ((Boolean) $composer.k(localWide)).booleanValue() ? (float) 48 : 16;
            $composer.p(false);
         }

         $composer.p(false);
         i0_2 contentPadding = new i0_2(hp, 4, vp, 32);
         float spacing = 12;
         E.f_2 horizontalArrangement = E.j_2.g(spacing);
         E.f_2 verticalArrangement = E.j_2.g(spacing);
         $composer.U(751117908);
         // The cell content is rebuilt only when onOpen's group equals 4 or the wide flag changed.
         boolean invalid = ($dirty & 14) == 4 | $composer.g(wide);
         Object content = $composer.K();
         if (invalid || content == Y.m_2.a) {
            content = new PlatformCardClick(0, onOpen, wide);
            $composer.e0(content);
         }

         L7.c_2 gridContent = (L7.c_2) content;
         $composer.p(false);
         p4.g_2.d(columns, fillMaxSize, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, 1769520);
      }

      l0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ComposableWrapper2(onOpen, $changed, 2);
      }

   }

   /**
    * Loads a list of per-platform top-ten entries for the catalog. Each entry becomes a column
    * with a header row (24-unit logo, "Top 10" title and subtitle) above a horizontal row of its
    * ids, and an attribution line closes the section. An empty list exits early with restart tag
    * 18; the normal exit uses tag 19.
    */
   public static final void TopTenSection(MainViewModel vm, Catalog catalog, CardActions nav, Y.q_2 $composer, int $changed) {
      int $dirty;
      $composer.W(1089424074);
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= (($changed & 64) == 0 ? $composer.f(catalog) : $composer.h(catalog)) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= (($changed & 512) == 0 ? $composer.f(nav) : $composer.h(nav)) ? 256 : 128;
      }

      if (($dirty & 147) == 146 && $composer.B()) {
         $composer.O();
      } else {
         // vm's and catalog's groups are copied and their flag bits 8 and 64 are forced on (72),
         // so the tests below always consider the second check.
         int $dirtyLoader = $dirty & 14 | 72 | $dirty & 112;
         $composer.U(739347480);
         java.util.List dispatchers = kotlin.collections.EmptyList.INSTANCE;
         Long updatedAt = catalog.manifest.generatedAt;
         $composer.U(273635946);
         // Example: vm group 4 becomes 12. Since 12 & 6 == 4, vmChanged is 1 without further
         // checks. For vm group 2 the value 10 gives 10 ^ 6 = 12 > 4, so $composer.h(vm) decides.
         int vmChanged = ($dirtyLoader & 14 ^ 6) > 4 && $composer.h(vm) || ($dirtyLoader & 6) == 4 ? 1 : 0;
         int invalid = (($dirtyLoader & 112 ^ 48) > 32 && $composer.h(catalog) || ($dirtyLoader & 48) == 32 ? 1 : 0) | vmChanged;
         Object loaderValue = $composer.K();
         Q_2 empty = Y.m_2.a;
         if (invalid != 0 || loaderValue == empty) {
            loaderValue = new ProfileListLoader(null, vm, catalog);
            $composer.e0(loaderValue);
         }

         L7.e_2 loader = (L7.e_2) loaderValue;
         $composer.p(false);
         // The loader's value must be a List, because isEmpty is called on it right away. Its
         // entries are read below as triples.
         List value = (List) Y.d_2.T(dispatchers, updatedAt, loader, $composer, 6).getValue();
         $composer.p(false);
         if (value.isEmpty()) {
            l0_2 scope = $composer.t();
            if (scope != null) {
               scope.d = new ContentRestarter(vm, catalog, nav, $changed, 18);
            }

            return;
         }

         L7.c_2 onCard = ExploreScreenKt.rememberCardClick(vm, catalog, $composer);
         boolean wide = (Boolean) $composer.k(CardSections.LocalWideLayout);
         E.f_2 sectionArrangement = E.j_2.g(14);
         k0.n_2 modifier = k0.n_2.b;
         float spacing = 8;
         k0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
         k0.g_2 startAlignment = k0.b_2.H;
         E.z_2 columnPolicy = E.x_2.a(sectionArrangement, startAlignment, $composer, 6);
         int keyHash = $composer.P;
         h0_2 localMap = $composer.m();
         k0.q_2 columnModifier = k0.a_2.d($composer, bottomPadded);
         I0.i nodeConstructor = I0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeConstructor);
         } else {
            $composer.h0();
         }

         Y.d_2.a0(I0.j_2.f, $composer, columnPolicy);
         Y.d_2.a0(I0.j_2.e, $composer, localMap);
         I0.h_2 setKeyHash = I0.j_2.g;
         if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), keyHash)) {
            r7.a_2.t(keyHash, $composer, keyHash, setKeyHash);
         }

         Y.d_2.a0(I0.j_2.d, $composer, columnModifier);
         $composer.U(1994951239);

         // Each entry holds the platform in v, a Boolean in w that selects the subtitle, and the
         // list of ids in x. The item column opened here is closed at the end of the iteration,
         // after its row.
         for (x7.o_2 entry : (List<x7.o_2>) value) {
            Platform platform = (Platform) entry.v;
            boolean hasSpecialCategory = (Boolean) entry.w;
            List ids = (List) entry.x;
            E.z_2 itemPolicy = E.x_2.a(E.j_2.g(spacing), startAlignment, $composer, 6);
            int itemKeyHash = $composer.P;
            h0_2 itemLocalMap = $composer.m();
            k0.q_2 itemModifier = k0.a_2.d($composer, modifier);
            I0.i itemConstructor = I0.j_2.b;
            $composer.Y();
            if ($composer.O) {
               $composer.l(itemConstructor);
            } else {
               $composer.h0();
            }

            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, $composer, itemPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, $composer, itemLocalMap);
            I0.h_2 setItemKeyHash = I0.j_2.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), itemKeyHash)) {
               r7.a_2.t(itemKeyHash, $composer, itemKeyHash, setItemKeyHash);
            }

            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, $composer, itemModifier);
            k0.h_2 centerVertically = k0.b_2.F;
            E.f_2 rowArrangement = E.j_2.g(spacing);
            float inset = 4;
            k0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifier, inset, 0.0F, 0.0F, 0.0F, 14);
            o0_2 rowPolicy = m0_2.b(rowArrangement, centerVertically, $composer, 54);
            int rowKeyHash = $composer.P;
            h0_2 rowLocalMap = $composer.m();
            k0.q_2 rowModifier = k0.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
               $composer.l(itemConstructor);
            } else {
               $composer.h0();
            }

            Y.d_2.a0(setMeasurePolicy, $composer, rowPolicy);
            Y.d_2.a0(setLocalMap, $composer, rowLocalMap);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), rowKeyHash)) {
               r7.a_2.t(rowKeyHash, $composer, rowKeyHash, setItemKeyHash);
            }

            Y.d_2.a0(setModifier, $composer, rowModifier);
            // The logo is a fixed 24, and the 48 fills PlatformLogoRow's second group.
            PlatformLogoRow(platform, 24, $composer, 48);
            String title = t5_2.I("Top 10 ", platform.name);
            W0.k_2 fontWeight = W0.k_2.A;
            t2_2.b(title, null, 0L, x8.l.z(wide ? 18 : 17), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, $composer, 196608, 0, 131030);
            // The Boolean from the entry chooses between the two fixed subtitle strings. The
            // subtitle uses size 12 in the secondary colour.
            t2_2.b(hasSpecialCategory ? "Mais vistos no Vitrine TV" : "Em alta", null, ColorPalette.secondaryText, x8.l.z(12), null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            k0.q_2 listModifier = CardSections.fillWidth(modifier);
            float verticalInset = 6;
            i0_2 contentPadding = new i0_2(inset, verticalInset, inset, verticalInset);
            E.f_2 itemArrangement = E.j_2.g(wide ? 12 : 10);
            $composer.U(916979847);
            // The row content is rebuilt when the ids, platform, card click handler or wide flag
            // changes, or when nav is marked changed (256, or flag 512 with a true check).
            boolean invalidRow = $composer.h(ids) | $composer.f(platform) | $composer.f(onCard) | $composer.g(wide)
                  | (($dirty & 896) == 256 || ($dirty & 512) != 0 && $composer.h(nav));
            Object rowContent = $composer.K();
            if (invalidRow || rowContent == empty) {
               rowContent = new LazyRowContent(ids, platform, onCard, wide, nav);
               $composer.e0(rowContent);
            }

            L7.c_2 itemContent = (L7.c_2) rowContent;
            $composer.p(false);
            A0.c_2.d(listModifier, null, contentPadding, false, itemArrangement, null, null, false, itemContent, $composer, 384, 234);
            $composer.p(true);
         }

         // This closes the group opened before the loop, so the number of platforms shown does not
         // unbalance the groups around it.
         $composer.p(false);
         long footerColor = ColorPalette.secondaryText;
         long footerSize = x8.l.z(12);
         // The attribution is indented 4 at the start, matching the headers' inset.
         t2_2.b("Dados de plataformas: JustWatch",
               androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, 0.0F, 14), footerColor, footerSize, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, $composer, 3126, 0, 131056);
         $composer.p(true);
      }

      l0_2 scope = $composer.t();
      if (scope != null) {
         scope.d = new ContentRestarter(vm, catalog, nav, $changed, 19);
      }

   }

   /**
    * Returns true only when the node's v.H flag and the coordinates' e0.H flag are both set and
    * the point lies within the node's rectangle. The edges count as inside.
    */
   public static final boolean isPointInsideNode(n0.d_2 node, long pointerInNode) {
      boolean inside = false;
      if (((k0.p_2) node).v.H) {
         I0.u_2 nodeCoordinates = (I0.u_2) I0.f_2.v(node).S.c;
         if (nodeCoordinates.e0.H) {
            long size = nodeCoordinates.x;
            long topLeft = nodeCoordinates.F(0L);
            float left = q0.c_2.d(topLeft);
            float top = q0.c_2.e(topLeft);
            // size packs the width in its high 32 bits and the height in its low 32 bits, and
            // topLeft is the node's F(0L) position. Example: topLeft (10, 20) and size 100x50
            // accept x in [10, 110] and y in [20, 70], so (110, 70) counts as inside.
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = q0.c_2.d(pointerInNode);
            if (left <= x && x <= (int) (size >> 32) + left) {
               float y = q0.c_2.e(pointerInNode);
               if (top <= y && y <= bottom) {
                  inside = true;
               }
            }
         }
      }

      return inside;
   }

   /**
    * Calls p() and sets x to true on the builder. It then returns the shared z7.b_2.y when w is
    * zero or below, and otherwise the same builder.
    */
   public static z7.b_2 releaseIfEmpty(z7.b_2 builder) {
      builder.p();
      builder.x = true;
      return builder.w <= 0 ? z7.b_2.y : builder;
   }

   /**
    * Finds the navigator registered for t3.i in the graph's provider and wraps route and content
    * in a new t3.j_2. It clears five optional fields, then adds the result of a() to
    * graphBuilder.h.
    */
   public static void addScreen(s3.w_2 graphBuilder, String route, g0.a_2 content) {
      F_2 navigatorProvider = graphBuilder.f;
      t3.i navigator = (t3.i) navigatorProvider.b(h8.a_2.n(t3.i.class));
      t3.j_2 destination = new t3.j_2(navigator, route, content);
      // The fields are cleared before a() is called, so the built entry sees them as null.
      destination.h = null;
      destination.i = null;
      destination.j = null;
      destination.k = null;
      destination.l = null;
      graphBuilder.h.add(destination.a());
   }

   /**
    * Every call returns a new z7.b_2 built with 10; no instance is shared.
    */
   public static z7.b_2 createPool() {
      return new z7.b_2(10);
   }

   /**
    * Passes a String through unchanged and serializes a Map through toJsonObject with the
    * JsonObject serializer. Anything else, null included, throws IllegalStateException.
    */
   public static String encodeBody(Object body) {
      String encoded;
      if (body instanceof String) {
         encoded = (String) body;
      } else {
         if (!(body instanceof Map)) {
            throw new IllegalStateException("unsupported body");
         }
         encoded = Z4.a_2.a.b(JsonObject.Companion.serializer(), toJsonObject((Map) body));
      }
      return encoded;
   }

   /**
    * Example: "img/a.JPG?x=1#top" gives the extension "JPG", which is lowercased to "jpg". The
    * local table w4.i.a is consulted first, then the platform MimeTypeMap, and null is returned if
    * neither knows the extension.
    */
   public static String getMimeTypeFromUrl(String url) {
      if (U7.m_2.B0(url)) {
         return null;
      }
      String mimeType = null;
      // Drop the fragment and query, then take the extension of the last path segment
      String path = U7.m_2.R0(U7.m_2.R0(url, '#'), '?');
      String extension = U7.m_2.P0(U7.m_2.P0(path, '/', path), '.', "");
      if (!U7.m_2.B0(extension)) {
         // Locale.ROOT keeps the lowercase form the same on every device locale, so lookups do not
         // change with the user's language.
         String lowerExtension = extension.toLowerCase(Locale.ROOT);
         String knownType = (String) w4.i.a.get(lowerExtension);
         mimeType = knownType == null ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension) : knownType;
      }
      return mimeType;
   }

   /**
    * Asks each parser in turn for an orientation and returns the first result that is not -1. It
    * returns -1 for a null stream or when every parser returns -1.
    */
   public static int getOrientation(R3_2 arrayPool, InputStream stream, ArrayList parsers) throws IOException {
      int orientation = -1;
      if (stream == null) {
         return -1;
      }
      // Streams that cannot mark are wrapped in J4.v_2 with arrayPool, because each parser must be
      // able to rewind to the start.
      if (!stream.markSupported()) {
         stream = new J4.v_2(stream, arrayPool);
      }
      // 5242880 bytes is 5 * 1024 * 1024. This is how far any parser may read before reset has to
      // return to the mark.
      stream.mark(5242880);
      int size = parsers.size();
      for (int i = 0; i < size; i++) {
         z4.c_2 parser = (z4.c_2) parsers.get(i);
         int result;
         try {
            result = parser.b(stream, arrayPool);
         } finally {
            stream.reset();
         }
         if (result != -1) {
            orientation = result;
            break;
         }
      }
      return orientation;
   }

   /**
    * A null list gives an empty list. Null routes are skipped, and the ids keep the order of the
    * routes.
    */
   public static ArrayList getRouteIds(List routes) {
      if (routes == null) {
         return new ArrayList<>();
      }
      ArrayList ids = new ArrayList<>();
      for (MediaRoute2Info info : (List<MediaRoute2Info>) routes) {
         if (info == null) {
            continue;
         }
         ids.add(info.getId());
      }
      return ids;
   }

   /**
    * Follows the same mark-and-reset loop as getOrientation, but stops at the first type other
    * than UNKNOWN. A null stream, or no match from any parser, gives UNKNOWN.
    */
   public static ImageHeaderParser.ImageType getImageType(R3_2 arrayPool, InputStream stream, ArrayList parsers) throws IOException {
      if (stream == null) {
         return ImageHeaderParser.ImageType.UNKNOWN;
      }
      if (!stream.markSupported()) {
         stream = new J4.v_2(stream, arrayPool);
      }
      stream.mark(5242880);
      int size = parsers.size();
      for (int i = 0; i < size; i++) {
         z4.c_2 parser = (z4.c_2) parsers.get(i);
         ImageHeaderParser.ImageType type;
         try {
            type = parser.c(stream);
         } finally {
            stream.reset();
         }
         if (type != ImageHeaderParser.ImageType.UNKNOWN) {
            return type;
         }
      }
      return ImageHeaderParser.ImageType.UNKNOWN;
   }

   /**
    * Collections.singletonList returns an immutable one-element list, so any attempt to add or set
    * throws UnsupportedOperationException.
    */
   public static List listOf(Object element) {
      return Collections.singletonList(element);
   }

   /**
    * Maps a rank move to its label: "new" gives "NOVO", while "up" and "down" pass the count with
    * an up or down triangle. A null change, a null direction or any other direction gives null.
    */
   public static final String formatRankChange(MoveStep change) {
      String direction = change != null ? change.direction : null;
      // The null check must come first, because a Java switch on a null String throws
      // NullPointerException.
      if (direction == null) {
         return null;
      }
      switch (direction) {
         case "new":
            return "NOVO";
         case "up":
            return t5_2.t(change.count, "\u25b2 ");
         case "down":
            return t5_2.t(change.count, "\u25bc ");
         default:
            return null;
      }
   }

   public static void clearSlot(int index, Object[] array) {
      // An index at or past the end is ignored. A negative index still reaches the assignment and
      // throws ArrayIndexOutOfBoundsException.
      if (index < array.length) {
         array[index] = null;
      }
   }

   /**
    * Converts each value through toJsonElement, so nested maps and lists recurse. The
    * LinkedHashMap keeps the source map's iteration order in the resulting JSON object.
    */
   public static JsonObject toJsonObject(Map map) {
      Map content = new LinkedHashMap<>(A_2.j0(map.size()));
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         Object key = entry.getKey();
         Object value = entry.getValue();
         o8.s_2 json = j5.e_2.g;
         content.put(key, toJsonElement(value));
      }
      return new JsonObject(content);
   }

   /**
    * Converts a system media route into a descriptor built through r3.n_2. A descriptor is
    * returned only when the route's extras contain all three mediarouter keys; otherwise the
    * result is null, even for a non-null route.
    */
   public static r3.o_2 toRouteDescriptor(MediaRoute2Info info) {
      if (info == null) {
         return null;
      }
      r3.n_2 builder = new r3.n_2(info.getId(), info.getName().toString());
      int connectionState = info.getConnectionState();
      Bundle values = builder.a;
      values.putInt("connectionState", connectionState);
      values.putInt("volumeHandling", info.getVolumeHandling());
      values.putInt("volumeMax", info.getVolumeMax());
      values.putInt("volume", info.getVolume());
      // The extras are copied into a new Bundle, so later changes to the route's own Bundle do not
      // reach the descriptor.
      Bundle extras = info.getExtras();
      if (extras == null) {
         values.putBundle("extras", null);
      } else {
         values.putBundle("extras", new Bundle(extras));
      }
      // enabled is always true and canDisconnect always false here, whatever the route reports.
      values.putBoolean("enabled", true);
      values.putBoolean("canDisconnect", false);
      int deviceType = 0;
      // Deduplication ids and the device type table are used only on API 34 and newer. On older
      // releases deviceType stays 0, and the type later comes from the extras.
      if (Build.VERSION.SDK_INT >= 34) {
         Set deduplicationIds = C_2.b(info);
         values.putStringArrayList("deduplicationIds", new ArrayList<>(deduplicationIds));
         // Maps the system route type to the descriptor's device type
         switch (C_2.c(info)) {
            case 2:
               deviceType = 12;
               break;
            case 3:
               deviceType = 13;
               break;
            case 4:
               deviceType = 14;
               break;
            case 8:
               deviceType = 3;
               break;
            case 9:
               deviceType = 16;
               break;
            case 10:
               deviceType = 23;
               break;
            case 11:
               deviceType = 17;
               break;
            case 12:
               deviceType = 18;
               break;
            case 13:
               deviceType = 19;
               break;
            case 22:
               deviceType = 20;
               break;
            case 23:
               deviceType = 21;
               break;
            case 26:
               deviceType = 22;
               break;
            case 29:
               deviceType = 24;
               break;
            case 1001:
               deviceType = 1;
               break;
            case 1002:
               deviceType = 2;
               break;
            case 1003:
               deviceType = 4;
               break;
            case 1004:
               deviceType = 5;
               break;
            case 1005:
               deviceType = 6;
               break;
            case 1006:
               deviceType = 7;
               break;
            case 1007:
               deviceType = 8;
               break;
            case 1008:
               deviceType = 9;
               break;
            case 1009:
               deviceType = 10;
               break;
            case 1010:
               deviceType = 11;
               break;
            case 2000:
               deviceType = 1000;
               break;
            default:
               deviceType = 0;
               break;
         }
      }
      CharSequence description = info.getDescription();
      if (description != null) {
         values.putString("status", description.toString());
      }
      Uri iconUri = info.getIconUri();
      if (iconUri != null) {
         values.putString("iconUri", iconUri.toString());
      }
      Bundle routeExtras = info.getExtras();
      // All three keys must be present, not just one. When they are, the inner KEY_EXTRAS bundle
      // replaces the extras stored above.
      if (routeExtras != null && routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
            && routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
            && routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
         Bundle innerExtras = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
         if (innerExtras == null) {
            values.putBundle("extras", null);
         } else {
            values.putBundle("extras", new Bundle(innerExtras));
         }
         // A mapped device type wins. When the mapping left 0, the type stored in the extras is
         // used, defaulting to 0.
         values.putInt("deviceType", deviceType == 0 ? routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
         // playbackType defaults to 1 when the extras do not set it.
         values.putInt("playbackType", routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
         ArrayList controlFilters = routeExtras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
         if (controlFilters != null) {
            builder.a(controlFilters);
         }
         return builder.b();
      }
      return null;
   }

   /**
    * Formats a float to one decimal place, rounding a fractional part of 0.5 or more upward.
    * Example: 1.26 becomes 12.6, which is truncated to 12; the remainder 0.6 adds 1, giving 13 /
    * 10 = 1.3 and the string "1.3". NaN and the infinities get fixed strings.
    */
   public static final String formatFloat(float value) {
      if (Float.isNaN(value)) {
         return "NaN";
      } else if (Float.isInfinite(value)) {
         return value < 0.0F ? "-Infinity" : "Infinity";
      } else {
         // The larger of 1 and 0 is 1, so the multiplier below is 10.
         int decimalPlaces = Math.max(1, 0);
         float multiplier = (float) Math.pow(10.0F, decimalPlaces);
         float scaled = value * multiplier;
         int truncated = (int) scaled;
         float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
         return decimalPlaces > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
      }
   }

   /**
    * Converts a plain Java value into a JSON element. The check order matters: String before the
    * other types, and Map before Iterable.
    */
   public static JsonElement toJsonElement(Object value) {
      JsonElement element;
      // A null value maps to the shared l8.t_2.INSTANCE rather than to a string.
      if (value == null) {
         element = l8.t_2.INSTANCE;
      } else if (value instanceof String) {
         element = l8.m_2.a((String) value);
      } else if (value instanceof Number) {
         Number number = (Number) value;
         SerialDescriptor descriptor = l8.m_2.a;
         // Numbers and booleans become literals marked as not strings, so they are written without
         // quotes.
         element = new JsonLiteral(number, false, null);
      } else if (value instanceof Boolean) {
         Boolean flag = (Boolean) value;
         SerialDescriptor descriptor = l8.m_2.a;
         element = new JsonLiteral(flag, false, null);
      } else if (value instanceof Map) {
         element = toJsonObject((Map) value);
      } else if (value instanceof Iterable) {
         Iterable iterable = (Iterable) value;
         ArrayList items = new ArrayList<>(y7.o_2.L(iterable, 10));
         for (Object item : iterable) {
            o8.s_2 json = j5.e_2.g;
            items.add(toJsonElement(item));
         }
         element = new JsonArray(items);
      } else {
         element = l8.m_2.a(value.toString());
      }
      return element;
   }

   /**
    * The base class reports inactive; subclasses may override this.
    */
   public boolean isActive() {
      return false;
   }

   /**
    * Does nothing by default, so subclasses need not override it.
    */
   public void onReset() {}

   /**
    * Has no default, so each concrete subclass must provide both onStart and onStop.
    */
   public abstract void onStart();

   public abstract void onStop();


    /** listOf(element): a menu of one entry. */
    public static java.util.List singletonListOf(Object element) {
        // Behaves exactly like listOf: the same immutable single-element list from
        // Collections.singletonList.
        return java.util.Collections.singletonList(element);
    }
}
