/*
 * Renders one of eleven Compose UI fragments, chosen by the kind number given at construction,
 * whenever invoke is called with a receiver scope, a Composer and boxed change flags. The two
 * Object fields carry that fragment's inputs, and each branch casts them to the types it expects,
 * so the kind and the argument types must agree. Most branches skip their whole body through
 * skipToGroupEnd when the flags and composer allow it. Otherwise they emit text, buttons, rows,
 * sliders or navigation items, and they remember click handlers inside numbered groups so that
 * slot positions stay stable between recompositions. Branches that build layout nodes by hand open
 * each node with startReusableNode and close them with end(true) in reverse order.
 */
package app.ui;

import app.web.ActionFunction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import animation.AnimatedVisibilityScope;
import builders.StringConstants;
import callbacks.NavigationLambda;
import kotlin.jvm.internal.Intrinsics;
import collections.TrackOptionList;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import data.PosterInfo;
import draw.SearchDevicesKt;
import extras.TeamIcons;
import font.FontStyle;
import format.StringUtilsKt;
import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import graphics.ColorPalette;
import graphics.ColorUtils;
import graphics.PathData;
import helpers.ComposeRecomposer;
import iconset.AppIcons;
import icons.IconCache;
import image.AsyncImageKt;
import layout.ArrangementSpacing;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.NavigationBarScope;
import layout.PaddingHolder;
import layout.PaddingValues;
import layout.PolicyHolder;
import layout.RowMeasurePolicy;
import layout.RowPolicyHolder;
import layout.RowScope;
import layout.Spacing;
import layout.SpacerKt;
import lazy.ScopeSet;
import lazylist.ButtonsKt;
import material.ColorHolder;
import material.IconKt;
import material.LocalColorHolder;
import material.NavigationBarColors;
import material.NavigationBarDefaults;
import material.NavigationBarKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.TextComponents;
import math.MathUtils;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.MediaItem;
import model.SettingsValues;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierFactory;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import node.IndexedIterator;
import path.PathBuilder;
import ranges.FloatRange;
import runtime.ComposeFactory;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ReadableState;
import scale.ContentScales;
import scroll.TypographyKt;
import settings.ConfigHolder;
import app.sync2.ListHolder;
import settings.NotificationCount;
import settings.SettingsRowKt;
import shape.ModifierHolder;
import strings.StringUtils;
import style.TextAlignment;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import units.FilterIcons;
import units.IconsHelper;
import vector.ColorGroup;
import vector.Icon;
import vector.ImageVectorBuilder;
import app.sync.MainViewModel;
import app.tvlauncher.ScreenComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Each body is chosen by $kind and reads its inputs from state and payload. A kind paired with
 * arguments of the wrong types therefore fails with ClassCastException only when invoke runs, not
 * at construction.
 */
