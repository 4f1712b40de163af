/*
 * Implements a three-argument content entry whose kind chooses one of several drawing branches
 * over a single stored content object: a button label, a forwarded item, a backdrop with scrims, a
 * bottom-sheet column, a section header, a result count or a list of settings rows. Most branches
 * first null-check the scope, then call composer.O() instead of drawing when the changed bits
 * masked with 0x11 equal 16 and composer.B() is true. The box and column branches open a node on
 * the composer and close it with composer.p(true) once their children are emitted, so these calls
 * must stay paired.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

public final class ContentLambda3 implements L7.f_2 {
   public final int kind;
   public final Object content;

   public ContentLambda3(Object content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object e(Object o, Object o1, Object o2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object content = this.content;
      switch (this.kind) {
         case 0: {
            E.p0_2 scope = (E.p0_2) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // The button label is "Sair de: " joined with the token's display name by the
               // helper I.
               V.t2_2.b(com.google.android.gms.internal.pal.t5_2.I("Sair de: ", ((app.model.PushToken) content).displayName), null, 0L, 0L,
                     null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            G.l scope = (G.l) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               Integer zero = 0;
               ((L7.e_2) content).g(composer, zero);
            }
            return unit;
         }
         case 2: {
            // Backdrop image covered by a top and a bottom gradient scrim.
            app.model.ActionItem item = (app.model.ActionItem) o;
            Y.q_2 composer = (Y.q_2) o1;
            ((Number) o2).intValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            k0.q_2 modifier = h2.d_2.k(fill);
            G0.H_2 measurePolicy = E.q_2.e(k0.b_2.v, false);
            int keyHash = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            I0.k_2.d.getClass();
            I0.i constructor = I0.j_2.b;
            composer.Y();
            // composer.O selects between creating the node with the constructor and reusing the
            // existing one through h0(); in both cases the policy, locals and modifier are then
            // set.
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
            Y.d_2.a0(I0.j_2.e, composer, locals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // Rewrites the key hash only on creation or when the stored value differs from
            // keyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
               r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, materialized);
            composer.U(351463843);
            if (item != null) {
               String backdrop = item.backdrop;
               // Uses the backdrop when present and falls back to the plain image; nothing is
               // drawn when item is null, but the scrims still are.
               String path = backdrop == null ? item.image : backdrop;
               app.model.ImageKind type = app.model.ImageKind.BACKDROP_TV;
               g4.p_2.a(((app.model.ConfigWrapper) content).imageUrl(path, type), null, fill, G0.i.a, 0.0F, composer, 1573296, 1976);
            }
            composer.p(false);
            // The top scrim runs in solid background from 0 to 0.04, then a shade at 0.35, and is
            // transparent from 0.75.
            Float stop0 = 0.0F;
            long background = AppColors.a;
            r0.t_2 color0 = new r0.t_2(background);
            x7.i pair0 = new x7.i(stop0, color0);
            Float stop1 = 0.04F;
            r0.t_2 color1 = new r0.t_2(background);
            x7.i pair1 = new x7.i(stop1, color1);
            Float stop2 = 0.35F;
            long shade = r0.M_2.d(3003845389L);
            r0.t_2 color2 = new r0.t_2(shade);
            x7.i pair2 = new x7.i(stop2, color2);
            Float stop3 = 0.75F;
            long transparent = r0.t_2.f;
            r0.t_2 color3 = new r0.t_2(transparent);
            E.q_2.a(0, composer,
                  androidx.compose.foundation.a_2.a(fill, k2.c0_2.L(new x7.i[]{pair0, pair1, pair2, new x7.i(stop3, color3)})));
            // The bottom scrim is transparent up to 0.4 and solid background from 0.92 to 1.0.
            Float stop4 = 0.4F;
            r0.t_2 color4 = new r0.t_2(transparent);
            x7.i pair4 = new x7.i(stop4, color4);
            Float stop5 = 0.92F;
            r0.t_2 color5 = new r0.t_2(background);
            x7.i pair5 = new x7.i(stop5, color5);
            Float stop6 = 1.0F;
            r0.t_2 color6 = new r0.t_2(background);
            E.q_2.a(0, composer,
                  androidx.compose.foundation.a_2.a(fill, k2.c0_2.U(new x7.i[]{pair4, pair5, new x7.i(stop6, color6)})));
            composer.p(true);
            return unit;
         }
         case 3: {
            E.A_2 scope = (E.A_2) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               k0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0F);
               float horizontal = 20;
               // Full width, 20 horizontal padding and 24 at the bottom before the column policy
               // with 14 spacing is applied.
               k0.q_2 padded = E.c_2.i(androidx.compose.foundation.layout.a_2.n(fullWidth, horizontal, 0.0F, horizontal, 24, 2));
               E.z_2 measurePolicy = E.x_2.a(E.j_2.g(14), k0.b_2.H, composer, 6);
               int keyHash = composer.P;
               Y.h0_2 locals = composer.m();
               k0.q_2 materialized = k0.a_2.d(composer, padded);
               I0.k_2.d.getClass();
               I0.i constructor = I0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.h0();
               }
               Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
               Y.d_2.a0(I0.j_2.e, composer, locals);
               I0.h_2 setKeyHash = I0.j_2.g;
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                  r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
               }
               Y.d_2.a0(I0.j_2.d, composer, materialized);
               E.A_2 columnScope = E.A_2.a;
               Integer flags = 6;
               ((g0.a_2) content).e(columnScope, composer, flags);
               composer.p(true);
            }
            return unit;
         }
         case 4: {
            F.c_2 scope = (F.c_2) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               String title = ((SectionItem) content).title;
               k0.n_2 base = k0.n_2.b;
               float margin = 12;
               // Applies a margin of 12 on the start and top sides of the header and 4 on the
               // bottom.
               DialogHelper.sectionHeader(title, androidx.compose.foundation.layout.a_2.n(base, margin, margin, 0.0F, 4, 4), composer, 0, 0);
            }
            return unit;
         }
         case 5: {
            F.c_2 scope = (F.c_2) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               app.player.ServerGroup group = (app.player.ServerGroup) content;
               // Shows the provider name together with the number of rows in the group.
               ListComponents.resultCount(group.provider, group.rows.size(), composer, 0);
            }
            return unit;
         }
         default: {
            E.A_2 scope = (E.A_2) o;
            Y.q_2 composer = (Y.q_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // One settings row per (icon, label, action) entry, separated by dividers.
               int index = 0;
               // Each element is a triple read as icon (v), label (w) and action (x).
               for (Object element : (ArrayList) content) {
                  int next = index + 1;
                  // index can only be negative after an int overflow; in that case y7.n_2.K() is
                  // called and the loop stops with an exception.
                  if (index < 0) {
                     y7.n_2.K();
                     throw null;
                  }
                  x7.o_2 row = (x7.o_2) element;
                  x0.f_2 icon = (x0.f_2) row.v;
                  String label = (String) row.w;
                  L7.a_2 action = (L7.a_2) row.x;
                  composer.U(933172085);
                  // A divider comes before every row except the first, so three entries produce
                  // two dividers.
                  if (index > 0) {
                     material.Dividers.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                  }
                  composer.p(false);
                  settings.SettingsRowKt.settingsRow(icon, label, null, null, false, null, action, composer, 0, 60);
                  index = next;
               }
            }
            return unit;
         }
      }
   }
}
