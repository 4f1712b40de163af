/*
 * Draws one of several sheet bodies inside a composition, picked by the kind each constructor
 * stores: an indexed list for a repository (kind 0), a season header with one mark-watched action
 * (kind 1), a focus-aware column holding an index picker (kind 2), a profile delete confirmation
 * (kind 3), and, for any other kind, a titled preference list with a check beside the current
 * entry. The constructors all store their arguments in the same untyped fields, so each branch of
 * invoke casts them back to the types that branch expects. Each branch keeps its callbacks in
 * replace groups keyed on their inputs, so the same lambda instance is reused across
 * recompositions until an input changes. Layout nodes are emitted through the composer in a fixed
 * order: start, create or reuse, set properties, compose children, then end.
 */
package app.ui;

import app.inbox.ProfilePrefs;
import app.model.FocusedButton;
import app.model.MediaContent;
import app.model.Season;
import app.state.MovieRepository;
import collections.CollectionUtils;
import draw.Clips;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function4Like;
import graphics.Graphics;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import layouts.Arrangement;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.Rows;
import material.ColorScheme;
import material.Dividers;
import material.IconViews;
import material.Texts;
import material.ThemeLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import shapes.RoundedCorners;
import stdlib.Pair;
import kotlin.Unit;
import style.TextAlign;
import support.Helpers;
import ui.Alignment;
import ui.BaseModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import util.Lists;

/**
 * Composable bodies for the player and profile sheets and lists; {@link #kind} selects
 * which one {@link #invoke} draws.
 */
public final class SheetContent implements Function4Like {

    /**
     * Branch selector read by invoke. Three constructors fix it at 0, 2 or 4, while the general
     * constructor takes it as an argument, so any value other than 0 to 3 falls through to the
     * preference list branch.
     */
    public final int kind;
    /**
     * Per-branch payload as invoke casts it: a PlayButtonController for kinds 0 and 2, a Season
     * for kind 1, a FocusedButton for kind 3, and a List of code and label pairs for the default
     * branch.
     */
    public final Object content;
    /**
     * Value passed on by each branch: a one-argument callback for kinds 0 and 2 and the default
     * branch, a MediaContent for kind 1, and a no-argument callback for kind 3.
     */
    public final Object onAction;
    /**
     * Data source per branch: a MovieRepository for kinds 0, 1 and 3, a MutableState holding the
     * index for kind 2, and ProfilePrefs for the default branch.
     */
    public final Object model;
    /**
     * State that the remembered callbacks capture. Kind 0 also reads its current index from it,
     * and the default branch reads the String key that picks both its title and the current value.
     */
    public final MutableState state;

