/*
 * Holds several composable bodies behind one three-argument invoke, and caseIndex picks which one
 * runs; the four captured fields mean different things in each case. Case 0 builds a modifier that
 * reacts to focus with scale, border, key and click handling. Cases 1 and 3 fill lazy-list items
 * with a season row and an episode list. Cases 2, 4 and 5 and the default case fill sheet columns
 * with a season action menu, a profile deletion prompt, an option picker and playback controls.
 * Each call gets a receiver (a scope or a modifier), the Composer and change flags. Each
 * remembered callback sits in its own start/end group pair, so the composer reads its slots in the
 * same order on every recomposition.
 */
package app.ui;

import functions.Action;
import functions.ComposeFunction3;
import functions.Function1;
import functions.Function2;
import shapes.Indication;
import shapes.IndicationDefaults;
import kotlin.jvm.internal.Intrinsics;
import basics.Pair;
import kotlin.Unit;
import graphics.ColorPalette;
import graphics.ColorUtils;
import icons.IconsHelper;
import material.TextComponents;
import material.Icon;
import material.ColorHolder;
import material.DividerKt;
import material.ContentColorLocals;
import text.FontStyle;
import cache.ComposableCache;
import helpers.ComposeRecomposer;
import interaction.EventHandler;
import focus.FocusStateHolder;
import animation.AnimationsKt;
import indication.InteractionSource;
import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.FoundationLocals;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.input.key.KeyInputModifiers;
import node.ComposeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ArrangementSpacing;
import layout.MeasurePolicyHolder;
import layout.RowMeasurePolicy;
import layout.RowScope;
import runtime.Composer;
import runtime.ComposeFactory;
import runtime.ComposeNodeRef;
import runtime.ComposerKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadState;
import lazy.ItemScope;
import ui.AlignmentCompanion;
import ui.ComposedModifierFactory;
import ui.Modifier2;
import ui.ModifierCompanion;
import app.buffer.FontFamilyHolder;
import app.draw.DrawModifiers;
import app.pix.PlatformUiHelpers;
import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;
import app.model.Group;
import app.model.Item;
import app.model.MediaItem;
import app.model.PlaybackOptions;
import app.sync2.ListHolder;
import style.Overflow;
import sheets.ControlSheets;
import collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A single ComposeFunction3 whose behaviour is chosen at construction; the generic constructor
 * lets callers pass any case number directly, while the typed constructors fix the field order for
 * cases 0, 4 and 6.
 */
public final class ComposeLambda3 implements ComposeFunction3 {

    /**
     * Selects the branch in invoke; values other than 0 to 5 (such as 6) fall through to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four captured values are cast inside each branch, so a caller must supply the types that
     * branch expects or invoke fails with a ClassCastException.
     */
    public final Object firstCallback;
    public final Object secondCallback;
    public final Object thirdCallback;
    public final Object modifier;

    /**
     * Main constructor: four captured values of arbitrary type.
     */
    public ComposeLambda3(final Object firstCallback, final Object secondCallback,
                          final Object thirdCallback, final Object modifier, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.modifier = modifier;
    }

    // Case 0: composed modifier that scales and outlines the element while it is focused.
    public ComposeLambda3(final Action firstCallback, final Action secondCallback,
                          final Indication modifier, final Action thirdCallback) {
        this((Object) firstCallback, (Object) secondCallback, (Object) thirdCallback, (Object) modifier, 0);
    }

    // Case 4: CcSheet confirming the deletion of a profile.
    public ComposeLambda3(final Item item, final MainViewModel viewModel,
                          final Action onEpisode, final MutableState selectedSeason) {
        this((Object) onEpisode, (Object) item, (Object) viewModel, (Object) selectedSeason, 4);
    }

