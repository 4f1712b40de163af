/*
 * Draws the header of a media item: a full-width box holding the artwork, an overlay built from
 * three color stops, and a column with the logo or title, a meta line and the action buttons. Each
 * of the two layout nodes is opened with composer.Y(). It is then created with
 * composer.l(nodeFactory) when composer.O is true, or handled by composer.h0() otherwise. After
 * that it receives measure policy, locals, composite key and modifier, in that order. The poster
 * flag of the item drives the box ratio argument, the image choice and whether a duration is
 * shown.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.Images;
import app.model.MediaItem;
import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class MediaHeaderItem implements L7.f_2 {
    public final MediaItem item;
    public final ConfigWrapper config;
    public final MainViewModel viewModel;
    public final ItemPlayState playState;
    public final L7.c_2 onPrimary;
    public final L7.c_2 onSecondary;
    public final Catalog catalog;

    public MediaHeaderItem(MediaItem item, ConfigWrapper config, MainViewModel viewModel, ItemPlayState playState,
            L7.c_2 onPrimary, L7.c_2 onSecondary, Catalog catalog) {
        this.item = item;
        this.config = config;
        this.viewModel = viewModel;
        this.playState = playState;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.catalog = catalog;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        F.c_2 itemScope = (F.c_2) o;
        Y.q_2 composer = (Y.q_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When changed & 17 equals 16 (for example changed 16) and composer.B() is true, only
        // composer.O() runs. A changed value of 0 or 17 always leads to drawing.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 modifier = k0.n_2.b;
            k0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            MediaItem item = this.item;
            k0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(fillWidth, item.isPoster() ? 0.72F : 0.8F);
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.v, false);
            int compositeKey = composer.P;
            Y.h0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, boxModifier);
            I0.k_2.d.getClass();
            I0.i nodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, boxPolicy);
            I0.h_2 setLocals = I0.j_2.e;
            Y.d_2.a0(setLocals, composer, locals);
            I0.h_2 setCompositeKey = I0.j_2.g;
            // The composite key is written only when composer.O is true or composer.K() holds a
            // different value, so an unchanged key is not written again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey)) {
                r7.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean poster = item.isPoster();
            Images images = item.images;
            // Posters fall back to the backdrop; wide layouts prefer the TV backdrop, then backdrop, then poster
            String imagePath = poster ? images.poster : images.backdropTv;
            if (imagePath == null) {
                imagePath = images.backdrop;
            }
            // Example: a wide item with backdropTv and backdrop both null ends on images.poster. A
            // poster item with poster and backdrop both null ends on null, which is then passed to
            // config.imageUrl.
            if (imagePath == null) {
                imagePath = images.poster;
            }
            // The kind follows the poster flag, not the field that supplied the path. A wide item
            // that fell back to its poster still asks for BACKDROP_TV.
            ImageKind imageKind = item.isPoster() ? ImageKind.POSTER : ImageKind.BACKDROP_TV;
            String imageUrl = config.imageUrl(imagePath, imageKind);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            G0.L_2 contentScale = G0.i.a;
            g4.p_2.a(imageUrl, item.title, fillMaxSize, contentScale, 0.0F, composer, 1573248, 1976);
            // The overlay is emitted after the image, with stops at 0.35, 0.82 and 1.0; the last
            // stop is AppPalette.background.
            E.q_2.a(0, composer, androidx.compose.foundation.a_2.a(fillMaxSize, k2.c0_2.U(new x7.i[]{
                    new x7.i(Float.valueOf(0.35F), new r0.t_2(r0.t_2.f)),
                    new x7.i(Float.valueOf(0.82F), new r0.t_2(r0.M_2.d(3993701133L))),
                    new x7.i(Float.valueOf(1.0F), new r0.t_2(AppPalette.background))})));
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, k0.b_2.C), 24, 0.0F, 2);
            k0.g_2 horizontalAlignment = k0.b_2.I;
            E.z_2 columnPolicy = E.x_2.a(E.j_2.g(10), horizontalAlignment, composer, 54);
            int compositeKey2 = composer.P;
            Y.h0_2 locals2 = composer.m();
            k0.q_2 materialized2 = k0.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, columnPolicy);
            Y.d_2.a0(setLocals, composer, locals2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compositeKey2)) {
                r7.a_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            Y.d_2.a0(setModifier, composer, materialized2);
            String logo = images.logo;
            g0.a_2 titleFallback = g0.f_2.b(2087475788, new MediaHeaderItem1(item, 0), composer);
            AppTextComponents.LogoImage(logo, item.title, 84, 300, true, titleFallback, composer, 224640);
            String firstGenre = (String) y7.m_2.b0(item.genres);
            // Only a non-null value from y7.m_2.b0(item.genres) is looked up in
            // catalog.genreLabels; otherwise the genre entry stays null.
            String genreLabel = firstGenre != null ? catalog.genreLabels.labelFor(firstGenre) : null;
            Integer year = item.year;
            // Entries may be null: the genre as above, the year when item.year is null, and the
            // duration for every poster item.
            AppTextComponents.MetaLine(y7.n_2.F(new String[]{genreLabel, year != null ? year.toString() : null,
                    !item.isPoster() ? DurationFormat.formatDuration(item.duration) : null}), null, x8.l.z(13), 0L,
                    g0.f_2.b(-52522667, new MediaHeaderItem1(item, 1), composer), composer, 24960, 10);
            ItemPlayState playState = this.playState;
            L7.c_2 onPrimary = this.onPrimary;
            DurationFormat.ActionButtons(viewModel, playState, onPrimary, onSecondary, composer, 0);
            // Closes the column first and the box second, matching the two composer.Y() openings.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
