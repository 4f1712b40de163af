/*
 * Builds the app's Compose screens: a root that obtains the view model, collects its flows and
 * wraps everything in a theme, a main area with a navigation controller and shared card actions, a
 * home screen that turns catalog navigation entries into a bottom tab bar or a side rail, a top
 * action bar, and loading, error and detail layouts. Every composable follows one order: open a
 * restart group, fold per-argument change bits into a mask, either skip or emit layout nodes, then
 * register a block that re-runs it with the same arguments. The composition locals
 * navRailWidthLocal and logoSlotsLocal, plus the bottomNavRoutes set, are shared across these
 * methods.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members; each show* method is a composable that takes the Composer and a
 * packed change mask as its last parameters.
 */
public abstract class AppScreens {

    /**
     * Width of the navigation rail. showHomeScreen provides 76 or 0 for it in the tablet branch;
     * anywhere else the DefaultValueProvider(15) default applies.
     */
    public static final runtime.ProvidableCompositionLocal navRailWidthLocal = new runtime.ProvidableCompositionLocal(new DefaultValueProvider(15), runtime.ComposerKey.structuralPolicy);

    // Routes that may be shown in the navigation bar or rail.
    public static final Set bottomNavRoutes;

    /**
     * Logo image and text read by showError, showLoading and showActionBar, which all cast the
     * consumed value to LogoSlots.
     */
    public static final runtime.ProvidableCompositionLocal logoSlotsLocal = new runtime.ProvidableCompositionLocal(new DefaultValueProvider(16), runtime.ComposerKey.structuralPolicy);

    static {
        // Nine route ids. showHomeScreen drops every catalog navigation entry whose id is not in
        // this set, so ids such as "explore" or "browse" never come from the catalog.
        bottomNavRoutes = collections.SetsKt.setOf(new String[]{"home", "movies", "series", "anime", "live", "search", "my_list", "history", "settings"});
    }