    // Case 6: CcSheet { ControlSheets.sheetContent(...) }
    public ComposeLambda3(final PlaybackOptions options, final Action onSetAspectRatio,
                          final Action onAction, final MutableState state) {
        this((Object) onSetAspectRatio, (Object) onAction, (Object) options, (Object) state, 6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is the receiver (a Modifier2 in case 0, an ItemScope or ColumnScope elsewhere), p2
        // the Composer and p3 the boxed change-flag bits.
        final Object applyModifier = p1;
        final Composer changed = (Composer) p2;
        final int updateChangedFlags = ((Number) p3).intValue();
        switch (this.caseIndex) {
            // firstCallback is an optional action run while focused, secondCallback an optional
            // long-click action, thirdCallback the click action and modifier the Indication used
            // as both border and clip shape.
            case 0: {
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;
                final Modifier2 composedModifier = (Modifier2) applyModifier;
                final Composer composer = changed;
                Intrinsics.checkNotNullParameter(composedModifier, "$this$composed");
                composer.startGroup(1809626765);
                composer.startGroup(637300473);
                // The interaction source is created only on first composition (when the slot holds
                // the empty marker) and reused afterwards, so focus and press tracking survive
                // recomposition.
                final Object rememberedSource = composer.rememberedValue();
                final EventHandler interactionSource = (EventHandler) (rememberedSource == composerEmptyValue
                        ? ComposeRecomposer.rememberInteractionSource(composer) : rememberedSource);
                composer.endGroup(false);
                final ReadState focused = FocusStateHolder.collectFocused(interactionSource, composer, 6);
                final boolean focusMode = (Boolean) composer.consume(CardSections.localFocusMode);
                // The target is 1.05 only when the element is focused and focus mode is on; in
                // every other combination it stays at 1.0, and animateFloat eases between the two.
                final ReadState scale = AnimationsKt.animateFloat(((Boolean) focused.getValue()).booleanValue() && focusMode ? 1.05F : 1.0F,
                        null, "focus", composer, 3072, 22);
                composer.startGroup(637307284);
                // The effect is composed only while focused and only when an onFocused action was
                // supplied, so it is not part of the composition otherwise.
                if ((Boolean) focused.getValue()) {
                    final Action onFocused = (Action) this.firstCallback;
                    if (onFocused != null) {
                        composer.startGroup(637308927);
                        // The effect object is rebuilt only when the onFocused instance changes or
                        // on first composition; the launch key is Unit, so the same effect is not
                        // relaunched merely because recomposition happens.
                        final boolean changedOnFocused = composer.changed((Object) onFocused);
                        Object rememberedEffect = composer.rememberedValue();
                        if (changedOnFocused || rememberedEffect == composerEmptyValue) {
                            rememberedEffect = new OnFocusedEffect(onFocused, null);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        final Function2 effect = (Function2) rememberedEffect;
                        composer.endGroup(false);
                        ComposeFactory.launchedEffect(effect, composer, Unit.INSTANCE);
                    }
                }
                // The pressed flag starts false, is created once, and is handed to the key handler
                // below so key events can track press state across recompositions.
                Object rememberedPressed = ComposableCache.nextGroupRememberedValue(637313716, composer, false);
                if (rememberedPressed == composerEmptyValue) {
                    rememberedPressed = ComposeFactory.mutableStateOf(Boolean.FALSE, ComposerKey.DEFAULT_POLICY);
                    composer.updateRememberedValue(rememberedPressed);
                }
                final MutableState pressed = (MutableState) rememberedPressed;
                composer.endGroup(false);
                composer.startGroup(637315857);
                final ModifierCompanion modifierCompanionObject = ModifierCompanion.ModifierCompanionObject;
                final Action onLongClick = (Action) this.secondCallback;
                final Modifier2 keyModifier;
                // Without a long-click action no key handler is attached, and the plain click path
                // is used further down.
                if (onLongClick == null) {
                    keyModifier = modifierCompanionObject;
                } else {
                    composer.startGroup(637317903);
                    final boolean changedLongClick = composer.changed((Object) onLongClick);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changedLongClick || rememberedHandler == composerEmptyValue) {
                        rememberedHandler = new KeyEventHandler(0, onLongClick, pressed);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    final Function1 keyHandler = (Function1) rememberedHandler;
                    composer.endGroup(false);
                    keyModifier = KeyInputModifiers.onKey(modifierCompanionObject, keyHandler);
                }
                composer.endGroup(false);
                // In focus mode the focus outline replaces the default indication.
                final InteractionSource indication;
                if (focusMode) {
                    indication = null;
                } else {
                    indication = (InteractionSource) composer.consume(FoundationLocals.localIndication);
                }
                // Scale is applied to the incoming modifier first, so the border and clip that
                // follow are drawn on the scaled bounds.
                final Modifier2 scaled = DrawModifiers.scale(composedModifier, ((Number) scale.getValue()).floatValue());
                // Focused elements get a 3-unit border; unfocused ones get width 0, so only the
                // border colour choice remains visible.
                final float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 0;
                final long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ColorUtils.focusedColor : ColorUtils.unfocusedColor;
                final Indication shape = (Indication) this.modifier;
                // Order matters: border, then clip to the same shape, then key handling, then
                // click handling; a non-null onLongClick switches from clickableWith to
                // longClickable, both sharing the same interaction source and indication.
                final Modifier2 result = TvConnectScreenKt.applyShapeClip(DrawModifiers.border(scaled, borderWidth, borderColor, shape), shape)
                        .then(keyModifier)
                        .then(onLongClick == null
                        ? BackgroundModifiers.clickableWith(modifierCompanionObject, interactionSource, indication, false, null, (Action) this.thirdCallback, 28)
                        : BackgroundModifiers.longClickable(modifierCompanionObject, interactionSource, indication, onLongClick, (Action) this.thirdCallback, 188));
                composer.endGroup(false);
                return result;
            }
            // firstCallback is the view model, secondCallback the play state, thirdCallback the
            // selected-season state and modifier a season callback.
            case 1: {
                final MainViewModel vm = (MainViewModel) this.firstCallback;
                final ItemPlayState playState = (ItemPlayState) this.secondCallback;
                final MutableState selectedSeason = (MutableState) this.thirdCallback;
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;

                final ItemScope item = (ItemScope) applyModifier;
                final Composer composer = changed;
                final int changed2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                    final int n2 = (changed2 & 0x11);
                    // Bits 0x11 of the flags equal 16 only when nothing forces recomposition; the
                    // body is skipped just when that holds and the composer also allows skipping.
                    if (n2 != 16 || !composer.skipping()) {
                        final Integer season = (Integer) selectedSeason.getValue();
                        composer.startGroup(886123469);
                        // The setter for the selected season is rebuilt only when the state object
                        // itself changes, not when its value changes.
                        final boolean changed3 = composer.changed((Object) selectedSeason);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed3 || rememberedValue == composerEmptyValue) {
                            rememberedValue = new StateSetter2(12, selectedSeason);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        final L7.c_2 function10 = (L7.c_2) rememberedValue;
                        composer.endGroup(false);
                        composer.startGroup(886124412);
                        final boolean changed4 = composer.changedInstance((Object) playState);
                        final L7.c_2 function11 = (L7.c_2) this.modifier;
                        final boolean changed5 = composer.changed((Object) function11);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The bitwise or makes both changed checks run every time, keeping the
                        // composer's slot reads the same on each pass; a short-circuit would skip
                        // one and misalign the slots.
                        if ((changed4 | changed5) || rememberedValue2 == composerEmptyValue) {
                            rememberedValue2 = new CallbackAction(playState, function11, 4);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        final Action action = (Action) rememberedValue2;
                        composer.endGroup(false);
                        // The season passed in is read from the state above, so a change to
                        // selectedSeason recomposes this item with the new value.
                        SeriesDetails.seasonRow(vm, playState, season, function10, action, composer, 0);
                        return Unit.INSTANCE;
                    }
                    // Reached only when the skip test passes, telling the composer to keep the
                    // previous output of this group.
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // firstCallback is the season group, secondCallback the view model, thirdCallback the
            // media item and modifier the state controlling the sheet.
            case 2: {
                final Group group = (Group) this.firstCallback;
                final MainViewModel vm2 = (MainViewModel) this.secondCallback;
                final MediaItem listHolder = (MediaItem) this.thirdCallback;
                final MutableState catalogSheet = (MutableState) this.modifier;
                final ModifierCompanion modifierCompanionObject = ModifierCompanion.ModifierCompanionObject;
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;

                final ColumnScope columnScope = (ColumnScope) applyModifier;
                final Composer composer = changed;
                final int changed2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(columnScope, "$this$CcSheet");
                    final int n2 = (changed2 & 0x11);
                    if (n2 != 16 || !composer.skipping()) {
                        // The title fills the full width and uses the season title derived from
                        // the group.
                        TextComponents.Text(SeriesDetails.seasonTitle(group), SizeModifiers.fillFraction(modifierCompanionObject, 1.0f), 0L, IconsHelper.sp(18), null, FontStyle.normal, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                        composer.startGroup(318189942);
                        final boolean changed3 = composer.changedInstance((Object) vm2);
                        final boolean changed6 = composer.changedInstance((Object) listHolder);
                        final boolean changed7 = composer.changedInstance((Object) group);
                        Object rememberedValue3 = composer.rememberedValue();
                        // The menu action is keyed on the view model, media item and group
                        // instances but not on the sheet state, which is passed through unchanged.
                        if ((changed3 | changed6 | changed7) || rememberedValue3 == composerEmptyValue) {
                            rememberedValue3 = new ActionLambda(vm2, listHolder, group, (MutableState) catalogSheet, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        final L7.a_2 action2 = (L7.a_2) rememberedValue3;
                        composer.endGroup(false);
                        // The menu holds exactly one entry pairing its label with the remembered
                        // action.
                        final List list = PlatformUiHelpers.singletonListOf(new Pair("Marcar temporada como vista", action2));
                        SeriesDetails.actionMenu(list, composer, 0);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Lays out a row whose focus changes are reported to firstCallback, and places the
            // episode list for the season held in modifier inside it.
            case 3: {
                final ItemScope itemScope = (ItemScope) applyModifier;
                final Composer composer = changed;
                final int n2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    final int n3 = (n2 & 0x11);
                    if (n3 != 16 || !composer.skipping()) {
                        final MutableState focusedState = (MutableState) this.firstCallback;
                        composer.startGroup(-308280598);
                        // This focus listener has no key, so it is created on first composition
                        // and then reused for as long as this slot lives.
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == EmptyMarker.INSTANCE) {
                            rememberedValue4 = new StateSetter2(16, focusedState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        final Function1 function12 = (Function1) rememberedValue4;
                        composer.endGroup(false);
                        final Modifier2 onFocusChanged = FocusModifiers.onFocusChanged(ModifierCompanion.ModifierCompanionObject, function12);
                        // Row measurement uses the default spacing and vertical alignment; the
                        // returned policy is installed on the node below.
                        final MeasurePolicyHolder rowMeasurement = RowMeasurePolicy.rowPolicy(ArrangementSpacing.defaultSpacing, AlignmentCompanion.verticalAlignment, composer, 0);
                        final int compositeKeyHash = composer.compositeKeyHash;
                        final ComposeNodeRef compositionRef = composer.compositionRef();
                        final Modifier2 materialize = ComposedModifierFactory.materialize(composer, onFocusChanged);
                        final ComposeNodeFactory constructor = ComposeNodeFactory2.constructor;
                        // Emits a layout node: it is created on first insertion, and on later
                        // passes the existing node is reused and only its properties are updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeFactory.update(ComposeNodeFactory2.setMeasurePolicy, composer, (Object) rowMeasurement);
                        ComposeFactory.update(ComposeNodeFactory2.setCompositionRef, composer, (Object) compositionRef);
                        final ComposeApplier applier = ComposeNodeFactory2.applier;
                        // The composite key hash is written only when inserting or when the stored
                        // value differs, which avoids redundant node updates on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeRecomposer.updateNode(compositeKeyHash, composer, compositeKeyHash, applier);
                        }
                        ComposeFactory.update(ComposeNodeFactory2.setModifier, composer, (Object) materialize);
                        final Locale locale = SeriesDetails.locale;
                        // Reads the season value from the state held in modifier; secondCallback
                        // is the play state and thirdCallback the episode callback.
                        final Integer n4 = (Integer) ((MutableState) this.modifier).getValue();
                        final ItemPlayState itemPlayState = (ItemPlayState) this.secondCallback;
                        final Function1 function13 = (Function1) this.thirdCallback;
                        SeriesDetails.episodesList(itemPlayState, n4, function13, composer, 0);
                        // Passing true closes the node opened by startNode above rather than a
                        // plain group.
                        composer.endGroup(true);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The constructor puts the action in firstCallback, the item in secondCallback, the
            // view model in thirdCallback and a boolean state in modifier.
            case 4: {
                final Item item2 = (Item) this.secondCallback;
                final MainViewModel vm3 = (MainViewModel) this.thirdCallback;
                final Action onHide = (Action) this.firstCallback;
                final MutableState showConfirmHide = (MutableState) this.modifier;
                final FontFamilyHolder fontFamilyHolder = ColorPalette.defaultFamily;
                final ModifierCompanion modifierCompanionObject = ModifierCompanion.ModifierCompanionObject;
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;
                final ColumnScope columnScope2 = (ColumnScope) applyModifier;
                final Composer composer = changed;
                final int n2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$CcSheet");
                // The skip test here is the same as in case 1, written as an if/else rather than
                // an early return.
                if ((n2 & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title embeds the item's name directly, so a null name would appear as
                    // the text "null".
                    final String string = "Excluir " + item2.name + "?";
                    TextComponents.Text(string, SizeModifiers.fillFraction(modifierCompanionObject, 1.0f), 0L, IconsHelper.sp(18), null, FontStyle.normal, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                    TextComponents.Text("A lista, o histórico e as preferências deste perfil serão apagados.", SizeModifiers.fillFraction(modifierCompanionObject, 1.0f), UiColors.secondaryColor, 0L, null, null, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                    final long n4 = ColorPalette.color(4293870660L);
                    final long sp = IconsHelper.sp(17);
                    final Modifier2 fillFraction = SizeModifiers.fillFraction(modifierCompanionObject, 1.0f);
                    final float n5 = 12;
                    // The delete button fills the width, is clipped to 12-unit rounded corners and
                    // has its own background colour.
                    final Modifier2 modifier2 = BackgroundModifiers.background(TvConnectScreenKt.applyShapeClip(fillFraction, IndicationDefaults.roundedCorners(n5)), ColorPalette.color(4280558631L), fontFamilyHolder);
                    composer.startGroup(-248298696);
                    final boolean changed7 = composer.changedInstance((Object) vm3);
                    final boolean changed8 = composer.changed((Object) item2);
                    final boolean changed9 = composer.changed((Object) onHide);
                    Object rememberedValue5 = composer.rememberedValue();
                    // The delete action is rebuilt when the view model, the item or the action
                    // instance changes; the bitwise or keeps all three checks running on every
                    // pass.
                    if ((changed7 | changed8 | changed9) || rememberedValue5 == composerEmptyValue) {
                        rememberedValue5 = new ActionLambda2(vm3, item2, onHide, 12);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    final Action action3 = (Action) rememberedValue5;
                    composer.endGroup(false);
                    // Click handling wraps the clipped background before padding is added, so the
                    // padded area stays inside the clickable region.
                    TextComponents.Text("Excluir perfil", PaddingModifiers.padding(BackgroundModifiers.clickable(7, action3, null, modifier2, false), 16), n4, sp, null, null, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 130544);
                    final long sp2 = IconsHelper.sp(16);
                    final Modifier2 fillFraction2 = SizeModifiers.fillFraction(modifierCompanionObject, 1.0f);
                    composer.startGroup(-248293018);
                    // The cancel action toggles the state held in modifier and, having no key, is
                    // created only once.
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == composerEmptyValue) {
                        rememberedValue6 = new StateToggle(19, showConfirmHide);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    final Action action4 = (Action) rememberedValue6;
                    composer.endGroup(false);
                    // Cancel uses the plain full-width modifier with 12-unit padding, unlike the
                    // 16-unit padding and background of the delete button.
                    TextComponents.Text("Cancelar", PaddingModifiers.padding(BackgroundModifiers.clickable(7, action4, null, fillFraction2, false), n5), 0L, sp2, null, null, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130548);
                }
                return Unit.INSTANCE;
            }
            // firstCallback holds the current settings, secondCallback a state naming the option
            // being edited, thirdCallback a list of (key, label) pairs and modifier the callback
            // taking the chosen key.
            case 5: {
                final ListHolder list2 = (ListHolder) this.firstCallback;
                final MutableState which = (MutableState) this.secondCallback;
                final List<?> plugins = (List<?>) this.thirdCallback;
                final Function1 function14 = (Function1) this.modifier;
                final FontFamilyHolder fontFamilyHolder = ColorPalette.defaultFamily;
                final ModifierCompanion modifierCompanionObject = ModifierCompanion.ModifierCompanionObject;
                final ComposerKey composerEmptyValue = EmptyMarker.INSTANCE;

                final ColumnScope columnScope3 = (ColumnScope) applyModifier;
                final Composer composer = changed;
                final int n2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$CcSheet");
                if ((n2 & 0x11) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The option key sets the title: "remember", "audio" or "subs" get their own
                    // titles, and any other key, including null, keeps the decoder title.
                    final String titleKey = (String) which.getValue();
                    String e = "Decodificador";
                    if ("remember".equals(titleKey)) {
                        e = "Lembrar por";
                    } else if ("audio".equals(titleKey)) {
                        e = "Idioma do áudio";
                    } else if ("subs".equals(titleKey)) {
                        e = "Idioma da legenda";
                    }
                    TextComponents.Text(e, SizeModifiers.fillFraction(modifierCompanionObject, 1.0f), 0L, IconsHelper.sp(18), null, FontStyle.normal, null, 0L, null, new Overflow(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
                    final String selectedKey = (String) which.getValue();
                    // s is the current value to mark with a checkmark; for "remember" the number
                    // is converted to text, so 30 becomes "30" and only an entry keyed "30"
                    // matches.
                    String s = list2.decoder;
                    if ("remember".equals(selectedKey)) {
                        s = String.valueOf(list2.rememberFor);
                    } else if ("audio".equals(selectedKey)) {
                        // A missing audio or subtitle language becomes the empty string, so in
                        // that case only an entry whose key is empty is marked.
                        s = "";
                        final String g;
                        if ((g = list2.audioLanguage) != null) {
                            s = g;
                        }
                    } else if ("subs".equals(selectedKey)) {
                        s = "";
                        final String h;
                        if ((h = list2.subtitleLanguage) != null) {
                            s = h;
                        }
                    }
                    // The option list sits in a full-width column clipped to 12-unit rounded
                    // corners with a background colour.
                    final Modifier2 fillFraction3 = SizeModifiers.fillFraction(modifierCompanionObject, 1.0f);
                    final Modifier2 modifier3 = BackgroundModifiers.background(TvConnectScreenKt.applyShapeClip(fillFraction3, IndicationDefaults.roundedCorners(12)), ColorPalette.color(4280558631L), fontFamilyHolder);
                    final ColumnMeasure columnMeasurement = ColumnLayout.columnPolicy(ArrangementSpacing.topArrangement, AlignmentCompanion.horizontalAlignment, composer, 0);
                    final int compositeKeyHash = composer.compositeKeyHash;
                    final ComposeNodeRef compositionRef = composer.compositionRef();
                    final Modifier2 materialize = ComposedModifierFactory.materialize(composer, modifier3);
                    final ComposeNodeFactory constructor = ComposeNodeFactory2.constructor;
                    // Emits the column node, following the same create-or-reuse sequence as the
                    // row in case 3.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFactory.update(ComposeNodeFactory2.setMeasurePolicy, composer, (Object) columnMeasurement);
                    ComposeFactory.update(ComposeNodeFactory2.setCompositionRef, composer, (Object) compositionRef);
                    final ComposeApplier applier2 = ComposeNodeFactory2.applier;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposer.updateNode(compositeKeyHash, composer, compositeKeyHash, applier2);
                    }
                    ComposeFactory.update(ComposeNodeFactory2.setModifier, composer, (Object) materialize);
                    composer.startGroup(1846840002);
                    // Each entry is a Pair of (value key, label). An empty list yields an empty
                    // column.
                    final Iterator<?> iterator = plugins.iterator();
                    int p4 = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        // The index can only go negative after wrapping past Integer.MAX_VALUE;
                        // the library then throws, so throw null is never reached.
                        if (p4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a Pair of two strings; any other element fails the
                        // cast.
                        final Pair pair = (Pair) next;
                        final String s2 = (String) pair.first;
                        final String s3 = (String) pair.second;
                        composer.startGroup(1846840798);
                        // The divider is drawn before every entry except the first, so n entries
                        // get n minus 1 dividers.
                        if (p4 > 0) {
                            DividerKt.divider(PaddingModifiers.paddingEach(modifierCompanionObject, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, UiColors.overlayColor, composer, 6, 2);
                        }
                        composer.endGroup(false);
                        final Modifier2 fillFraction4 = SizeModifiers.fillFraction(modifierCompanionObject, 1.0f);
                        composer.startGroup(-15768672);
                        final boolean changed10 = composer.changed((Object) function14);
                        final boolean changed11 = composer.changed((Object) s2);
                        Object rememberedValue7 = composer.rememberedValue();
                        // Each row's action is keyed on the callback and its own key, so editing
                        // one entry's key rebuilds only that row's action.
                        if ((changed10 | changed11) || rememberedValue7 == composerEmptyValue) {
                            rememberedValue7 = new ActionLambda2(function14, which, s2, 13);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        final L7.a_2 action5 = (L7.a_2) rememberedValue7;
                        composer.endGroup(false);
                        final Modifier2 padding = PaddingModifiers.padding(BackgroundModifiers.clickable(7, action5, null, fillFraction4, false), 18);
                        // Each row is its own layout node inside the column, clickable across the
                        // full width with 18-unit padding.
                        final MeasurePolicyHolder rowPolicy = RowMeasurePolicy.rowPolicy(ArrangementSpacing.defaultSpacing, AlignmentCompanion.verticalAlignment, composer, 48);
                        final int compositeKeyHash2 = composer.compositeKeyHash;
                        final ComposeNodeRef compositionRef2 = composer.compositionRef();
                        final Modifier2 materialize2 = ComposedModifierFactory.materialize(composer, padding);
                        final ComposeNodeFactory constructor2 = ComposeNodeFactory2.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeFactory.update(ComposeNodeFactory2.setMeasurePolicy, composer, (Object) rowPolicy);
                        ComposeFactory.update(ComposeNodeFactory2.setCompositionRef, composer, (Object) compositionRef2);
                        final ComposeApplier applier3 = ComposeNodeFactory2.applier;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            ComposeRecomposer.updateNode(compositeKeyHash2, composer, compositeKeyHash2, applier3);
                        }
                        ComposeFactory.update(ComposeNodeFactory2.setModifier, composer, (Object) materialize2);
                        // The weighted label takes the remaining row width, which pushes the
                        // checkmark to the end of the row.
                        TextComponents.Text(s3, RowScope.INSTANCE.weight(modifierCompanionObject, 1.0f, true), 0L, IconsHelper.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        composer.startGroup(-2030590215);
                        // areEqual compares by value and is null-safe, so exactly the entries
                        // whose key matches s show the checkmark.
                        if (Intrinsics.areEqual((Object) s2, (Object) s)) {
                            Icon.draw(IconsHelper.checkmark(), null, null, ((ColorHolder) composer.consume(ContentColorLocals.contentColor)).primary, composer, 48, 4);
                        }
                        composer.endGroup(false);
                        // Closes this entry's row node; the next iteration opens a new one.
                        composer.endGroup(true);
                        ++p4;
                    }
                    // These close the loop group and then the column node, in that order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Handles case 6 and any other unlisted index: modifier is a boolean state,
            // thirdCallback the playback options, and first and second callbacks the two actions.
            default: {
                final ColumnScope columnScope4 = (ColumnScope) applyModifier;
                final Composer composer = changed;
                int n2 = updateChangedFlags;
                Intrinsics.checkNotNullParameter(columnScope4, "$this$CcSheet");
                    // When the caller left the receiver's change bits unset, this branch computes
                    // them itself: 4 if the column scope changed, 2 if it did not.
                    if ((n2 & 0x6) == 0x0) {
                        n2 |= (composer.changed((Object) columnScope4) ? 4 : 2);
                    }
                    final int n3 = (n2 & 0x13);
                    // Skipping needs the masked flags to equal 18; for example, incoming 16 with
                    // an unchanged scope gives 16 or 2 = 18 and may skip, while a changed scope
                    // gives 20, masks to 16, and recomposes.
                    if (n3 != 18 || !composer.skipping()) {
                        final boolean booleanValue = (Boolean) ((MutableState) this.modifier).getValue();
                        final PlaybackOptions playbackOptions = (PlaybackOptions) this.thirdCallback;
                        final Action action6 = (Action) this.firstCallback;
                        final Action action7 = (Action) this.secondCallback;
                        // Only the receiver's change bits (mask 0xE) are forwarded, combined with
                        // a fixed constant, so the callee sees whether the scope changed.
                        ControlSheets.sheetContent(columnScope4, playbackOptions, booleanValue, action6, action7, composer, n2 & 0xE | 0x6000);
                        return Unit.INSTANCE;
                    }
                    composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