public final class ComposeLambda2 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke: values 0 to 9 have their own case, and any other value falls
     * to the default branch, which wraps a content lambda.
     */
    public final int $kind;
    /**
     * First input of the branch, cast per kind. For example, it is the text in kind 0, the
     * ConfigWrapper in kind 4, the MainViewModel in kind 6, the tab list in kind 9 and the
     * ComposableLambda in the default branch.
     */
    public final Object state;
    /**
     * Second input, usually a MutableState or callback that the branch reads or captures in a
     * remembered handler. Examples are the expanded flag in kind 0, the poster state in kind 4 and
     * the selected route in kind 9 and the default branch.
     */
    public final Object payload;

    /**
     * General constructor. The caller must pass state and payload of exactly the types that the
     * chosen kind casts them to in invoke.
     */
    public ComposeLambda2(int kind, Object state, Object payload) {
        this.$kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanionObject;
        // EMPTY marks a slot that was never written. Every remember step compares the stored value
        // against it to decide whether to create its handler for the first time.
        ComposerKey empty = EmptyMarker.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object payload = this.payload;
        switch (this.$kind) {
            case 0: {
                ScopeSet itemScope = (ScopeSet) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless the masked flags equal 16 and the composer says it may
                // skip. For example, changed 16 while skipping jumps to skipToGroupEnd, whereas
                // changed 17 or 0 always composes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    composer.startGroup(-559920967);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    // The expanded flag is read during composition, so toggling it recomposes this
                    // item with the longer or shorter text.
                    MutableState expanded = (MutableState) payload;
                    String text = (String) state;
                    // Texts longer than 170 chars are cut to 160 until expanded
                    builder.append((((Boolean) expanded.getValue()).booleanValue() || text.length() <= 170) ? text : StringUtils.trimEnd(StringUtils.take(160, text), ' ') + "… ");
                    composer.startGroup(-559915599);
                    // Uses the same condition as the cut, so "mais" is appended only to shortened
                    // text. For example, a 200-character collapsed text shows its first 160
                    // characters, trailing spaces trimmed, then "… mais"; once expanded it shows
                    // all 200 with no link. The surrounding group keeps later slots in place
                    // whether or not this runs.
                    if (!((Boolean) expanded.getValue()).booleanValue() && text.length() > 170) {
                        // The span sets only the theme's primary color, read from
                        // LocalColorHolder. Popping in finally keeps the builder's style stack
                        // balanced even if the append throws.
                        int styleIndex = builder.pushStyle(new SpanStyle(((ColorHolder) composer.consume(LocalColorHolder.LOCAL)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.append("mais");
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                    composer.end(false);
                    AnnotatedString annotated = builder.toAnnotatedString();
                    // Closes the group opened at the start of this item, after the annotated
                    // string is finished, so the style group above is nested inside it.
                    composer.end(false);
                    long textColor = ColorPalette.colorOf(4292138200L);
                    long fontSize = IconsHelper.sp(14);
                    long lineHeight = IconsHelper.sp(20);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    composer.startGroup(-559905067);
                    // Remembered with no key, so the ClickLambda capturing expanded is built on
                    // first composition and reused on every recomposition after that.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickLambda(28, expanded);
                        composer.updateRememberedValue(remembered);
                    }
                    Action toggle = (Action) remembered;
                    composer.end(false);
                    // Draws the annotated string in the fixed color at 14 sp with a 20 sp line
                    // height and TextAlignment(3). The remembered toggle and the fillWidth
                    // modifier are combined into its modifier through the foundation helpers.
                    TextComponents.annotatedText(annotated, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, toggle, null, fillWidth, false), 24, 12), textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 3456, 6, 260592);
                } else {
                    // Nothing relevant changed and skipping is allowed, so the content emitted
                    // last time stays as it is.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ScopeSet itemScope = (ScopeSet) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    MediaItem mediaItem = (MediaItem) payload;
                    // Delegates the whole item to mediaRow with the string from state and the
                    // MediaItem from payload. The composer is cast to the parameter type mediaRow
                    // takes.
                    FontStyleKt.mediaRow((String) state, mediaItem, (Y.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ScopeSet itemScope = (ScopeSet) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // Emits the "Pessoas" header above a horizontally laid out lazy row. The row
                    // is padded 48 horizontally and 6 vertically, with 18 between items.
                    ChipRowsKt.sectionHeader("Pessoas", null, null, null, composer, 6, 14);
                    Modifier2 rowModifier = ItemContentKt.fillWidth(modifierCompanion);
                    float horizontal = 48;
                    float vertical = 6;
                    PaddingValues contentPadding = new PaddingValues(horizontal, vertical, horizontal, vertical);
                    Spacing spacing = ArrangementSpacing.spacedBy(18);
                    composer.startGroup(1188457183);
                    List people = (List) state;
                    // changedInstance compares by identity, so handing in a new list instance
                    // rebuilds the ActionFunction that renders the people. Passing the same list
                    // object keeps the remembered one.
                    boolean peopleChanged = composer.changedInstance(people);
                    Object remembered = composer.rememberedValue();
                    if (peopleChanged || remembered == empty) {
                        remembered = new ActionFunction(7, people, (MutableState) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 content = (Function1) remembered;
                    composer.end(false);
                    // The remembered ActionFunction serves as the row's item content, together
                    // with the padding and spacing built above.
                    ButtonsKt.lazyRow(rowModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ScopeSet itemScope = (ScopeSet) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ArrayList filters = (ArrayList) state;
                    // With no filters the label is the plain prefix. Otherwise it is produced from
                    // the filter count and the prefix ending in " · ", so the count appears after
                    // the separator.
                    String label = filters.isEmpty() ? "Filtrar e ordenar" : com.google.android.gms.internal.pal.t5_2.t(filters.size(), "Filtrar e ordenar · ");
                    Icon icon = FilterIcons.filter();
                    // payload is the click action, passed straight through without remembering,
                    // alongside the filter icon and the computed label.
                    ChipRowsKt.chipButton(48, 8, (Action) payload, composer, label, null, icon, false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Reading the state in composition subscribes this content to it, so a new
                // PosterInfo recomposes the card. A null value emits nothing inside the animated
                // visibility scope.
                PosterInfo posterInfo = (PosterInfo) ((MutableState) payload).getValue();
                if (posterInfo != null) {
                    ModifierCompanion companion = ModifierCompanion.ModifierCompanionObject;
                    Modifier2 bounded = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 92, 48, 0.0f, 9), 0.0f, 560, 1);
                    float cornerRadius = 16;
                    // Builds the card modifier: clip to a 16-radius rounded shape, fill with a
                    // fixed background color, then draw a 1-unit border with the same radius. The
                    // clip comes before the background so the fill follows the rounded corners.
                    Modifier2 card = ScreenComposables.border(androidx.compose.foundation.a_2.b(SearchDevicesKt.clip(bounded, ModifierHolder.rounded(cornerRadius)), ColorPalette.colorOf(4028308255L), ColorPalette.RECTANGLE_SHAPE), 1, ColorPalette.colorOfArgb(654311423), ModifierHolder.rounded(cornerRadius));
                    float spacingSize = 14;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.j(card, spacingSize);
                    // The outer row spaces its children 14 apart and centers them vertically. The
                    // same 14 is used for the inner padding on the line above.
                    PolicyHolder rowPolicy = ColumnMeasure.rowMeasurePolicy(ArrangementSpacing.spacedBy(spacingSize), AlignmentCompanion.CENTER_VERTICALLY, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeNodeRef rowLocals = composer.currentLocals();
                    Modifier2 rowModifier = ComposedModifierFactory.materialize(composer, padded);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFactory2.constructor;
                    // Emits the row node by hand. During insertion a new node is created; on
                    // recomposition the existing one is reused. The measure policy, locals, key
                    // hash and modifier are then applied in that order, and the node stays open
                    // until the matching end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
                    ComposeFactory.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeApplier setLocals = ComposeNodeFactory2.setLocals;
                    ComposeFactory.set(setLocals, composer, rowLocals);
                    ComposeApplier setKeyHash = ComposeNodeFactory2.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // hash differs, so an unchanged node is not updated again on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRecomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeApplier setModifier = ComposeNodeFactory2.setModifier;
                    ComposeFactory.set(setModifier, composer, rowModifier);
                    ImageKind imageKind = ImageKind.BACKDROP;
                    // Looks up the backdrop image for the poster's key. A null URL selects the
                    // bell-icon fallback instead of an image.
                    String imageUrl = ((ConfigWrapper) state).imageUrl(posterInfo.key, imageKind);
                    if (imageUrl != null) {
                        // The image and fallback paths use different group keys, so switching
                        // between them replaces the group rather than reusing mismatched slots.
                        composer.startGroup(-399238112);
                        // The image is cropped to its bounds through ContentScales.CROP and
                        // clipped to an 8-radius rounded shape.
                        AsyncImageKt.asyncImage(imageUrl, null, SearchDevicesKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.q(companion, 120), 1.7777778f), ModifierHolder.rounded(8)), ContentScales.CROP, 0.0f, composer, 1572912, 1976);
                        composer.end(false);
                    } else {
                        composer.startGroup(-399233256);
                        IconKt.icon(IconCache.notifications(), null, androidx.compose.foundation.layout.c_2.m(companion, 32), 0L, composer, 432, 8);
                        composer.end(false);
                    }
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill false lets the text column take the row width left over
                    // after the image and the 14 spacing, up to its own needs.
                    LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false);
                    RowPolicyHolder columnPolicy = RowMeasurePolicy.columnMeasurePolicy(ArrangementSpacing.TOP, AlignmentCompanion.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeNodeRef columnLocals = composer.currentLocals();
                    // The column's modifier is materialized from the weight element alone. It is
                    // emitted with the same node factory and setters as the row.
                    Modifier2 columnModifier = ComposedModifierFactory.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFactory.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeFactory.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeFactory.set(setModifier, composer, columnModifier);
                    FontStyle fontStyle = FontStyle.BOLD;
                    long titleSize = IconsHelper.sp(17);
                    // The title is drawn bold at 17 sp, taken directly from the PosterInfo.
                    TextComponents.text(posterInfo.title, null, 0L, titleSize, null, fontStyle, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
                    composer.startGroup(-2012403404);
                    // The subtitle is skipped when it is empty or whitespace only. Its group keeps
                    // the spacer and hint text in the same slots either way.
                    if (!StringUtils.isBlank(posterInfo.subtitle)) {
                        long subtitleColor = AppColors.TEXT_SECONDARY;
                        long subtitleSize = IconsHelper.sp(14);
                        TextComponents.text(posterInfo.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120818);
                    }
                    composer.end(false);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
                    TextComponents.text("Veja em Notificações (sino no topo)", null, AppColors.TEXT_MUTED, IconsHelper.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The first end(true) closes the column node and the second closes the row
                    // node, in reverse order of opening. Dropping either would leave the emitted
                    // node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
            case 5: {
                ColumnScope groupScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    ListHolder playback = (ListHolder) state;
                    // The switch shows the stored value. Changes go back through onChange, wrapped
                    // by the remembered mapper below.
                    boolean autoPlay = playback.autoPlayNext;
                    composer.startGroup(1846774606);
                    Function1 onChange = (Function1) payload;
                    boolean callbackChanged = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        // The switch handler is BooleanEventMapper kind 1, and the slider handler
                        // below is kind 2. Both wrap the same onChange and are rebuilt only when
                        // that callback changes.
                        remembered = new BooleanEventMapper(1, onChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onAutoPlayChange = (Function1) remembered;
                    composer.end(false);
                    ScreenComposables.switchRow("Tocar o próximo sozinho", null, autoPlay, onAutoPlayChange, composer, 54);
                    // Reads the field again rather than the local, with the same result. The
                    // countdown controls exist only while auto-play is on; turning it off removes
                    // the divider, label row and slider.
                    if (playback.autoPlayNext) {
                        ScreenComposables.divider(0, composer);
                        Modifier2 columnPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                        RowPolicyHolder columnPolicy = RowMeasurePolicy.columnMeasurePolicy(ArrangementSpacing.TOP, AlignmentCompanion.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        ComposeNodeRef columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ComposedModifierFactory.materialize(composer, columnPadding);
                        ComposeNode.COMPANION.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeFactory2.constructor;
                        // Opens the padded column node. It stays open across the nested row and
                        // slider until the end(true) after the slider.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeApplier setMeasurePolicy = ComposeNodeFactory2.setMeasurePolicy;
                        ComposeFactory.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeApplier setLocals = ComposeNodeFactory2.setLocals;
                        ComposeFactory.set(setLocals, composer, columnLocals);
                        ComposeApplier setKeyHash = ComposeNodeFactory2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRecomposer.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeApplier setModifier = ComposeNodeFactory2.setModifier;
                        ComposeFactory.set(setModifier, composer, columnModifier);
                        // The nested row lays out the "Contagem" label and the seconds text side
                        // by side at the top.
                        PolicyHolder rowPolicy = ColumnMeasure.rowMeasurePolicy(ArrangementSpacing.START, AlignmentCompanion.TOP, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeNodeRef rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposedModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFactory.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeFactory.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRecomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeFactory.set(setModifier, composer, rowModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        long labelSize = IconsHelper.sp(17);
                        // Weight 1 with fill true makes the label take all remaining row width,
                        // pushing the seconds text to the end.
                        TextComponents.text("Contagem", rowScope.weight(modifierCompanion, 1.0f, true), 0L, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                        StringBuilder builder = new StringBuilder();
                        int seconds = playback.countdownSeconds;
                        // The seconds text is built from a fresh StringBuilder, the seconds value
                        // and " segundos". For example, 10 yields "10 segundos", drawn in the
                        // secondary text color.
                        TextComponents.text(StringConstants.join(builder, seconds, " segundos"), null, AppColors.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        // Closes the row node only; the column stays open for the slider.
                        composer.end(true);
                        // The integer seconds become the slider position. Values from the slider
                        // reach the settings only through the kind-2 mapper.
                        float sliderValue = seconds;
                        composer.startGroup(-15827946);
                        boolean sliderCallbackChanged = composer.changed(onChange);
                        Object rememberedSlider = composer.rememberedValue();
                        if (sliderCallbackChanged || rememberedSlider == empty) {
                            rememberedSlider = new BooleanEventMapper(2, onChange);
                            composer.updateRememberedValue(rememberedSlider);
                        }
                        Function1 onSecondsChange = (Function1) rememberedSlider;
                        composer.end(false);
                        // The slider range runs from 5 to 30 seconds.
                        FloatRange range = new FloatRange(5.0f, 30.0f);
                        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                        long thumb = ColorUtils.WHITE;
                        long inactiveTrack = ColorPalette.colorOfArgb(872415231);
                        long transparent = ColorUtils.TRANSPARENT;
                        SliderColors defaults = SliderDefaults.defaultColors((ColorHolder) composer.consume(LocalColorHolder.LOCAL));
                        // 16L is the unspecified color, which falls back to the default
                        long thumbColor = thumb != 16L ? thumb : defaults.thumbColor;
                        // The white thumb constant also colors the active track. The transparent
                        // constant is used for both tick colors and every disabled color, so none
                        // of them falls back to the defaults unless it is the unspecified value.
                        long activeTrackColor = thumb == 16L ? defaults.activeTrackColor : thumb;
                        long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
                        long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrackColor : inactiveTrack;
                        long inactiveTickColor = transparent != 16L ? transparent : defaults.inactiveTickColor;
                        long disabledThumbColor = transparent != 16L ? transparent : defaults.disabledThumbColor;
                        long disabledActiveTrackColor = transparent != 16L ? transparent : defaults.disabledActiveTrackColor;
                        long disabledActiveTickColor = transparent != 16L ? transparent : defaults.disabledActiveTickColor;
                        long disabledInactiveTrackColor = transparent != 16L ? transparent : defaults.disabledInactiveTrackColor;
                        long disabledInactiveTickColor = transparent == 16L ? defaults.disabledInactiveTickColor : transparent;
                        // The resolved colors are passed as a complete SliderColors, so the
                        // defaults above matter only for slots whose chosen color was unspecified.
                        SliderKt.slider(sliderValue, onSecondsChange, null, false, range, 4, null, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 196608);
                        // Closes the padded column opened before the label row.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ColumnScope groupScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // collectAsState subscribes to the subscription flow, so every new
                    // NotificationCount recomposes this group and recomputes the unread total.
                    int unread = ((NotificationCount) ComposeFactory.collectAsState(((MainViewModel) state).subscription.flow, composer).getValue()).unreadCount();
                    Icon bellIcon = IconCache.notifications();
                    // Zero unread passes null as the badge. For example, 3 unread gives the badge
                    // text "3 nova(s)".
                    String badge = unread > 0 ? StringUtilsKt.concat(unread, " nova(s)") : null;
                    composer.startGroup(933147222);
                    Function1 onNavigate = (Function1) payload;
                    boolean notificationsChanged = composer.changed(onNavigate);
                    Object rememberedNotifications = composer.rememberedValue();
                    if (notificationsChanged || rememberedNotifications == empty) {
                        // The three rows use CallbackLambda kinds 7, 8 and 9, each capturing the
                        // same onNavigate. Each sits in its own group and is rebuilt only when
                        // onNavigate changes.
                        rememberedNotifications = new CallbackLambda(7, onNavigate);
                        composer.updateRememberedValue(rememberedNotifications);
                    }
                    Action openNotifications = (Action) rememberedNotifications;
                    composer.end(false);
                    SettingsRowKt.settingsRow(bellIcon, "Notificações", null, badge, false, null, openNotifications, composer, 48, 52);
                    ScreenComposables.divider(0, composer);
                    Icon playIcon = IconCache.playCircle;
                    // The play icon is built lazily into a static cache field. The first
                    // composition that finds it null builds and stores it, and later ones reuse
                    // the cached vector.
                    if (playIcon == null) {
                        // Creates a 24 by 24 vector named "Filled.PlayCircle". The path below adds
                        // two closed subpaths: the outer round shape starting at (12, 2) and an
                        // inner shape starting at (9.5, 16.5).
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, false, 96);
                        int defaultFill = ColorGroup.DEFAULT;
                        PathData fill = new PathData(ColorUtils.BLACK);
                        PathBuilder path = StringConstants.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(9.5f, 16.5f);
                        path.verticalLineToRelative(-9.0f);
                        path.lineToRelative(7.0f, 4.5f);
                        path.lineTo(9.5f, 16.5f);
                        path.close();
                        // The finished path nodes are added with a black fill and full opacity
                        // before the vector is built and cached.
                        ImageVectorBuilder.addPath(vectorBuilder, path.nodes, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        playIcon = vectorBuilder.build();
                        IconCache.playCircle = playIcon;
                    }
                    composer.startGroup(933150545);
                    boolean playbackChanged = composer.changed(onNavigate);
                    Object rememberedPlayback = composer.rememberedValue();
                    if (playbackChanged || rememberedPlayback == empty) {
                        rememberedPlayback = new CallbackLambda(8, onNavigate);
                        composer.updateRememberedValue(rememberedPlayback);
                    }
                    Action openPlayback = (Action) rememberedPlayback;
                    composer.end(false);
                    SettingsRowKt.settingsRow(playIcon, "Reprodução", null, null, false, null, openPlayback, composer, 48, 60);
                    ScreenComposables.divider(0, composer);
                    Icon homeIcon = AppIcons.home();
                    composer.startGroup(933153581);
                    boolean homeChanged = composer.changed(onNavigate);
                    Object rememberedHome = composer.rememberedValue();
                    if (homeChanged || rememberedHome == empty) {
                        rememberedHome = new CallbackLambda(9, onNavigate);
                        composer.updateRememberedValue(rememberedHome);
                    }
                    Action openHome = (Action) rememberedHome;
                    composer.end(false);
                    SettingsRowKt.settingsRow(homeIcon, "Tela inicial", null, null, false, null, openHome, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$CcSheet");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    FontStyle fontStyle = FontStyle.BOLD;
                    long titleSize = IconsHelper.sp(20);
                    TextComponents.text("Termos e políticas", androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, titleSize, null, fontStyle, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130516);
                    SettingsValues settingsValues = ((ConfigHolder) state).settings;
                    // The optional terms_updated setting adds an "Atualizado em" line. When it is
                    // absent, nothing is drawn between the title and the body.
                    String updated = (String) settingsValues.values.get("terms_updated");
                    composer.startGroup(-127346602);
                    if (updated != null) {
                        String updatedLabel = "Atualizado em ".concat(updated);
                        long secondaryColor = AppColors.TEXT_SECONDARY;
                        TextComponents.text(updatedLabel, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), secondaryColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                    }
                    composer.end(false);
                    String termsText = (String) settingsValues.values.get("terms_text");
                    // A missing terms_text shows the fixed Portuguese notice instead, so the sheet
                    // always has a body.
                    String body = termsText == null ? "O dono do app ainda não publicou os termos." : termsText;
                    long bodySize = IconsHelper.sp(15);
                    long bodyLineHeight = IconsHelper.sp(22);
                    // The body sits in a full-width, rounded, clipped box with a fixed background
                    // and a remembered scroll state. Long terms scroll inside that box and are
                    // padded 18 from its edges.
                    TextComponents.text(body, androidx.compose.foundation.layout.a_2.j(TypographyKt.verticalScroll(androidx.compose.foundation.a_2.b(SearchDevicesKt.clip(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 460, 1), ModifierHolder.rounded(12)), ColorPalette.colorOf(4280558631L), ColorPalette.RECTANGLE_SHAPE), TypographyKt.rememberScrollState(composer)), 18), 0L, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130036);
                    composer.startGroup(-127331566);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Remembered without a key, so the StateLambda kind 10 capturing the
                        // payload state is built once and reused by the "Concluir" button.
                        remembered = new StateLambda(10, (MutableState) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onDone = (Action) remembered;
                    composer.end(false);
                    ChipRowsKt.primaryButton("Concluir", onDone, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), null, false, false, 0L, composer, 438, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ScopeSet itemScope = (ScopeSet) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    // An empty team set shows "Escolher meus times"; any selection switches the
                    // label to "Escolher times".
                    String label = ((Set) state).isEmpty() ? "Escolher meus times" : "Escolher times";
                    composer.startGroup(-810779939);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The StateLambda kind 16 is remembered once and opens the picker through
                        // the captured state.
                        remembered = new StateLambda(16, (MutableState) payload);
                        composer.updateRememberedValue(remembered);
                    }
                    Action onPick = (Action) remembered;
                    composer.end(false);
                    ChipRowsKt.chipButton(432, 8, onPick, composer, label, null, TeamIcons.teams(), false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                NavigationBarScope barScope = (NavigationBarScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(barScope, "$this$NavigationBar");
                // When the caller gave no flags for the scope, the composer compares it: a changed
                // scope sets 4, an unchanged one sets 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(barScope) ? 4 : 2;
                }
                // The mask 19 keeps the force bit, the scope bits and bit 16. Passing in 0 with an
                // unchanged scope gives 2, so 2 & 19 is 2, not 18, and the body runs. Only when
                // bit 16 is also set (18) and the composer allows skipping is the whole bar
                // skipped.
                if ((changed & 19) != 18 || !composer.skipping()) {
                    ListIterator listIterator = ((TrackOptionList) state).listIterator(0);
                    while (true) {
                        IndexedIterator tabs = (IndexedIterator) listIterator;
                        if (!tabs.hasNext()) {
                            // The loop leaves through this return once every tab has been emitted,
                            // handing back the same Unit the method returns elsewhere.
                            return unit;
                        }
                        TabItem tab = (TabItem) tabs.next();
                        LocalKey navRailWidth = AppScreens.navRailWidthLocal;
                        ReadableState selectedRoute = (MutableState) payload;
                        // A tab is selected when its id equals the current route string, so at
                        // most one tab matches unless ids repeat.
                        boolean selected = Intrinsics.areEqual((String) selectedRoute.getValue(), tab.id);
                        composer.startGroup(302214058);
                        // The non-short-circuit | makes both changed calls run on every pass. This
                        // keeps the composer's slot reads in step; a short-circuit || would skip
                        // the second read whenever the first returned true.
                        boolean tabChanged = composer.changed(selectedRoute) | composer.changed(tab);
                        Object remembered = composer.rememberedValue();
                        if (tabChanged || remembered == empty) {
                            remembered = new NavigationLambda(18, tab, selectedRoute);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        composer.end(false);
                        // The icon and label contents are separate composable lambdas with fixed
                        // keys, both built from ButtonLabelContent for this tab, with variant 0
                        // for the icon and 1 for the label.
                        ComposableLambda iconContent = ComposableLambdaFactory.composableLambda(-1305581934, new ButtonLabelContent(tab, 0), composer);
                        ComposableLambda labelContent = ComposableLambdaFactory.composableLambda(-704492267, new ButtonLabelContent(tab, 1), composer);
                        long selectedColor = ColorUtils.WHITE;
                        long indicatorColor = AppColors.ACCENT;
                        long unselectedColor = AppColors.TEXT_MUTED;
                        long disabledColor = ColorUtils.TRANSPARENT;
                        NavigationBarColors defaults = NavigationBarDefaults.defaultColors((ColorHolder) composer.consume(LocalColorHolder.LOCAL));
                        // 16L is the unspecified color, which falls back to the default
                        long selectedIconColor = selectedColor != 16L ? selectedColor : defaults.selectedIconColor;
                        // selectedColor also serves as the selected text color. It is replaced by
                        // the default text color only when unspecified, after the icon color has
                        // been resolved from it.
                        if (selectedColor == 16L) {
                            selectedColor = defaults.selectedTextColor;
                        }
                        long selectedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaults.indicatorColor;
                        long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.unselectedIconColor;
                        long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.unselectedTextColor;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.disabledIconColor;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.disabledTextColor;
                        // changed & 0xe forwards only the scope's change bits to the item. The
                        // other bits in the flag value are fixed for this call.
                        NavigationBarKt.navigationBarItem(barScope, selected, onClick, iconContent, null, false, labelContent, false, new NavigationBarColors(selectedIconColor, selectedColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                PaddingHolder padding = (PaddingHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // Same scope-flag step as the navigation bar, here applied to the padding holder
                // before the skip check.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.skipping()) {
                    Modifier2 companion = ModifierCompanion.ModifierCompanionObject;
                    // The padding holder's bottom value goes into the first modifier, which is
                    // then chained with c_2.c. Insets padding is added for every route except
                    // "home"; on "home" the bare companion adds nothing.
                    Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, padding.bottom(), 7)
                            .then(androidx.compose.foundation.layout.c_2.c)
                            .then(!Intrinsics.areEqual((String) ((MutableState) payload).getValue(), "home") ? SpacerKt.insetsPadding(companion) : companion);
                    Integer flags = 48;
                    ((ComposableLambda) state).invoke(contentModifier, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch except kind 9's in-loop exit reaches this return, so callers always get
        // Unit.
        return unit;
    }

    /**
     * Shortcut for kind 4. It takes the poster state and the config that the backdrop lookup
     * needs, matching the casts in that branch.
     */
    public ComposeLambda2(MutableState visibleInfo, ConfigWrapper config) {
        this.$kind = 4;
        this.payload = visibleInfo;
        this.state = config;
    }
}