    /**
     * Column with the logo, a title, a centred message and one retry button that calls onRetry. In
     * the change mask each argument has a three-bit slot above bit 0: title is bits 1-3, message
     * 4-6, the fixed button label 7-9 and onRetry 10-12.
     */
    public static final void showError(String title, String message, functions.Action onRetry, runtime.Composer composer, int changed) {
        int changed2;
        composer.startRestartGroup(-972703030);
        // When both low bits of a slot are zero the caller has not said whether the value changed,
        // so the composer compares it and writes 4 (changed) or 2 (same) into slot 0; the other
        // slots use the same values shifted left by 3 per slot.
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= (composer.changed(message) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            // The constant button label is compared as if it were an argument so that its slot
            // lines up with the label slot of PrimaryButton, which receives these bits shifted
            // down below.
            changed2 |= (composer.changed("Tentar de novo") ? 256 : 128);
        }
        // The lambda is compared by identity with changedInstance rather than by equality.
        int changed3 = (changed & 0xc00) == 0 ? changed2 | (composer.changedInstance(onRetry) ? 2048 : 1024) : changed2;
        // 0x493 keeps bit 0 and the low "same" bit of all four slots, and 1170 is 2 + 16 + 128 +
        // 1024, so skipping happens only when every slot reports "same", bit 0 is clear and the
        // composer allows skipping.
        if ((changed3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Starts from the shared FillElement c_2.c and passes it with 32 through a_2.j before
            // it becomes the column's modifier.
            ui.Modifier2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);

            layout.Arrangement arrangement = layout.Arrangements.start;
            // Children are spaced 16 apart, grouped at the vertical centre, and centred
            // horizontally.
            layout.MeasurePolicyHolder measurepolicyholder = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedByAligned(16, ui.Alignments.centerVertically), ui.Alignments.centerHorizontally, composer, 54);

            // The compound key hash is read before the node starts so it can be stored on the node
            // below.
            int offset = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef = composer.currentCompositionLocalScope();

            ui.Modifier2 modifier = ui.ComposedModifiers.materialize(composer, rootModifier);

            node.NodeFactory composefactory = node.NodeSetters.constructor;

            // Node emission: a new node is built with the factory only while the composer is
            // inserting; otherwise the existing node is reused and the setters that follow update
            // it. The same sequence repeats for every layout node in this class.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composefactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.set(node.NodeSetters.setMeasurePolicy, composer, measurepolicyholder);
            runtime.ComposeFactory.set(node.NodeSetters.setLocalMap, composer, androidcomposenoderef);

            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;

            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one, which avoids rewriting it on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                composition.CompositionHelpers.apply(offset, composer, offset, setKeyHash);
            }
            runtime.ComposeFactory.set(
                    node.NodeSetters.setModifier,
                    composer,
                    modifier
            );
            // Logo drawn at 56 from the image in logoSlotsLocal.
            DialogHelper.LogoIcon(((LogoSlots) composer.consume(AppScreens.logoSlotsLocal)).image, 56, null, composer, 48);
            // Title at 24 sp. The flag word forwards only title's slot (changed3 & 0xe) and ORs in
            // constant bits for the fixed arguments.
            material.TextComponents.Text(
                    title,
                    null,
                    0L,
                    support.IconsHelper.sp(24),
                    null,
                    font.FontWeights.Normal,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    changed3 & 0xe | 0x30c00,
                    0,
                    131030
            );
            // changed3 >> 3 moves message's slot (bits 4-6) down into bits 1-3, which is Text's
            // first slot.
            material.TextComponents.Text(
                    message,
                    null,
                    Palette.mutedText,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new style.TextAlignValue(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    changed3 >> 3 & 0xe,
                    0,
                    130554
            );
            // changed3 >> 6 moves the label slot (bits 7-9) to bits 1-3 and onRetry's slot (bits
            // 10-12) to bits 4-6; mask 0x7e keeps those two slots for PrimaryButton's first two
            // parameters.
            DialogHelper.PrimaryButton("Tentar de novo", onRetry, null, null, false, false, 0L, composer, changed3 >> 6 & 0x7e, 124);
            // Closes the column node opened above; the true argument marks the end of a node
            // group.
            composer.endGroup(true);
        }
        // A non-null handle means the group can be recomposed on its own, so it receives a block
        // that calls this method again with the original arguments and mask.
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new screens.ShowErrorRestart(title, message, onRetry, changed, 16);
        }
    }

    /**
     * Detail layout: a header row with a back button and subtitle, followed by a catalog section
     * that shows title with the given actions. Slots: viewModel 0, catalog 1, title 2, subtitle 3,
     * actions 4, onBack 5.
     */
    public static final void showDetailScreen(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, String title, String subtitle, CardActions actions, functions.Action onBack, runtime.Composer composer, int changed) {
        int changed4;
        composer.startRestartGroup(-364183565);
        if ((changed & 6) == 0) {
            changed4 = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            changed4 = changed;
        }
        if ((changed & 0x30) == 0) {
            // The third bit of catalog's slot (0x40) selects an identity comparison with
            // changedInstance; when it is clear, equality through changed is used.
            changed4 |= (((changed & 0x40) == 0 ? composer.changed(catalog) :
                    composer.changedInstance(catalog)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed4 |= (composer.changed(title) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            changed4 |= (composer.changed(subtitle) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            // actions uses the same rule, with 0x8000 as the third bit of slot 4.
            changed4 |= (((changed & 0x8000) == 0 ? composer.changed(actions) :
                    composer.changedInstance(actions)) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            changed4 |= (composer.changedInstance(onBack) ? 131072 : 65536);
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" bit of all six slots; with bit 0
        // in 0x12493 clear, the whole body is skipped.
        if ((changed4 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            runtime.ProvidableCompositionLocal compositionlocal = CardSections.tabletLocal;

            // The tablet flag decides whether withSpacing is applied to the root modifier: tablets
            // get the plain companion, other devices get Spacers.withSpacing.
            boolean flag = (Boolean) composer.consume(compositionlocal);

            ui.ModifierCompanion modifier_companion = ui.ModifierCompanion.INSTANCE;

            ui.Modifier2 modifier = androidx.compose.foundation.layout.c_2.c.then(flag ? modifier_companion : layout.Spacers.withSpacing(modifier_companion));

            // Outer column with top arrangement and start alignment holding the header row and the
            // catalog section.
            layout.MeasurePolicyHolder measurepolicyholder = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);

            int offset = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef = composer.currentCompositionLocalScope();

            ui.Modifier2 m1 = ui.ComposedModifiers.materialize(composer, modifier);

            node.NodeFactory factory = node.NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

            runtime.ComposeFactory.set(setMeasurePolicy, composer, measurepolicyholder);

            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

            runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef);

            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;

            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                composition.CompositionHelpers.apply(offset, composer, offset, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;

            runtime.ComposeFactory.set(setModifier, composer, m1);

            ui.Modifier2 m2 = androidx.compose.foundation.layout.c_2.e(modifier_companion, 1.0F);

            // The tablet local is read again inside its own replaceable group to pick the header's
            // first spacing value: 48 on tablets, 16 otherwise, passed to a_2.k together with 12.
            composer.startReplaceableGroup(405628842);

            float f = ((Boolean) composer.consume(compositionlocal)).booleanValue() ? (float) 48 : 16;
            composer.endGroup(false);

            ui.Modifier2 m3 = androidx.compose.foundation.layout.a_2.k(m2, f, 12);

            ui.Vertical vertical = ui.Alignments.centerVertically;

            // Header row with 14 between children, centred vertically; it reuses the factory and
            // setters fetched for the column.
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(14), vertical, composer, 54);

            int offset1 = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef1 = composer.currentCompositionLocalScope();

            ui.Modifier2 m4 = ui.ComposedModifiers.materialize(composer, m3);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.set(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef1);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset1)) {
                composition.CompositionHelpers.apply(offset1, composer, offset1, setKeyHash);
            }
            runtime.ComposeFactory.set(setModifier, composer, m4);

            vector.Icon imagevector = support.MaterialIcons.arrowBack();

            // One shift serves both header children: onBack's slot (bits 16-18) lands in bits 7-9
            // and subtitle's slot (bits 10-12) lands in bits 1-3.
            int shifted = changed4 >> 9;

            // Back icon button that calls onBack; 0x380 forwards its slot as IconButton's third
            // slot and 0x30 covers the fixed description.
            DialogHelper.IconButton(imagevector, "Voltar", onBack, null, 0.0F, 0L, 0L, composer, shifted & 0x380 | 0x30, 120);

            font.FontWeights fontweight = font.FontWeights.Normal;

            // Subtitle is the header text at 20 sp, while title goes to the catalog section below.
            material.TextComponents.Text(
                    subtitle,
                    null,
                    0L,
                    support.IconsHelper.sp(20),
                    null,
                    fontweight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    shifted & 0xe | 0x30c00,
                    0,
                    131030
            );
            // Closes the header row before the section is emitted as the column's second child.
            composer.endGroup(true);

            // The mask passes viewModel, catalog and title slots in place, moves actions' slot
            // from bits 13-15 to bits 10-12 with >> 3, and ORs in constant bits for the fixed
            // arguments.
            ExploreScreenKt.showCatalogSection(viewModel, catalog, title, actions, null, false, true, null, composer, changed4 & 0xe | 0x180040 | changed4 & 0x70 | changed4 & 0x380 | 0x1000 | changed4 >> 3 & 0x1c00, 176);
            // Closes the outer column.
            composer.endGroup(true);
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new ShowDetailRestart(viewModel, catalog, title, subtitle, actions, onBack, changed);
        }
    }

    /**
     * Top-level navigation area. It remembers a saveable NavController, a shared route-selection
     * state, one CardActions bundle, a nullable message state and a sync-driven effect, then hands
     * a builder to NavHost. On non-tablet devices a non-null message also opens a dismissible
     * dialog.
     */
    public static final void showMainContent(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, runtime.Composer composer, int changed) {
        int changed2;

        composer.startRestartGroup(-1200831311);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int changed3 = (changed & 0x30) == 0 ? changed2 | (((changed & 0x40) == 0 ? composer.changed(catalog) :
                composer.changedInstance(catalog)) ? 32 : 16) : changed2;
        // 18 is 2 + 16, meaning both the viewModel and catalog slots are "same" and bit 0 is
        // clear.
        if ((changed3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // The empty argument array becomes the key list of rememberSaveable, so the controller
            // is not rebuilt because of changing inputs.
            navigation.NavArgument[] navArguments = new navigation.NavArgument[0];

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            Object[] elementsAndPendingOps = Arrays.copyOf(navArguments, 0);

            navstate.NavSpec navspec = navstate.NavSpec.Empty;
            // The saver that restores the controller is built from the empty NavSpec and a
            // HostContext made from the current Context.
            material.HostContext hostcontext = new material.HostContext(context, 15);

            com.google.android.gms.internal.atv_ads_framework.m0_2 defaultSaver = saver.NavDefaults.saver;

            com.google.android.gms.internal.atv_ads_framework.m0_2 navSaver = new com.google.android.gms.internal.atv_ads_framework.m0_2(19, navspec, hostcontext);

            boolean flag = composer.changed(context);

            Object obj1 = composer.rememberedValue();

            runtime.ComposerKey emptyMarker = runtime.EmptyMarker.Empty;

            // The factory callback is remembered and rebuilt only when the Context changes or
            // nothing has been stored yet.
            if (flag || obj1 == emptyMarker) {
                obj1 = new platform.ContextCallback(context, 13);
                composer.updateRememberedValue(obj1);
            }

            // Returns the restored controller when saved state exists, or calls the remembered
            // callback to create one.
            navigation.NavController navController = (navigation.NavController) saveable.Saveables.rememberSaveable(elementsAndPendingOps, navSaver, (functions.Action) obj1, composer, 0, 4);

            composer.startReplaceableGroup(742175228);

            Object obj2 = composer.rememberedValue();

            runtime.ComposerKey composerkey = runtime.ComposerKey.structuralPolicy;

            if (obj2 == emptyMarker) {
                // Nullable state shared by two PlayerSelectLambda instances, the CatalogAction and
                // the ListContentBuilder; it is created once and kept across recompositions.
                obj2 = runtime.ComposeFactory.mutableStateOf(null, composerkey);
                composer.updateRememberedValue(obj2);
            }
            runtime.MutableState state = (runtime.MutableState) obj2;

            composer.endGroup(false);
            composer.startReplaceableGroup(742178098);

            boolean flag1 = composer.changed(navController);

            Object obj3 = composer.rememberedValue();

            // The seven callbacks are bundled into one CardActions. The bundle is rebuilt only
            // when the controller changes, so it keeps the catalog and viewModel it captured at
            // that moment.
            if (flag1 || obj3 == emptyMarker) {
                obj3 = new CardActions(
                        new NavigationActions(navController, 0),
                        new PlayerSelectLambda(navController, state, 1),
                        new NavigationActions(navController, 1),
                        new NavigationActions(navController, 2),
                        new catalogactions.CatalogAction(catalog, navController, state, 11),
                        new viewmodel.ViewModelAction(viewModel, 10),
                        new PlayerSelectLambda(navController, state, 0)
                );
                composer.updateRememberedValue(obj3);
            }
            CardActions cardactions = (CardActions) obj3;

            // Also closes the previous group before reading the next remembered value.
            Object obj4 = cache.ComposableCache.rememberCached(742203799, composer, false);

            if (obj4 == emptyMarker) {
                // Second nullable state; its string value controls the dialog below, and the
                // effect receives it.
                obj4 = runtime.ComposeFactory.mutableStateOf(null, composerkey);
                composer.updateRememberedValue(obj4);
            }
            runtime.MutableState state2 = (runtime.MutableState) obj4;

            composer.endGroup(false);

            runtime.MutableState state3 = (runtime.MutableState) runtime.ComposeFactory.collectAsState(viewmodel.SyncFlows.flow, composer);

            // The current sync state is both the LaunchedEffect key and the value collected
            // through state3.
            viewmodel.SyncState syncstate = (viewmodel.SyncState) state3.getValue();
            composer.startReplaceableGroup(742210232);

            boolean stateChanged = composer.changed(state3);

            int catalogBits = changed3 & 0x70;

            // The effect object is rebuilt when the sync state object, the catalog (by slot or by
            // identity), the actions bundle, the view model or the controller changes. catalogBits
            // == 32 means catalog's slot already says "changed".
            boolean flag2 = stateChanged | (catalogBits == 32 || (changed3 & 0x40) != 0 && composer.changedInstance(catalog)) | composer.changedInstance(cardactions) | composer.changedInstance(viewModel) | composer.changedInstance(navController);

            Object obj5 = composer.rememberedValue();

            if (flag2 || obj5 == emptyMarker) {
                obj5 = new ShowMainContentEffect(catalog, viewModel, cardactions, navController, state3, state2, null);
                composer.updateRememberedValue(obj5);
            }
            functions.Function2 effect = (functions.Function2) obj5;
            composer.endGroup(false);
            // LaunchedEffect restarts its coroutine only when syncstate changes; a rebuilt effect
            // object alone does not restart it.
            runtime.ComposeFactory.LaunchedEffect(effect, composer, syncstate);

            String s = (String) state2.getValue();

            composer.startReplaceableGroup(742244912);
            // With no message, only the outer group is opened and closed, so group structure stays
            // consistent between both cases.
            if (s != null) {
                composer.startReplaceableGroup(742245344);

                // On tablets the message is not shown as a dialog here.
                if (!(Boolean) composer.consume(CardSections.tabletLocal)) {

                    composer.startReplaceableGroup(-1156963872);

                    Object obj6 = composer.rememberedValue();

                    // The dismiss action is remembered once and bound to state2, the same state
                    // that holds the message.
                    if (obj6 == emptyMarker) {
                        obj6 = new ResetStateAction(19, state2);
                        composer.updateRememberedValue(obj6);
                    }
                    functions.Action action = (functions.Action) obj6;
                    composer.endGroup(false);

                    // The mask passes viewModel's slot and ORs in 0x180 for the remaining
                    // arguments.
                    app.core.AppHelpers.showDismissibleDialog(
                            viewModel,
                            s,
                            action,
                            (Y.q_2) composer,
                            changed3 & 0xe | 0x180
                    );
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);

            composer.startReplaceableGroup(742250936);

            // The NavHost builder is rebuilt when the view model, catalog, actions or controller
            // change; route selection is shared through the remembered state rather than being a
            // key.
            boolean flag3 = composer.changedInstance(viewModel) | (catalogBits == 32 || (changed3 & 0x40) != 0 && composer.changedInstance(catalog)) | composer.changedInstance(cardactions) | composer.changedInstance(navController);

            Object obj7 = composer.rememberedValue();

            if (flag3 || obj7 == emptyMarker) {
                obj7 = new ListContentBuilder(viewModel, catalog, cardactions, navController, state, 4);
                composer.updateRememberedValue(obj7);
            }
            functions.Function1 function1 = (functions.Function1) obj7;
            composer.endGroup(false);

            // The builder is the only non-default argument besides the controller; 48 are its
            // constant flag bits.
            content.NavHostKt.NavHost(navController, null, null, null, null, null, null, null, null, function1, composer, 48, 0);
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new app.tvlauncher.SwitchedLambda(viewModel, catalog, changed, 14);
        }
    }

    /**
     * Splash screen with a radial background, the centred logo image and text, and a progress
     * indicator near the bottom. It has no arguments, so a zero mask together with a skipping
     * composer skips the whole body.
     */
    public static final void showLoading(int changed, runtime.Composer composer) {

        composer.startRestartGroup(-1769445189);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Read once and used for both the image and the text of the logo.
            LogoSlots logoslots = (LogoSlots) composer.consume(AppScreens.logoSlotsLocal);

            ui.ModifierCompanion modifier_companion = ui.ModifierCompanion.INSTANCE;

            FillElement fillelement = androidx.compose.foundation.layout.c_2.c;

            // The gradient starts from a fixed color, ends at Palette.background and is drawn over
            // the full-size FillElement; 1200 is passed as the radius argument.
            long color2 = color.Colors.colorOf(4279314726L);
            color.ColorUtils scheme = new color.ColorUtils(color2);
            long background = Palette.background;

            ui.Modifier2 modifier = androidx.compose.foundation.a_2.a(
                    fillelement,
                    brush.Brush.radialGradient(
                            collections.ListsKt.listOf(new color.ColorUtils[]{scheme, new color.ColorUtils(background)}),
                            0L,
                            1200.0F,
                            10
                    )
            );

            // Outer box with top-start alignment; each child places itself through boxScope.a.
            measure.MeasurePolicy boxmeasurepolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);

            int offset = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef = composer.currentCompositionLocalScope();
            ui.Modifier2 m1 = ui.ComposedModifiers.materialize(composer, modifier);

            node.NodeFactory composefactory = node.NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composefactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

            runtime.ComposeFactory.set(setMeasurePolicy, composer, boxmeasurepolicy);

            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

            runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef);

            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;


            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                composition.CompositionHelpers.apply(offset, composer, offset, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;

            runtime.ComposeFactory.set(setModifier, composer, m1);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column is centred in the box and spaces its children 18 apart.
            ui.Modifier2 m2 = boxScope.a(modifier_companion, ui.Alignments.center);

            ui.Horizontal horizontal = ui.Alignments.centerHorizontally;
            layout.MeasurePolicyHolder measurepolicyholder = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(18), horizontal, composer, 54);

            int offset1 = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef1 = composer.currentCompositionLocalScope();

            ui.Modifier2 m3 = ui.ComposedModifiers.materialize(composer, m2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composefactory);
            } else {
                composer.useNode();
            }

            runtime.ComposeFactory.set(setMeasurePolicy, composer, measurepolicyholder);
            runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef1);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset1)) {
                composition.CompositionHelpers.apply(offset1, composer, offset1, setKeyHash);
            }
            runtime.ComposeFactory.set(setModifier, composer, m3);
            // Logo image at 92, then logo text at 28 sp.
            DialogHelper.LogoIcon(logoslots.image, 92, null, composer, 48);

            long z = support.IconsHelper.sp(28);
            DialogHelper.LogoText(logoslots.text, z, null, composer, 48);
            // Closes the column so the indicator becomes a direct child of the box.
            composer.endGroup(true);

            // The indicator takes its color from the theme's primary color rather than from
            // Palette.
            long primary = ((material.ColorHolder) composer.consume(material.ColorsLocal.local)).primary;

            // Aligned to the bottom centre of the box; the a_2.n call takes 64 as its fourth value
            // and the c_2.m call takes 34.
            ui.Modifier2 m4 = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.n(
                            boxScope.a(modifier_companion, ui.Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, 64, 7
                    ),
                    34
            );

            material.ProgressIndicators.circular(m4, primary, 3, 0L, 0, composer, 384, 24);

            // Closes the box.
            composer.endGroup(true);
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new ActionButtonContent(changed, 2);
        }
    }

    /**
     * Home shell. It filters the catalog's navigation entries, computes the current route in
     * saveable state, wires back handling and a route-change effect, then draws either a bottom
     * tab bar inside a Scaffold (non-tablet) or a side rail with provided locals (tablet). Slots:
     * viewModel 0, catalog 1, actions 2.
     */
    public static final void showHomeScreen(app.sync.MainViewModel viewModel, app.sync2.Catalog catalog, CardActions actions, runtime.Composer composer, int changed) {

        int changed2;

        composer.startRestartGroup(2039586488);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= (((changed & 0x40) == 0 ? composer.changed(catalog) :
                    composer.changedInstance(catalog)) ? 32 : 16);
        }
        int changed4 = (changed & 0x180) == 0 ? changed2 | (((changed & 0x200) == 0 ? composer.changed(actions) :
                composer.changedInstance(actions)) ? 256 : 128) : changed2;
        // 146 is 2 + 16 + 128, the "same" bit of all three slots.
        if ((changed4 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Picks the layout branch at the end; it is read once per composition.
            boolean flag = (Boolean) composer.consume(CardSections.tabletLocal);

            // A view model flag passed to each entry's visibility check together with the time and
            // country.
            boolean flag2 = viewModel.visibilityFlag();

            Iterable iterable = catalog.appSettings.navEntries;

            ArrayList arraylist = new ArrayList();
            List list = arraylist;
            // An entry is kept only if its id is in bottomNavRoutes and its visibility matches.
            // The country and current time are read again for each entry, so their values can
            // differ between entries.
            for (Object next : iterable) {
                model.NavEntry navEntry = (model.NavEntry) next;
                if (bottomNavRoutes.contains(navEntry.id)) {
                    String country = viewModel.settings.country;
                    long now = viewModel.api.nowMillis();
                    if (navEntry.visibility.matches(now, country, flag2)) {
                        arraylist.add(next);
                    }
                }
            }

            boolean noEntries = arraylist.isEmpty();
            String homeLabel = "Início";
            // When nothing survives the filter, the list falls back to exactly two entries, "home"
            // and "settings"; neither contains "my_list", so no history entry is added afterwards.
            if (noEntries) {
                list = collections.ListsKt.listOf(
                        new model.NavEntry[]{
                                new model.NavEntry("home", "Início"),
                                new model.NavEntry("settings", "Conta")
                        }
                );
            }

            // Without a "history" entry, one is inserted right after "my_list".
            boolean hasHistory = false;
            Iterator iterator1 = list.iterator();
            while (iterator1.hasNext()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) iterator1.next()).id, "history")) {
                    hasHistory = true;
                    break;
                }
            }
            if (!hasHistory) {
                boolean hasMyList = false;
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) iterator2.next()).id, "my_list")) {
                        hasMyList = true;
                        break;
                    }
                }
                // When "my_list" is present its index is found, and history goes right after it.
                // Example: [home, my_list, settings] gives i = 1 and i2 = 2, so take(2) = [home,
                // my_list], then history, then drop(2) = [settings]. i never stays -1 here because
                // hasMyList guarantees a match.
                if (hasMyList) {
                    Iterator iterator3 = list.iterator();
                    int i = 0;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) iterator3.next()).id, "my_list")) {
                            break;
                        }
                        i++;
                    }

                    int i2 = i + 1;

                    list = collections.CollectionUtils.concat(
                            collections.CollectionUtils.plus(
                                    collections.CollectionUtils.take(list, i2),
                                    new model.NavEntry("history", "Histórico")
                            ),
                            collections.CollectionUtils.drop(i2, list)
                    );
                }
            }

            ArrayList arraylist1 = new ArrayList();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                model.NavEntry navEntry = (model.NavEntry) next;
                boolean showItem;
                // A kids profile loses the "live" entry; every other entry is kept. The profile is
                // fetched again for each entry.
                if (viewModel.profile().isKids && kotlin.jvm.internal.Intrinsics.areEqual(navEntry.id, "live")) {
                    showItem = false;
                } else {
                    showItem = true;
                }
                if (showItem) arraylist1.add(next);
            }

            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1567156789);

            Object obj1 = composer.rememberedValue();

            runtime.ComposerKey emptyMarker = runtime.EmptyMarker.Empty;

            // The initial-route provider is remembered once, so rememberSaveable sees the same
            // factory on every composition.
            if (obj1 == emptyMarker) {
                obj1 = new DefaultValueProvider(14);
                composer.updateRememberedValue(obj1);
            }
            L7.a_2 initialRoute = (L7.a_2) obj1;
            composer.endGroup(false);

            // Saveable state holding the current route id as a String; it survives configuration
            // changes and is shared by the back handler, the effects, the tabs and the rail.
            runtime.MutableState state = (runtime.MutableState) saveable.Saveables.rememberSaveable(
                    inputs,
                    null,
                    initialRoute,
                    composer,
                    3072,
                    6
            );

            // Back handling is enabled only away from "home"; the remembered action is rebuilt
            // when the state object changes.
            boolean flag5 = !kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "home");

            composer.startReplaceableGroup(1567159087);

            boolean flag7 = composer.changed(state);

            Object obj3 = composer.rememberedValue();

            if (flag7 || obj3 == emptyMarker) {
                obj3 = new ResetStateAction(20, state);
                composer.updateRememberedValue(obj3);
            }
            functions.Action action = (functions.Action) obj3;
            composer.endGroup(false);

            support.IconsHelper.backHandler(flag5, action, composer, 0, 0);

            String value = (String) state.getValue();
            composer.startReplaceableGroup(1567161698);

            boolean flag8 = composer.changedInstance(viewModel) | composer.changed(state);

            Object obj4 = composer.rememberedValue();

            if (flag8 || obj4 == emptyMarker) {
                obj4 = new NavSelectionEffect(viewModel, state, null);
                composer.updateRememberedValue(obj4);
            }
            L7.e_2 effect = (L7.e_2) obj4;
            composer.endGroup(false);
            // Keyed on the route string, so the NavSelectionEffect restarts every time the route
            // changes, including the reset to "home" further below.
            runtime.ComposeFactory.LaunchedEffect(effect, composer, value);

            composer.startReplaceableGroup(1567170595);

            // This action is rebuilt when the view model, state or actions change (actions by slot
            // value 256 or by identity); only the tablet branch uses it.
            boolean flag9 = composer.changedInstance(viewModel) | composer.changed(state) | ((changed4 & 0x380) == 256 || (changed4 & 0x200) != 0 && composer.changedInstance(actions));

            Object obj5 = composer.rememberedValue();

            if (flag9 || obj5 == emptyMarker) {
                obj5 = new RailSelectAction(viewModel, actions, state, 21);
                composer.updateRememberedValue(obj5);
            }
            functions.Action action2 = (functions.Action) obj5;
            composer.endGroup(false);

            // The home body lambda is shared by both branches: the Scaffold content wraps it, and
            // the rail branch passes it into its content.
            lambdas.ComposableLambda composablelambda = lambdas.ComposableLambdaFactory.create(-216444210, new HomeContent(viewModel, catalog, actions, arraylist1, flag, state), composer);

            // Non-tablet branch: builds the tab list and places it inside a Scaffold.
            if (!flag) {
                composer.startReplaceableGroup(1340160555);
                composer.startReplaceableGroup(1567250533);

                boolean flag12 = composer.changedInstance(arraylist1);

                Object obj6 = composer.rememberedValue();

                if (flag12 || obj6 == emptyMarker) {
                    // The predicate is created from the final entry list and is asked which route
                    // ids are available.
                    obj6 = new FilterPredicate(2, arraylist1);
                    composer.updateRememberedValue(obj6);
                }
                L7.c_2 function1 = (L7.c_2) obj6;
                composer.endGroup(false);

                builders.MutableListBuilder list3 = listutil.ListBuilders.newList();

                // Looks for the "home" entry so its label can replace the default "Início"; a
                // missing entry or a null label keeps the default.
                Iterator iterator5 = arraylist1.iterator();
                Object homeFound;
                do {
                    if (!iterator5.hasNext()) {
                        homeFound = null;
                        break;
                    }
                    homeFound = iterator5.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) homeFound).id, "home"));

                model.NavEntry navEntry = (model.NavEntry) homeFound;
                if (navEntry != null) {
                    String name = navEntry.label;
                    if (name != null) {
                        homeLabel = name;
                    }
                }
                vector.Icon icone = homeicon.HomeIcons.home();

                list3.add(new TabItem("home", homeLabel, icone));
                list3.add(new TabItem("search", "Descobrir", searchicon.SearchIcons.search()));

                // One "browse" tab stands for movies, series, anime and my list; it appears when
                // the predicate accepts at least one of these ids.
                if ((Boolean) function1.invoke("movies") || (Boolean) function1.invoke("series") || (Boolean) function1.invoke("anime")
                        || (Boolean) function1.invoke("my_list")) {
                    list3.add(new TabItem("browse", "Explorar", navicons.NavIcons.explore()));
                }

                // A live tab is added only when the predicate accepts "live", using that entry's
                // label or "Ao vivo" when there is no entry or no label. Example: if the predicate
                // accepts "movies" and rejects "live", the tabs are home, search, browse and
                // settings.
                if ((Boolean) function1.invoke("live")) {
                    Iterator iterator6 = arraylist1.iterator();
                    Object liveFound;
                    do {
                        if (!iterator6.hasNext()) {
                            liveFound = null;
                            break;
                        }
                        liveFound = iterator6.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) liveFound).id, "live"));

                    model.NavEntry navEntry1 = (model.NavEntry) liveFound;
                    String name;
                    if (navEntry1 == null || (name = navEntry1.label) == null) {
                        name = "Ao vivo";
                    }
                    vector.Icon liveIcon = support.MaterialIcons.live();

                    list3.add(new TabItem("live", name, liveIcon));
                }

                // Search and settings tabs are always present with fixed labels, so the list has
                // between three and five tabs.
                list3.add(new TabItem("settings", "Ajustes", navicons.NavIcons.settings()));

                builders.MutableListBuilder list4 = listutil.ListBuilders.build(list3);

                // Falls back to "home" when the current route has no tab.
                boolean flag50 = true;
                if (!(list4 instanceof Collection) || !list4.isEmpty()) {
                    ListIterator listIterator2 = list4.listIterator(0);
                    while (true) {
                        node.ListIteratorImpl listiteratorimpl = (node.ListIteratorImpl) listIterator2;
                        if (!listiteratorimpl.hasNext()) {
                            break;
                        }
                        if (((TabItem) listiteratorimpl.next()).id.equals((String) state.getValue())) {
                            flag50 = false;
                            break;
                        }
                    }
                }

                // Writing the state during composition triggers another composition in which
                // "home" is selected and the route-keyed effect restarts.
                if (flag50) {
                    state.setValue("home");
                }

                long a2 = Palette.background;

                layout.ScaffoldInsets scaffoldinsets = new layout.ScaffoldInsets();

                // Tab bar content built from the finished tab list and the route state.
                lambdas.ComposableLambda composablelambda2 = lambdas.ComposableLambdaFactory.create(1420650863, new TabBarContent(9, list4, state), composer);

                lambdas.ComposableLambda composablelambda3 = lambdas.ComposableLambdaFactory.create(1342676965, new ComposeLambda2(10, composablelambda, state), composer);

                // The tab bar lambda fills the third parameter and the body lambda the last;
                // Palette.background is the container color.
                material.ScaffoldKt.Scaffold(null, null, composablelambda2, null, null, 0, a2, 0L, scaffoldinsets, composablelambda3, composer, 805306752);
                composer.endGroup(false);
            } else {
                // Tablet branch: search and settings are removed from the rail entries, and an
                // "explore" entry is appended when none exists. Example: [home, movies, settings]
                // becomes [home, movies], then [home, movies, explore].
                composer.startReplaceableGroup(1338681700);
                ArrayList arraylist3 = new ArrayList();
                for (Object next : arraylist1) {
                    model.NavEntry navEntry1 = (model.NavEntry) next;
                    boolean flag54 = collections.SetsKt.setOf(new String[]{"search", "settings"}).contains(navEntry1.id);
                    if (!flag54) arraylist3.add(next);
                }

                boolean flag61 = false;
                Iterator iterator4 = arraylist3.iterator();
                while (iterator4.hasNext()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((model.NavEntry) iterator4.next()).id, "explore")) {
                        flag61 = true;
                        break;
                    }
                }

                ArrayList railEntries = flag61 ? arraylist3 : collections.CollectionUtils.plus(arraylist3, new model.NavEntry("explore", "Explorar"));

                String route = (String) state.getValue();
                composer.startReplaceableGroup(1567211969);

                boolean flag13 = composer.changed(route);

                Object obj7 = composer.rememberedValue();

                // A new focus requester is obtained whenever the route string changes, so the
                // rail's focus target follows the selected route.
                focus.FocusRequester focusrequester = (focus.FocusRequester) (flag13 || obj7 == emptyMarker ? focushelpers.FocusHelpers.rememberFocusRequester(composer) : obj7);

                composer.endGroup(false);

                // The rail has width 76 except on the "search" route, where it has width 0.
                float f4 = !kotlin.jvm.internal.Intrinsics.areEqual((String) state.getValue(), "search") ? 76 : 0;

                unit.DpValue railWidth = new unit.DpValue(f4);

                // Rail width and focus requester are provided as locals to everything inside the
                // rail content, which also receives the home body, the rail entries, the route
                // state and the rail selection action.
                runtime.ComposeFactory.provideLocals(
                        new runtime.ProvidedValue[]{AppScreens.navRailWidthLocal.provides(railWidth), DialogHelper.focusRequesterLocal.provides(focusrequester)},
                        lambdas.ComposableLambdaFactory.create(1194818429, new SearchScreenContent((g0.a_2) composablelambda, viewModel, focusrequester, railEntries, state, action2), composer),
                        composer,
                        56
                );
                composer.endGroup(false);
            }
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            // Restarts with the original three arguments and mask.
            schemehandler.block = new ContentRestarter(viewModel, catalog, actions, changed, 24);
        }
    }

    /**
     * Text-only navigation pill. Its background and text color depend on focus first and on
     * selection second, and a click calls onClick. Slots: title 0, selected 1, compact 2, onClick
     * 3.
     */
    public static final void showNavItem(String title, boolean selected, boolean compact, functions.Action onClick, runtime.Composer composer, int changed) {
        int changed2;
        composer.startRestartGroup(1902765221);
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int horizontalPadding = 16;
        if ((changed & 0x30) == 0) {
            // The Booleans are compared with changedBoolean, which avoids boxing.
            changed2 |= (composer.changedBoolean(selected) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed2 |= (composer.changedBoolean(compact) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        if ((changed2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            // The pair holds the interaction source used for clicks and whether the item is
            // focused now.
            tuples.Pair pair = DialogHelper.rememberFocusState(composer);

            interaction.EventHandler eventhandlr = (interaction.EventHandler) pair.first;

            boolean flag = (Boolean) pair.second;

            // Focus wins over selection: a focused item gets a white background, a selected one a
            // fixed translucent color, anything else transparent. The background is clipped to a
            // rounded shape.
            ui.Modifier2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    draw.ClipModifiers.clip(
                            ui.ModifierCompanion.INSTANCE,
                            shapes.Shapes.rounded()
                    ),
                    flag ? color.ColorUtils.White : selected
                            ? color.Colors.colorOfArgb(788529151)
                            : color.ColorUtils.Transparent,
                    color.Colors.rectangleShape
            );

            // The clickable part shares the interaction source from the focus pair, so clicking
            // and focus tracking use the same source.
            ui.Modifier2 modifier2 = androidx.compose.foundation.a_2.d(backgroundModifier, eventhandlr, null, false, null, onClick, 28);

            // The horizontal value is 11 when compact and 16 otherwise; the vertical value is 8.
            ui.Modifier2 m2 = androidx.compose.foundation.layout.a_2.k(modifier2, compact ? 11 : horizontalPadding, 8);

            // The text color contrasts with the background: black on the white focused background,
            // white when selected, a fixed color otherwise.
            long primary = flag ? color.ColorUtils.Black :
                    selected ? color.ColorUtils.White :
                            color.Colors.colorOf(4292138200L);

            // Bold text at 14 sp when compact, 15 sp otherwise; only title's slot is forwarded in
            // the flag word.
            material.TextComponents.Text(
                    title,
                    m2,
                    primary,
                    compact
                            ? support.IconsHelper.sp(14)
                            : support.IconsHelper.sp(15),
                    null,
                    font.FontWeights.Bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    null,
                    composer,
                    changed2 & 0xe | 0x30000,
                    3072,
                    122832
            );
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new ActionDialogContent(title, selected, compact, onClick, changed);
        }
    }

    /**
     * Top action bar as one row: logo, refresh, search and shuffle buttons, an optional filter
     * button with a count badge, a centred pill of navigation items, trailing content, settings
     * and a clickable profile avatar. The first mask has ten slots (list through modifier); the
     * second has two (trailingContent and filterKey).
     */
    public static final void showActionBar(ArrayList list, String selectedRoute, functions.Function1 onSelect, functions.Action onRefresh, functions.Action onSearch, functions.Action onShuffle, functions.Action onSettings, functions.Action onProfile, app.model.Item profileItem, ui.Modifier2 modifier, functions.Function2 trailingContent, String filterKey, runtime.Composer composer, int changed, int changed2) {
        int changed3;
        int changed5;

        composer.startRestartGroup(-195913616);
        if ((changed & 6) == 0) {
            changed3 = changed | (composer.changedInstance(list) ? 4 : 2);
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= (composer.changed(selectedRoute) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            changed3 |= (composer.changedInstance(onSelect) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= (composer.changedInstance(onRefresh) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            changed3 |= (composer.changedInstance(onSearch) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            changed3 |= (composer.changedInstance(onShuffle) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            changed3 |= (composer.changedInstance(onSettings) ? 1048576 : 524288);
        }
        if ((changed & 0xc00000) == 0) {
            changed3 |= (composer.changedInstance(onProfile) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            changed3 |= (composer.changed(profileItem) ? 67108864 : 33554432);
        }
        // changed4 now covers the ten slots of the first mask; changed5 and changed6 hold the two
        // slots of the second.
        int changed4 = (changed & 0x30000000) == 0 ? changed3 | (composer.changed(modifier) ? 536870912 : 268435456) : changed3;
        if ((changed2 & 6) == 0) {
            changed5 = changed2 | (composer.changedInstance(trailingContent) ? 4 : 2);
        } else {
            changed5 = changed2;
        }
        int changed6 = (changed2 & 0x30) == 0 ? changed5 | (composer.changed(filterKey) ? 32 : 16) : changed5;
        // 306783378 is 0x12492492, the "same" bit of all ten slots, and 18 is the same check for
        // the two slots of the second mask; both must pass for the body to be skipped.
        if ((changed4 & 0x12492493) == 306783378 && (changed6 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;
            ui.Modifier2 modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

            long color2 = color.Colors.colorOf(3422552064L);
            color.ColorUtils scheme = new color.ColorUtils(color2);
            long transparent = color.ColorUtils.Transparent;

            // A vertical gradient from a fixed color to transparent is applied over the caller's
            // modifier after the c_2.e call.
            ui.Modifier2 modifier6 = androidx.compose.foundation.a_2.a(
                    modifier4,
                    brush.Brush.verticalGradient(collections.ListsKt.listOf(new color.ColorUtils[]{scheme, new color.ColorUtils(transparent)}), 0.0F, 0.0F, 14)
            );

            float sidePadding = 48;

            // The side value 48 is applied left and right with 16 and 14 on the other two sides,
            // then the chain adds e_2.a and a focus target so the row joins focus handling.
            ui.Modifier2 focusTarget = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.m(modifier6, sidePadding, 16, sidePadding, 14)
                            .then(androidx.compose.foundation.e_2.a)
            ).then(FocusTargetNode.FocusTargetElement.b);


            ui.Vertical vertical = ui.Alignments.centerVertically;
            layout.Arrangement arrangement = layout.Arrangements.start;
            // Children are packed more tightly (8 instead of 12) when a filter button is present.
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.spacedBy(filterKey != null ? (float) 8 : 12),
                    vertical,
                    composer,
                    48
            );

            int offset = composer.compoundKeyHash;

            runtime.ComposeNodeRef androidcomposenoderef = composer.currentCompositionLocalScope();

            ui.Modifier2 modifier9 = ui.ComposedModifiers.materialize(composer, focusTarget);
            node.NodeFactory factory = node.NodeSetters.constructor;

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;

            runtime.ComposeFactory.set(setMeasurePolicy, composer, rowPolicy);

            node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;

            runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef);

            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;

            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                composition.CompositionHelpers.apply(offset, composer, offset, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;

            runtime.ComposeFactory.set(setModifier, composer, modifier9);

            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;

            // Logo at 30, read from logoSlotsLocal.
            DialogHelper.LogoIcon(((LogoSlots) composer.consume(AppScreens.logoSlotsLocal)).image, 30, null, composer, 48);

            composer.startReplaceableGroup(291377873);
            // The spacer of 10 appears only without a filter button, partly making up for the room
            // the filter button would take.
            if (filterKey == null) {
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier3, 10));
            }
            composer.endGroup(false);

            // Each shift moves one callback's slot into IconButton's third slot (bits 7-9):
            // onRefresh from bits 10-12 (>> 3), onSearch from 13-15 (>> 6), onShuffle from 16-18
            // (>> 9).
            DialogHelper.IconButton(support.MaterialIcons.refresh(), "Atualizar", onRefresh, null, 0.0F, 0L, 0L, composer, changed4 >> 3 & 0x380 | 0x30, 120);
            DialogHelper.IconButton(searchicon.SearchIcons.search(), "Buscar", onSearch, null, 0.0F, 0L, 0L, composer, changed4 >> 6 & 0x380 | 0x30, 120);
            DialogHelper.IconButton(shuffleicon.Icons.shuffle(), "Sortear", onShuffle, null, 0.0F, 0L, 0L, composer, changed4 >> 9 & 0x380 | 0x30, 120);

            composer.startReplaceableGroup(291390893);

            brush.Brush rectangleShape = color.Colors.rectangleShape;

            runtime.ComposerKey composerkey = runtime.EmptyMarker.Empty;
            // The filter button and its badge are built only when a key is given; size is the
            // number of active filter labels for that key and its cached groups.
            if (filterKey != null) {
                int size = FilterUtils.INSTANCE.activeFilterLabels(filterKey, GroupMapCache.getGroups(filterKey)).size();

                measure.MeasurePolicy boxmeasurepolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.topStart, false);

                int offset2 = composer.compoundKeyHash;

                runtime.ComposeNodeRef androidcomposenoderef2 = composer.currentCompositionLocalScope();

                ui.Modifier2 m4 = ui.ComposedModifiers.materialize(composer, modifier3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeFactory.set(setMeasurePolicy, composer, boxmeasurepolicy);
                runtime.ComposeFactory.set(setLocalMap, composer, androidcomposenoderef2);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset2)) {
                    composition.CompositionHelpers.apply(offset2, composer, offset2, setKeyHash);
                }
                runtime.ComposeFactory.set(setModifier, composer, m4);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                vector.Icon icon = support.MaterialIcons.filter();
                composer.startReplaceableGroup(53077119);

                // 32 in filterKey's slot means the key changed, so the remembered FilterAction is
                // rebuilt for the new key.
                boolean nf = (changed6 & 0x70) == 32;
                Object next = composer.rememberedValue();
                if (nf || next == composerkey) {
                    next = new FilterAction(
                            filterKey,
                            3
                    );
                    composer.updateRememberedValue(next);
                }
                functions.Action filterAction = (functions.Action) next;
                composer.endGroup(false);

                DialogHelper.IconButton(
                        icon,
                        "Filtrar e ordenar",
                        filterAction,
                        null,
                        0.0F,
                        0L,
                        0L,
                        composer,
                        48,
                        120
                );

                composer.startReplaceableGroup(53079122);

                // The badge appears only for a positive count: an 18 circle in the primary color
                // at the top end of the box, moved by 4 and -4, with the count in 11 sp black
                // text.
                if (size > 0) {
                    ui.Modifier2 modifier7 = boxScope.a(modifier3, ui.Alignments.topEnd);

                    ui.Modifier2 modifier12 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.g(modifier7, 4, -4), 18);

                    ui.Modifier2 backgroundbuilder = androidx.compose.foundation.a_2.b(
                            draw.ClipModifiers.clip(
                                    modifier12,
                                    shapes.Shapes.circle
                            ),
                            ((material.ColorHolder) composer.consume(material.ColorsLocal.local)).primary,
                            rectangleShape
                    );

                    measure.MeasurePolicy measureblock = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.center, false);

                    int offset3 = composer.compoundKeyHash;

                    runtime.ComposeNodeRef composenoderef = composer.currentCompositionLocalScope();

                    ui.Modifier2 modifier19 = ui.ComposedModifiers.materialize(composer, backgroundbuilder);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeFactory.set(setMeasurePolicy, composer, measureblock);
                    runtime.ComposeFactory.set(setLocalMap, composer, composenoderef);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset3)) {
                        composition.CompositionHelpers.apply(offset3, composer, offset3, setKeyHash);
                    }
                    runtime.ComposeFactory.set(setModifier, composer, modifier19);

                    material.TextComponents.Text(
                            String.valueOf(size),
                            null,
                            color.ColorUtils.Black,
                            support.IconsHelper.sp(11),
                            null,
                            font.FontWeights.Normal,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            0,
                            131026
                    );
                    composer.endGroup(true);
                }
                // The closing order matters: first the badge's replaceable group, then the box
                // node, then the outer filter group opened before the null check.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);

            // Equal weighted spacers on both sides keep the navigation pill centred between the
            // fixed buttons.
            layout.Spacers.spacer(composer, rowScope.weight(modifier3, 1.0F, true));

            // The pill has a rounded translucent background and a one-unit translucent border in
            // the same rounded shape, passed through a_2.j with 4.
            ui.Modifier2 modifier17 = androidx.compose.foundation.layout.a_2.j(
                    app.tvlauncher.ScreenComposables.withBorder(
                            androidx.compose.foundation.a_2.b(
                                    draw.ClipModifiers.clip(
                                            modifier3,
                                            shapes.Shapes.rounded()
                                    ),
                                    color.Colors.colorOfArgb(234881023),
                                    rectangleShape
                            ),
                            1,
                            color.Colors.colorOfArgb(352321535),
                            shapes.Shapes.rounded()
                    ),
                    4
            );

            // Items inside the pill are 2 apart and top-aligned.
            layout.RowMeasurePolicy rowPolicy2 = layout.RowPolicies.rowMeasurePolicy(
                    layout.Arrangements.spacedBy(2),
                    ui.Alignments.top,
                    composer,
                    6
            );

            int offset4 = composer.compoundKeyHash;

            runtime.ComposeNodeRef scopea = composer.currentCompositionLocalScope();

            ui.Modifier2 modifier25 = ui.ComposedModifiers.materialize(composer, modifier17);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.set(setMeasurePolicy, composer, rowPolicy2);
            runtime.ComposeFactory.set(setLocalMap, composer, scopea);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), offset4)) {
                composition.CompositionHelpers.apply(offset4, composer, offset4, setKeyHash);
            }
            runtime.ComposeFactory.set(setModifier, composer, modifier25);

            // Six or more entries switch every item to compact mode; for example six entries give
            // each item 11 horizontal and 14 sp text.
            boolean bl = list.size() >= 6;
            composer.startReplaceableGroup(53102552);

            // A blank label falls back to the entry's id. An item is selected when its id equals
            // selectedRoute.
            for (model.NavEntry navEntry : (ArrayList<model.NavEntry>) list) {
                String label = navEntry.label;
                boolean blank4 = strings.StringUtils.isBlank(label);
                String id = navEntry.id;
                if (blank4) {
                    label = id;
                }
                boolean selected6 = kotlin.jvm.internal.Intrinsics.areEqual(selectedRoute, id);

                composer.startReplaceableGroup(419349036);
                // The click action is rebuilt when onSelect's slot reports a change (256) or the
                // entry object itself changes.
                boolean insa = (changed4 & 0x380) == 256 | composer.changedInstance(navEntry);

                Object item = composer.rememberedValue();

                if (insa || item == composerkey) {
                    item = new itemactions.ItemAction(
                            17,
                            onSelect,
                            navEntry
                    );
                    composer.updateRememberedValue(item);
                }

                functions.Action action3 = (functions.Action) item;
                composer.endGroup(false);
                // A zero mask makes showNavItem compare each of its arguments itself.
                showNavItem(
                        label,
                        selected6,
                        bl,
                        action3,
                        composer,
                        0
                );
            }
            composer.endGroup(false);

            composer.endGroup(true);

            layout.Spacers.spacer(composer, rowScope.weight(modifier3, 1.0F, true));

            // trailingContent receives only its own slot from the second mask.
            trailingContent.invoke(composer, changed6 & 0xe);

            // onSettings's slot (bits 19-21) is moved down by 12 into IconButton's third slot.
            DialogHelper.IconButton(
                    navicons.NavIcons.settings(),
                    "Ajustes",
                    onSettings,
                    null,
                    0.0F,
                    0L,
                    0L,
                    composer,
                    changed4 >> 12 & 0x380 | 0x30,
                    120
            );

            // The avatar gets its own focus pair, so it has its own focused state apart from the
            // nav items and buttons.
            tuples.Pair pair = DialogHelper.rememberFocusState(composer);

            interaction.EventHandler eventhandlr = (interaction.EventHandler) pair.first;

            boolean flag = (Boolean) pair.second;

            ui.Modifier2 modifier15 = androidx.compose.foundation.a_2.d(
                    modifier3,
                    eventhandlr,
                    null,
                    false,
                    null,
                    onProfile,
                    28
            );

            // Avatar at 40, clickable with onProfile. profileItem's slot (bits 25-27) is moved
            // down by 24 into the first slot.
            content.NavHostKt.ProfileAvatar(
                    profileItem,
                    40,
                    modifier15,
                    flag,
                    composer,
                    changed4 >> 24 & 0xe | 0x30,
                    0
            );
            // Closes the outer row.
            composer.endGroup(true);
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            schemehandler.block = new ActionBarRestart(list, selectedRoute, onSelect, onRefresh, onSearch, onShuffle, onSettings, onProfile, profileItem, modifier, trailingContent, filterKey, changed, changed2);
        }
    }

    /**
     * App root. It obtains the MainViewModel from the ViewModelStoreOwner unless the defaults
     * block is skipped, collects four of its flows, derives a config wrapper and a theme color
     * name, and passes everything to the themed content.
     */
    public static final void showAppRoot(app.sync.MainViewModel viewModel, runtime.Composer composer, int changed) {
        int changed3;
        composer.startRestartGroup(270060607);
        if ((changed & 6) == 0) {
            // The viewModel slot is marked "same" without a comparison, because the defaults block
            // below may replace the passed value.
            changed3 = changed | 2;
        } else {
            changed3 = changed;
        }
        if ((changed3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            // Bit 0 set with valid defaults means the earlier defaults still hold, so the passed
            // viewModel is kept. Otherwise the passed value is always replaced by the one fetched
            // from the store.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startInlineGroup(1729797275);

                androidx.lifecycle.ViewModelStoreOwner owner = viewmodelstore.ViewModelStoreLocal.current(composer);

                if (owner == null) {
                    // Without a ViewModelStoreOwner the composition fails with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that have a default factory supply their own creation extras; any other
                // owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationextras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                androidx.lifecycle.ViewModel created = viewmodelcompose.ViewModelHelpers.viewModel(jvm.Reflection.getOrCreateKotlinClass(app.sync.MainViewModel.class), owner, creationextras, composer);
                composer.endGroup(false);

                viewModel = (app.sync.MainViewModel) created;
            }
            composer.endDefaults();

            // Screen state, catalog, status message and bootstrap are collected here and passed on
            // as State objects, so the content reads their current values.
            runtime.MutableState state = (runtime.MutableState) runtime.ComposeFactory.collectAsState(viewModel.screenState, composer);

            runtime.MutableState state2 = (runtime.MutableState) runtime.ComposeFactory.collectAsState(viewModel.catalog, composer);

            runtime.MutableState state3 = (runtime.MutableState) runtime.ComposeFactory.collectAsState(viewModel.statusMessage, composer);

            runtime.MutableState state4 = (runtime.MutableState) runtime.ComposeFactory.collectAsState(viewModel.bootstrap, composer);

            app.sync2.Catalog catalog = (app.sync2.Catalog) state2.getValue();

            app.model.ConfigHolder configHolder = null;

            String colorName = null;
            if (catalog != null) {
                app.model.AppSettings appSettings = catalog.appSettings;
                if (appSettings != null) {
                    configHolder = appSettings.holder;
                }
            }
            composer.startReplaceableGroup(1721115207);

            // The wrapper is keyed on the catalog's config holder and rebuilt only when that
            // holder changes.
            boolean flag = composer.changed(configHolder);

            Object o1 = composer.rememberedValue();

            if (flag || o1 == runtime.EmptyMarker.Empty) {
                app.model.ConfigHolder holder = null;

                app.sync2.Catalog catalogVal = (app.sync2.Catalog) state2.getValue();
                if (catalogVal != null) {
                    app.model.AppSettings appSettings2 = catalogVal.appSettings;
                    if (appSettings2 != null) {
                        holder = appSettings2.holder;
                    }
                }

                // A missing catalog, missing settings or null holder gives a fresh default
                // ConfigHolder, so the wrapper never gets a null holder.
                if (holder == null) {
                    holder = new app.model.ConfigHolder();
                }
                o1 = new app.model.ConfigWrapper(holder);
                composer.updateRememberedValue(o1);
            }
            app.model.ConfigWrapper configWrapper = (app.model.ConfigWrapper) o1;

            composer.endGroup(false);

            // Theme color: "primary" when present, otherwise "accent".
            app.model.Bootstrap bootstrap = (app.model.Bootstrap) state4.getValue();
            if (bootstrap != null) {
                app.model.Theme theme = bootstrap.theme;

                if (theme != null) {
                    Map map = theme.colors;

                    if (map != null) {
                        colorName = (String) map.get("primary");
                    }
                }
            }
            // The "accent" lookup runs when "primary" is absent for any reason: no bootstrap, no
            // theme, no color map or no key. If both are absent, themeColors receives null.
            if (colorName == null) {
                bootstrap = (app.model.Bootstrap) state4.getValue();
                if (bootstrap != null) {
                    app.model.Theme theme2 = bootstrap.theme;
                    if (theme2 != null) {
                        Map map2 = theme2.colors;
                        if (map2 != null) {
                            colorName = (String) map2.get("accent");
                        }
                    }
                }
            }

            // The content lambda receives the view model, the config wrapper and the bootstrap,
            // screen-state, catalog and status-message states.
            DialogHelper.AppTheme(
                    DialogHelper.themeColors(colorName),
                    lambdas.ComposableLambdaFactory.create(-951294923, new SearchScreenContent(viewModel, configWrapper, state4, state, state2, state3), composer),
                    composer,
                    48
            );
        }
        runtime.RecomposeScopeHandle schemehandler = composer.endRestartGroup();
        if (schemehandler != null) {
            // Restarts with the resolved viewModel, not necessarily the one originally passed in.
            schemehandler.block = new ItemActionHandler(viewModel, changed, 15);
        }
    }
}
