/*
 * Builds one page of a horizontal pager for the item at the given index of pagerState.items. Three
 * nested nodes are set up on the composer with the same factory and appliers. The first is a
 * full-size box with the backdrop image and a gradient scrim. Inside it is a row-policy node with
 * the title block, chips, optional subtitle and optional remaining-time widget, and inside that is
 * a column of buttons. Click handlers come from composer.K() and are rebuilt and passed to e0 only
 * when their inputs change or K returns the EmptyMarker.a sentinel.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.buffer.FontFamilyHolder;
import app.collections.CollectionsKt;
import app.core.Pair;
import kotlin.Unit;
import app.favorites.FavoriteIcons;
import app.foundation.ArrangementSpacing;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasure;
import app.foundation.PoorMansActionMap;
import app.foundation.RowMeasurePolicy;
import app.foundation.Spacing;
import app.functions.Action;
import app.functions.Function1;
import app.functions.ValueLabelFormatter;
import app.graphics.ColorPalette;
import app.graphics.ColorUtils;
import app.graphics.PathBrush;
import app.helpers.IconsHelper;
import app.icons.Icons;
import app.image.AsyncImageKt;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaFactory;
import app.layout.ContentScale;
import app.layout.ContentScaleCompanion;
import app.layout.MeasurePolicy;
import app.material.TextComponents;
import app.model.ActionItem;
import app.model.CarouselSource;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierFactory;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.node.ComposeApplier;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.pager.PagerScope;
import app.path.PathBuilder;
import app.recompose.ComposeRecomposer;
import app.runtime.ComposeFactory;
import app.runtime.ComposeNodeRef;
import app.runtime.Composer;
import app.runtime.ComposerKey;
import app.runtime.EmptyMarker;
import app.text.StringUtils;
import app.textstyle.TextSemanticsElement;
import app.vector.Icon;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vectorpath.PathBuilderFactory;
import java.util.List;

public final class DetailPagerPage implements ValueLabelFormatter {
    public final CarouselSource pagerState;
    public final ConfigWrapper resolver;
    /**
     * Passed only into ItemSubtitleContent for the chip row; this class never calls it directly.
     */
    public final Function1 onSelect;
    /**
     * Reaches only the remaining-time widget, and only for items that have a timestamp.
     */
    public final Action onAction;
    /**
     * Shared by both button branches; the mode passed with it is 3 for channels and 4 for every
     * other kind.
     */
    public final ActionRouter controller;
    /**
     * Only read through contains(item.id), which compares by equals, to pick the favorite icon.
     */
    public final List favoriteIds;
    public final Function1 onFavoriteToggle;

    public DetailPagerPage(CarouselSource carouselSource, ConfigWrapper loadingIndicatorKt, Function1 ui, Action action, ActionRouter cardActions, List list, Function1 function1) {
        this.pagerState = carouselSource;
        this.resolver = loadingIndicatorKt;
        this.onSelect = ui;
        this.onAction = action;
        this.controller = cardActions;
        this.favoriteIds = list;
        this.onFavoriteToggle = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pager = (PagerScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // i must be a valid index into pagerState.items, or List.get throws
        // IndexOutOfBoundsException; the pager scope is only null-checked and never read after
        // that.
        ActionItem item = (ActionItem) this.pagerState.items.get(i);

        ModifierCompanion modifier = ModifierCompanion.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy outerBoxPolicy = BoxLayout.e(AlignmentCompanion.v, false);
        // composer.P is read before the box node is set up and later compared with K();
        // ComposeRecomposer.t runs when composer.O is true or the two differ.
        int outerGroupHash = composer.P;
        ComposeNodeRef outerLocalMap = composer.m();
        Modifier2 outerModifier = ComposedModifierFactory.d(composer, fillMaxSize);
        ComposeNode.d.getClass();
        ComposeNodeFactory outerFactory = ComposeNodeFactory2.b;
        composer.Y();
        if (composer.O) {
            composer.l(outerFactory);
        } else {
            composer.h0();
        }
        // These appliers (policy, local map, hash and modifier) are fetched once and reused for
        // the row and column nodes below, always applied in that order.
        ComposeApplier outerSetPolicy = ComposeNodeFactory2.f;
        ComposeFactory.a0(outerSetPolicy, composer, outerBoxPolicy);
        ComposeApplier outerSetMap = ComposeNodeFactory2.e;
        ComposeFactory.a0(outerSetMap, composer, outerLocalMap);
        ComposeApplier outerSetHash = ComposeNodeFactory2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), outerGroupHash)) {
            ComposeRecomposer.t(outerGroupHash, composer, outerGroupHash, outerSetHash);
        }
        ComposeApplier outerSetModifier = ComposeNodeFactory2.d;
        ComposeFactory.a0(outerSetModifier, composer, outerModifier);
        androidx.compose.foundation.layout.b_2 outerBoxScope = androidx.compose.foundation.layout.b_2.a;

        // Falls back from the backdrop to the poster to the card's image. If all three are null,
        // null reaches resolver.imageUrl.
        String backdropContentTitle = item.backdrop;
        if (backdropContentTitle == null) {
            backdropContentTitle = item.poster;
            if (backdropContentTitle == null) {
                backdropContentTitle = item.image;
            }
        }
        // BACKDROP_TV is requested whichever field supplied the path, so a poster or card-image
        // fallback is still resolved with the BACKDROP_TV kind.
        ImageKind backdropSize = ImageKind.BACKDROP_TV;
        String backdropUrl = this.resolver.imageUrl(backdropContentTitle, backdropSize);
        ContentScale fillBounds = ContentScaleCompanion.a;
        AsyncImageKt.a(backdropUrl, item.title, fillMaxSize, fillBounds, 0.0f, composer, 1573248, 1976);

        // Scrim over the backdrop, fading into the screen background
        Float ratio34 = 0.3f;
        long startColorValue = ColorUtils.f;
        ColorUtils startColor = new ColorUtils(startColorValue);
        Pair firstStop = new Pair(ratio34, startColor);
        Float ratio79 = 0.78f;
        long scrimBlackValue = ColorPalette.d(3993701133L);
        ColorUtils scrimBlack = new ColorUtils(scrimBlackValue);
        Pair middleStop = new Pair(ratio79, scrimBlack);
        Float ratio10 = 1.0f;
        long backgroundValue = AppColors.a;
        ColorUtils backgroundColor = new ColorUtils(backgroundValue);
        // The stops go in ascending fraction order: ColorUtils.f at 0.3, the fixed scrim color at
        // 0.78 and AppColors.a at 1.0. The scrim is the box's second child, emitted after the
        // image.
        BoxLayout.a(0, composer, androidx.compose.foundation.a_2.a(fillMaxSize, FontFamilyHolder.U(new Pair[]{firstStop, middleStop, new Pair(ratio10, backgroundColor)})));

        // Only this child is placed with AlignmentCompanion.C; the image and scrim take
        // fillMaxSize instead.
        Modifier2 alignedModifier = outerBoxScope.a(modifier, AlignmentCompanion.C);
        // 12 is used twice, as the value given to k after 28 for the row modifier and as the
        // spacing of the button column, so changing it moves both.
        float outerSpacingPx = 12;
        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(alignedModifier, 28, outerSpacingPx);
        HorizontalAlignment rowAlignTop = AlignmentCompanion.I;
        Spacing rowSpaceBetween = ArrangementSpacing.g(10);
        PoorMansActionMap rowMeasurePolicy = RowMeasurePolicy.a(rowSpaceBetween, rowAlignTop, composer, 54);
        // Holds composer.P taken before the row node is set up; it is used exactly as
        // outerGroupHash is for the box.
        int numberOfImages = composer.P;
        ComposeNodeRef innerLayout = composer.m();
        Modifier2 innerArrangement = ComposedModifierFactory.d(composer, rowModifier);
        composer.Y();
        if (composer.O) {
            composer.l(outerFactory);
        } else {
            composer.h0();
        }
        ComposeFactory.a0(outerSetPolicy, composer, rowMeasurePolicy);
        ComposeFactory.a0(outerSetMap, composer, innerLayout);
        if (composer.O || !Intrinsics.areEqual(composer.K(), numberOfImages)) {
            ComposeRecomposer.t(numberOfImages, composer, numberOfImages, outerSetHash);
        }
        ComposeFactory.a0(outerSetModifier, composer, innerArrangement);

        ComposableLambda thumbnailRowContent = ComposableLambdaFactory.b(1341262549, new ItemTitleContent(item, 0), composer);
        ChipRowsKt.s(item.title, item.logo, 76, 280, true, thumbnailRowContent, composer, 224640);

        String chipKind = item.kind;
        String genreDisplayText = DurationFormat.kindLabel(chipKind);
        // The chip array always has two slots, either of which can be null. The first is the kind
        // label, replaced by null when B0 returns true for it, and the second is the badge, null
        // when the item has none. CollectionsKt.F receives the array as built.
        String chipText = StringUtils.B0(genreDisplayText) ? null : genreDisplayText;
        String badge = item.badge;
        String[] genreChips = new String[]{
                chipText,
                badge != null ? badge.toString() : null,
        };
        ChipRowsKt.i(CollectionsKt.F(genreChips), null, IconsHelper.z(13), 0L,
                ComposableLambdaFactory.b(-1564614882, new ItemSubtitleContent(0, item, this.onSelect), composer), composer, 24960, 10);

        // This U and p(false) pair runs on every pass, with or without a subtitle, so the composer
        // calls around it do not depend on whether a subtitle exists.
        composer.U(1657869094);
        String poster2Overview = item.subtitle;
        if (poster2Overview != null) {
            long captionColor = ColorPalette.d(4292138200L);
            long captionSize = IconsHelper.z(13);
            long captionLineHeight = IconsHelper.z(18);
            TextComponents.b(poster2Overview, null, captionColor, captionSize, null, null, null, 0L, null, new TextSemanticsElement(3), captionLineHeight, 2, false, 2, 0, null, null, composer, 3456, 3126, 119282);
        }
        composer.p(false);

        composer.U(1657875205);
        Number mediaNumber = item.timestamp;
        // The remaining-time widget appears only when the card has a timestamp.
        if (mediaNumber != null) {
            // longValue converts whatever Number subtype the timestamp holds and drops any
            // fractional part of a floating value.
            ExploreScreenKt.remainingTime(mediaNumber.longValue(), this.onAction, composer, 0);
        }
        composer.p(false);

        // The button column is set up inside the row node, before the row's closing call, so the
        // buttons are the row's last child.
        ColumnMeasure columnMeasurePolicy = ColumnLayout.b(ArrangementSpacing.g(outerSpacingPx), AlignmentCompanion.F, composer, 54);
        int columnItemsInEachRow = composer.P;
        ComposeNodeRef columnLocalMap = composer.m();
        Modifier2 columnModifier = ComposedModifierFactory.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(outerFactory);
        } else {
            composer.h0();
        }
        ComposeFactory.a0(outerSetPolicy, composer, columnMeasurePolicy);
        ComposeFactory.a0(outerSetMap, composer, columnLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnItemsInEachRow)) {
            ComposeRecomposer.t(columnItemsInEachRow, composer, columnItemsInEachRow, outerSetHash);
        }
        ComposeFactory.a0(outerSetModifier, composer, columnModifier);

        // item.kind must be non-null here; equals is called on it for this branch and again for
        // the favorite check, so a null kind throws NullPointerException.
        boolean isChannel = item.kind.equals("channel");
        ComposerKey rememberKey = EmptyMarker.a;
        ActionRouter cardActions = this.controller;
        if (isChannel) {
            // Each branch starts an outer group and an inner one for the cached handler. The inner
            // is paired with p(false) right after the handler is resolved, and the outer after the
            // button, so both branches keep the same nesting.
            composer.U(672367756);
            composer.U(672368437);
            // The non-short-circuit | makes h run for both cardActions and item on every pass,
            // even when the first already returns true.
            boolean hasButtonAction = composer.h(cardActions) | composer.h(item);
            Object buttonActionLabel = composer.K();
            // A new CardActionHandler is built when either input changed or K returned the
            // EmptyMarker.a sentinel, and the new object is passed to e0; otherwise the object
            // from K is used as the action.
            if (hasButtonAction || buttonActionLabel == rememberKey) {
                buttonActionLabel = new CardActionHandler(cardActions, item, 3);
                composer.e0(buttonActionLabel);
            }
            Action buttonActionHandler = (Action)buttonActionLabel;
            composer.p(false);
            ChipRowsKt.ActionButton(
                    "Assistir",
                    buttonActionHandler,
                    null,
                    Icons.A(),
                    false,
                    false,
                    0L,
                    composer,
                    6,
                    116);
            composer.p(false);
        } else {
            composer.U(672370951);
            composer.U(672371637);
            boolean hasButtonAction = composer.h(cardActions) | composer.h(item);
            Object buttonActionLabel = composer.K();
            if (hasButtonAction || buttonActionLabel == rememberKey) {
                buttonActionLabel = new CardActionHandler(cardActions, item, 4);
                composer.e0(buttonActionLabel);
            }
            Action buttonActionHandler = (Action)buttonActionLabel;
            composer.p(false);
            // Info icon vector, built once and cached
            Icon infoIcon = Icons.c;
            // Icons.c is a static slot shared by every caller, so the vector built at the first
            // null check is reused by every later page.
            if (infoIcon == null) {
                ImageVectorBuilder imageVectorBuilder0 = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, false, 96);
                int defaultFillType = VectorDefaults.a;
                PathBrush solidColor0 = new PathBrush(ColorUtils.b);
                PathBuilder pathBuilder = PathBuilderFactory.i(12.0f, 2.0f);
                pathBuilder.l(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.u(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.u(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.t(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.k();
                pathBuilder.s(13.0f, 17.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.x(-6.0f);
                pathBuilder.p(2.0f);
                pathBuilder.x(6.0f);
                pathBuilder.k();
                pathBuilder.s(13.0f, 9.0f);
                pathBuilder.p(-2.0f);
                pathBuilder.q(11.0f, 7.0f);
                pathBuilder.p(2.0f);
                pathBuilder.x(2.0f);
                pathBuilder.k();
                ImageVectorBuilder.a(imageVectorBuilder0, pathBuilder.w, "", solidColor0, 1.0f, 1.0f, 1.0f, 2, 1.0f, 0x3800);
                infoIcon = imageVectorBuilder0.b();
                Icons.c = infoIcon;
            }
            ChipRowsKt.ActionButton("Detalhes", buttonActionHandler, null, infoIcon, false, false, 0L, composer, 6, 116);
            composer.p(false);
        }

        // This group runs for every item, including channels and items with an action, where
        // nothing is emitted inside it.
        composer.U(672373923);
        // The favorite button is shown only for cards that are not channels and open no action (vip,
        // genre, list, upcoming): a title.
        if (!item.kind.equals("channel")) {
            if (item.action == null) {
                // For example, with favoriteIds holding "a" and "b", an item whose id equals "b"
                // gets IconsHelper.s() and any other id gets FavoriteIcons.w().
                Icon favoriteIcon = this.favoriteIds.contains(item.id) ? IconsHelper.s() : FavoriteIcons.w();
                composer.U(672378200);
                Function1 onFavoriteToggle = this.onFavoriteToggle;
                // The callback is checked with f and the item with h, and both run because of the
                // non-short-circuit |. The toggle handler is rebuilt when either reports a change
                // or K returns the sentinel.
                boolean favoriteChanged = composer.f(onFavoriteToggle) | composer.h(item);
                Object buttonActionHandler = composer.K();
                if (favoriteChanged || buttonActionHandler == rememberKey) {
                    buttonActionHandler = new FavoriteToggleAction(onFavoriteToggle, item, 0);
                    composer.e0(buttonActionHandler);
                }
                Action favoriteToggleAction = (Action)buttonActionHandler;
                composer.p(false);
                DialogHelper.iconButton(
                        favoriteIcon,
                        "Minha lista",
                        favoriteToggleAction,
                        null,
                        0.0f,
                        0L,
                        0L,
                        composer,
                        48,
                        120);
            }
        }
        composer.p(false);

        // These three p(true) calls pair, innermost first, with the column, row and box nodes set
        // up above, while each U group is paired with its own p(false).
        composer.p(true);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