    /**
     * Sets up the kind 0 indexed list. The state must hold an Integer, because invoke reads it as
     * the current index.
     */
    public SheetContent(MovieRepository model, PlayButtonController content, MutableState state, Function1 onAction) {
        this.kind = 0;
        this.model = model;
        this.content = content;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Sets up the kind 2 picker. The second MutableState goes into model and supplies the index.
     * The first is only captured by the focus-change callback.
     */
    public SheetContent(MutableState state, PlayButtonController content, Function1 onAction, MutableState model) {
        this.kind = 2;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
        this.model = model;
    }

    /**
     * General form, where the caller passes kind directly. invoke casts content, model and
     * onAction according to kind, so arguments of the wrong type fail with a ClassCastException
     * during composition.
     */
    public SheetContent(Object content, MovieRepository model, Object onAction, MutableState state, int kind) {
        this.kind = kind;
        this.content = content;
        this.model = model;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Sets up the preference list. content must be a List of Pair whose first and second values
     * are Strings, and state must hold the String key, which may be null.
     */
    public SheetContent(ProfilePrefs model, MutableState state, List content, Function1 onAction) {
        this.kind = 4;
        this.model = model;
        this.state = state;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * Renders the branch chosen by kind and ignores receiver. int0 is the change mask: each branch
     * runs its body unless the mask bits under 17 equal exactly 16 while the composer is skipping,
     * and in that case it skips to the end of the group. Always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object int0) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Worked example of the skip test: mask 16 with a skipping composer skips the
                // body, while 17 (17 & 17 = 17) or 0 runs it.
                if ((((Number) int0).intValue() & 17) != 16 || !composer2.getSkipping()) {
                    // The index is read before the remembered groups and passed straight to the
                    // list. Only the callback below holds the state object itself.
                    Integer idx = (Integer) state.getValue();
                    composer2.startReplaceGroup(886118957);
                    // The index callback is rebuilt only when the state object changes, or on
                    // first composition when the slot holds ComposerSlots.EMPTY. Otherwise the
                    // stored StateLambda is reused.
                    boolean idxChanged = composer2.changed(state);
                    Object idxRead = composer2.rememberedValue();
                    if (idxChanged || idxRead == ComposerSlots.EMPTY) {
                        idxRead = new StateLambda(8, state);
                        composer2.updateRememberedValue(idxRead);
                    }
                    Function1 onIndexChange = (Function1) idxRead;
                    composer2.end(false);
                    composer2.startReplaceGroup(886119900);
                    // The click action is keyed on the controller by identity and on the callback,
                    // so replacing either one builds a fresh ControllerAction.
                    boolean controllerNullable = composer2.changedInstance((PlayButtonController) content);
                    boolean actionChanged = composer2.changed((Function1) onAction);
                    Object lambdaRead = composer2.rememberedValue();
                    if (controllerNullable || actionChanged || lambdaRead == ComposerSlots.EMPTY) {
                        lambdaRead = new ControllerAction((PlayButtonController) content, (Function1) onAction, 4);
                        composer2.updateRememberedValue(lambdaRead);
                    }
                    Function0 onClick = (Function0) lambdaRead;
                    composer2.end(false);
                    // Passes the repository, controller, current index and both remembered
                    // callbacks to the shared list composable.
                    SheetParts.indexedList((MovieRepository) model, (PlayButtonController) content, idx, onIndexChange, onClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer3 = (Composer) composer;
                if ((((Number) int0).intValue() & 17) != 16 || !composer3.getSkipping()) {
                    Season season2 = (Season) content;
                    // The season helper supplies the title, which is drawn bold at 18 sp across
                    // the full width.
                    String seasonName = SheetParts.seasonTitle(season2);
                    FontWeight bold = FontWeight.Bold;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F);
                    Texts.text(seasonName, fillModifier, 0L, TextUnits.sp(18),
                            null, bold, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer3, 199728, 0, 130516);
                    composer3.startReplaceGroup(318183926);
                    // All three captured inputs key the mark-watched action by identity, so a new
                    // but equal repository, media item or season still rebuilds the ActionRunner.
                    boolean repoChanged = composer3.changedInstance((MovieRepository) model);
                    boolean contentChanged = composer3.changedInstance((MediaContent) onAction);
                    boolean seasonChanged = composer3.changedInstance(season2);
                    Object lambdaRead = composer3.rememberedValue();
                    if (repoChanged || contentChanged || seasonChanged || lambdaRead == ComposerSlots.EMPTY) {
                        lambdaRead = new ActionRunner((MovieRepository) model, (MediaContent) onAction, season2, state, 2);
                        composer3.updateRememberedValue(lambdaRead);
                    }
                    Function0 onMarkWatched = (Function0) lambdaRead;
                    composer3.end(false);
                    // The action list gets one entry, which pairs the fixed label with the
                    // remembered callback.
                    List item = Lists.listOf(new Pair("Marcar temporada como vista", onMarkWatched));
                    SheetParts.actionList(item, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer4 = (Composer) composer;
                if ((((Number) int0).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    // No inputs key this group, so the focus callback is created on first
                    // composition only and then reused with the state it first captured.
                    composer4.startReplaceGroup(-308283606);
                    Object lambdaRead = composer4.rememberedValue();
                    if (lambdaRead == ComposerSlots.EMPTY) {
                        lambdaRead = new StateLambda(12, state);
                        composer4.updateRememberedValue(lambdaRead);
                    }
                    Function1 onFocusChanged = (Function1) lambdaRead;
                    composer4.end(false);
                    // The remembered focus callback is attached to the column's modifier, so focus
                    // changes on the column reach the captured state.
                    Modifier focusableModifier = androidx.compose.ui.focus.a_2.d(BaseModifier.INSTANCE, onFocusChanged);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy column = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                    int compositeKeyHash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    Modifier modifiedColumn = ComposedModifiers.materialize(composer4, focusableModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // Node setup runs in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy, locals,
                    // key hash and modifier before any child is composed, and close it with
                    // end(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer4, column);
                    Updater.set(NodeOps.setCompositionLocals, composer4, localMap);
                    KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This avoids the same write on every
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), (Object) compositeKeyHash)) {
                        Helpers.updateKeyHash(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer4, modifiedColumn);
                    Locale locale = SheetParts.locale;
                    // The index comes from model, the second state given to this branch's
                    // constructor, not from state.
                    Integer idx = (Integer) ((MutableState) model).getValue();
                    // The picker is the column's only child, composed after node setup and before
                    // end(true).
                    SheetParts.indexPicker((PlayButtonController) content, idx, (Function1) onAction, composer4, 0);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer5 = (Composer) composer;
                if ((((Number) int0).intValue() & 17) != 16 || !composer5.getSkipping()) {
                    FocusedButton profileToDelete2 = (FocusedButton) content;
                    // The title places the profile name between the fixed prefix and a question
                    // mark; for example, a profile named Kids gives "Excluir Kids?".
                    String deleteTitle = Helpers.appendAndBuild(new StringBuilder("Excluir "), profileToDelete2.name, "?");
                    FontWeight bold = FontWeight.Bold;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F);
                    Texts.text(deleteTitle, fillModifier, 0L, TextUnits.sp(18),
                            null, bold, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer5, 199728, 0, 130516);
                    // The second line uses AppColors.textColor and the same TextAlign value as the
                    // title, at the default size.
                    Texts.text("A lista, o hist\u00f3rico e as prefer\u00eancias deste perfil ser\u00e3o apagados.",
                            androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F),
                            AppColors.textColor, 0L, null, null, null,
                            0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            null, null, composer5, 438, 0, 130552);
                    composer5.startReplaceGroup(-248298696);
                    // The delete callback is keyed on the repository by identity, the profile by
                    // equality and the dismiss callback, so a change in any of them rebuilds the
                    // FocusedController.
                    boolean repoChanged = composer5.changedInstance((MovieRepository) model);
                    boolean profChanged = composer5.changed(profileToDelete2);
                    boolean actionChanged = composer5.changed((Function0) onAction);
                    Object lambdaRead = composer5.rememberedValue();
                    if (repoChanged || profChanged || actionChanged || lambdaRead == ComposerSlots.EMPTY) {
                        lambdaRead = new FocusedController((MovieRepository) model, profileToDelete2,
                                (Function0) onAction, 9);
                        composer5.updateRememberedValue(lambdaRead);
                    }
                    Function0 deleteProfile = (Function0) lambdaRead;
                    composer5.end(false);
                    // The full-width modifier is clipped to 12-unit rounded corners before the
                    // colour fill is added with a rectangle shape, so the fill follows the rounded
                    // clip.
                    Modifier deleteButtonModifier = androidx.compose.foundation.a_2.b(
                            Clips.clip(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F), RoundedCorners.of(12)),
                            Graphics.color(4280558631L), Graphics.rectangleShape);
                    // After conversion through Graphics.color, this value becomes the label's text
                    // colour, the third argument of the Texts.text call below.
                    long deleteTextColor = 4293870660L;
                    long deleteBg = Graphics.color(deleteTextColor);
                    long deleteSize = TextUnits.sp(17);
                    // Makes the delete button clickable with the remembered callback. The 16-unit
                    // padding is applied after clickable, so the padded area also responds to
                    // taps.
                    Modifier deleteClickable2 = androidx.compose.foundation.a_2.e(7, deleteProfile, null, deleteButtonModifier, false);
                    Texts.text("Excluir perfil",
                            androidx.compose.foundation.layout.a_2.h(deleteClickable2, 16),
                            deleteBg, deleteSize, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5,
                            3462, 0, 130544);
                    long cancelSize = TextUnits.sp(16);
                    Modifier cancelClickable2 = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F);
                    // The cancel callback has no keys, so it is created once and keeps the state
                    // instance from first composition.
                    composer5.startReplaceGroup(-248293018);
                    Object cancelRead = composer5.rememberedValue();
                    if (cancelRead == ComposerSlots.EMPTY) {
                        cancelRead = new StateAction(2, state);
                        composer5.updateRememberedValue(cancelRead);
                    }
                    Function0 onCancel = (Function0) cancelRead;
                    composer5.end(false);
                    Modifier cancelClickable4 = androidx.compose.foundation.a_2.e(7,
                            onCancel, null, cancelClickable2, false);
                    // Cancel is drawn with colour 0L at 16 sp. Its 12-unit padding sits inside the
                    // clickable modifier.
                    Texts.text("Cancelar",
                            androidx.compose.foundation.layout.a_2.h(cancelClickable4, 12),
                            0L, cancelSize, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5,
                            3078, 0, 130548);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer6 = (Composer) composer;
                if ((((Number) int0).intValue() & 17) != 16 || !composer6.getSkipping()) {
                    // The key picks the title: remember, subs and audio each have a heading, and
                    // null or any other key shows "Decodificador".
                    String k0Value = (String) state.getValue();
                    String title;
                    // The hash code narrows the match and equals confirms it. A key whose hash
                    // matches a known one but whose text differs still ends on "Decodificador". A
                    // null key maps to 0 and reaches the default.
                    switch (k0Value != null ? k0Value.hashCode() : 0) {
                        case -522328435: {
                            if (!k0Value.equals("remember")) {
                                title = "Decodificador";
                                break;
                            }
                            title = "Lembrar por";
                            break;
                        }
                        case 3541555: {
                            if (!k0Value.equals("subs")) {
                                title = "Decodificador";
                                break;
                            }
                            title = "Idioma da legenda";
                            break;
                        }
                        case 93166550: {
                            if (!k0Value.equals("audio")) {
                                title = "Decodificador";
                                break;
                            }
                            title = "Idioma do \u00e1udio";
                            break;
                        }
                        default:
                            title = "Decodificador";
                            break;
                    }
                    FontWeight bold = FontWeight.Bold;
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F);
                    Texts.text(title, fillModifier, 0L, TextUnits.sp(18),
                            null, bold, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer6, 199728, 0, 130516);
                    // The same key picks the current value: remember gives reuseMinutes as text
                    // (30 becomes "30"), subs and audio give their language with null read as "",
                    // and null or any other key gives decoder.
                    String k0SelectedKey = (String) state.getValue();
                    ProfilePrefs profilePrefs = (ProfilePrefs) model;
                    String k0Selected;
                    if (k0SelectedKey != null) {
                        switch (k0SelectedKey.hashCode()) {
                            case -522328435: {
                                if (k0SelectedKey.equals("remember")) {
                                    k0Selected = String.valueOf(profilePrefs.reuseMinutes);
                                    break;
                                }
                                k0Selected = profilePrefs.decoder;
                                break;
                            }
                            case 3541555: {
                                k0Selected = k0SelectedKey.equals("subs")
                                        ? (profilePrefs.subtitleLang != null ? profilePrefs.subtitleLang : "")
                                        : profilePrefs.decoder;
                                break;
                            }
                            case 93166550: {
                                k0Selected = k0SelectedKey.equals("audio")
                                        ? (profilePrefs.audioLang != null ? profilePrefs.audioLang : "")
                                        : profilePrefs.decoder;
                                break;
                            }
                            default:
                                k0Selected = profilePrefs.decoder;
                                break;
                        }
                    } else {
                        k0Selected = profilePrefs.decoder;
                    }
                    // The section gets the same background as the delete button: full width,
                    // clipped to rounded corners, then filled.
                    Modifier sectionModifier = androidx.compose.foundation.a_2.b(
                            Clips.clip(androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F), RoundedCorners.of(12)),
                            Graphics.color(4280558631L), Graphics.rectangleShape);
                    ColumnMeasurePolicy column = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    int compositeKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                    Modifier modifiedColumn = ComposedModifiers.materialize(composer6, sectionModifier);
                    NodeFactory factory = NodeOps.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer6, column);
                    Updater.set(NodeOps.setCompositionLocals, composer6, localMap);
                    KeyHashSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) compositeKeyHash)) {
                        Helpers.updateKeyHash(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composer6, modifiedColumn);
                    composer6.startReplaceGroup(1846840002);
                    // The iterator walks the pairs in list order, so rows appear in the order the
                    // caller supplied. An empty list gives an empty column with no dividers.
                    Iterator it = ((List) content).iterator();
                    // idx counts entries so dividers go between rows. The check below throws if
                    // the increment has wrapped idx past Integer.MAX_VALUE to a negative value.
                    int idx = 0;
                    while (it.hasNext()) {
                        Object item = it.next();
                        int nextIdx = idx + 1;
                        if (idx < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a Pair of Strings. The first value is the code that
                        // is compared with the current value and captured by the click callback.
                        // The second is the visible label.
                        Pair pair = (Pair) item;
                        String code = (String) pair.first;
                        String label = (String) pair.second;
                        // This group opens for every entry, the first included, so each row's slot
                        // layout has the same shape whether or not a divider is drawn. With three
                        // entries, dividers appear before the second and third.
                        composer6.startReplaceGroup(1846840798);
                        // Divider between entries, not above the first one
                        if (idx > 0) {
                            Modifier dividerModifier = androidx.compose.foundation.layout.a_2.l(BaseModifier.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14);
                            long dividerColor = AppColors.shadow;
                            Dividers.horizontalDivider(dividerModifier, 0.0F, dividerColor, composer6, 6, 2);
                        }
                        composer6.end(false);
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(BaseModifier.INSTANCE, 1.0F);
                        composer6.startReplaceGroup(-15768672);
                        // The row callback is keyed on the outer callback and the entry code, and
                        // it also captures state. Changing state alone does not rebuild it.
                        boolean actionChanged = composer6.changed((Function1) onAction);
                        boolean codeChanged = composer6.changed(code);
                        Object lambdaRead = composer6.rememberedValue();
                        if (actionChanged || codeChanged || lambdaRead == ComposerSlots.EMPTY) {
                            lambdaRead = new FocusedController((Function1) onAction, state, (Object) code, 10);
                            composer6.updateRememberedValue(lambdaRead);
                        }
                        Function0 onClickAction = (Function0) lambdaRead;
                        composer6.end(false);
                        Modifier clickableRow = androidx.compose.foundation.a_2.e(7, onClickAction, null, rowModifier, false);
                        // The 18-unit padding is applied after clickable, so the whole padded row
                        // responds to taps.
                        Modifier rowPadding = androidx.compose.foundation.layout.a_2.h(clickableRow, 18);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // Row children are laid out from the start and centred vertically.
                        RowMeasurePolicy row = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composer6, 48);
                        int rowCompositeKeyHash = composer6.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer6.currentCompositionLocalMap();
                        Modifier rowModifiedColumn = ComposedModifiers.materialize(composer6, rowPadding);
                        NodeFactory rowFactory = NodeOps.constructor;
                        // Each row is its own node. It uses the same ordered setup as the column
                        // and is closed by the end(true) at the bottom of the loop body.
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(rowFactory);
                        } else {
                            composer6.useNode();
                        }
                        Updater.set(NodeOps.setMeasurePolicy, composer6, row);
                        Updater.set(NodeOps.setCompositionLocals, composer6, rowLocalMap);
                        KeyHashSetter rowSetKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), (Object) rowCompositeKeyHash)) {
                            Helpers.updateKeyHash(rowCompositeKeyHash, composer6, rowCompositeKeyHash, rowSetKeyHash);
                        }
                        Updater.set(NodeOps.setModifier, composer6, rowModifiedColumn);
                        // The label takes the remaining width, with fill on, which leaves the
                        // check icon at the row's end.
                        Modifier flexRowModifier = RowScopeInstance.INSTANCE.weight(BaseModifier.INSTANCE, true);
                        long labelSize = TextUnits.sp(17);
                        Texts.text(label, flexRowModifier,
                                0L, labelSize, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer6, 3072, 0, 131060);
                        composer6.startReplaceGroup(-2030590215);
                        // Mark the currently selected entry
                        if (Intrinsics.areEqual((Object) code, (Object) k0Selected)) {
                            // The icon takes the primary colour of the current ColorScheme, read
                            // from composition locals. Codes are compared with areEqual, so every
                            // row whose code matches, duplicates included, shows a check.
                            IconViews.icon(Icons.check(), null, null,
                                    ((ColorScheme) composer6.consume(ThemeLocals.colorScheme)).primary,
                                    composer6, 48, 4);
                        }
                        composer6.end(false);
                        composer6.end(true);
                        // idx advances only after the row node is closed, so the divider test for
                        // the next entry sees the count of rows already drawn.
                        idx = nextIdx;
                    }
                    // Closes the replace group that holds the rows, then the column node.
                    composer6.end(false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
