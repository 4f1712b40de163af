/*
 * Renders a TV paywall as one composable function. A flag saying whether a subscription is active
 * selects one of two layouts. The first is a VIP confirmation: a check badge, a heading and the
 * expiry date of the view model's current subscription. The second is a two-column paywall: a left
 * column with a header, a description, action buttons, an error line and benefits, and a right
 * card with numbered steps, the configured plans and an optional help line. All inputs arrive as
 * final fields, and the shared mutable states are both read for display and handed to the
 * callbacks created here. Every layout node is opened, configured and closed by hand on the
 * composer, so the open and close calls must stay paired and in order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.buffer.FontFamilyHolder;
import app.model.PixRequest;
import app.model.PlayerAction;
import app.model.ProjectSettings;
import app.model.PushToken;
import app.pix.AccountScreen;
import app.search.TvConnectScreenKt;
import app.sync.MainViewModel;

import java.util.List;

/**
 * Holds everything the paywall body needs in final fields and draws it when invoked. The fields
 * are set once in the constructor and never reassigned, so any change between frames must come
 * through the mutable states or through a new instance.
 */
public final class PaywallContent implements functions.ValueLabelFormatter {
    /**
     * Packed colour value used for the success badge, the header gradient, the benefit bullets,
     * the step icons and the error content.
     */
    public final long accentColor;
    /**
     * Supplies the current subscription for the active layout, is the receiver of the back
     * button's closePaywall reference, and is passed to both callbacks. It is also a key for
     * re-creating those callbacks.
     */
    public final MainViewModel viewModel;
    public final String title;
    /**
     * Compared with PlayerAction.PLAY to choose the header icon and the description text, and to
     * force the back button to show.
     */
    public final PlayerAction action;
    /**
     * When true, the description and the step list describe paying with Pix on this screen; when
     * false, they point to the phone app.
     */
    public final boolean pixAvailable;
    /**
     * Read for dismissible (back button), benefits (first four shown), getPlans() (plan rows) and
     * helpUrl (help line).
     */
    public final ProjectSettings settings;
    public final focus.FocusRequester verifyFocus;
    public final coroutines.CoroutineScope scope;
    /**
     * Boolean state that picks the verify button's label and busy flag, and is handed to the
     * verify callback.
     */
    public final runtime.MutableState verifying;
    /**
     * Only passed into the verify callback; it is not one of the keys that decide when that
     * callback is rebuilt.
     */
    public final long verifyValue;
    public final runtime.MutableState statusState;
    /**
     * Nullable string state: a non-null value makes the error line visible. It is shared with both
     * the verify callback and the plan callbacks.
     */
    public final runtime.MutableState errorMessage;
    /**
     * Subset of the configured plans that can be bought here; only plans contained in it get a
     * click action, a QR icon and possibly the plan focus requester.
     */
    public final List pixPlans;
    public final focus.FocusRequester planFocus;
    /**
     * Boolean state: while true, the click action of every selectable plan is disabled, so a
     * second charge cannot be started from this screen.
     */
    public final runtime.MutableState creatingCharge;
    /**
     * chargeCode, chargeQr, chargePlan and chargeStatus are not read here; they are only passed to
     * each plan's selection callback.
     */
    public final runtime.MutableState chargeCode;
    public final runtime.MutableState chargeQr;
    public final runtime.MutableState chargePlan;
    public final runtime.MutableState chargeStatus;

    /**
     * Stores each argument unchanged, with no null checks or copies, so the list and state objects
     * stay shared with the caller.
     */
    public PaywallContent(long accentColor, MainViewModel viewModel, String title, PlayerAction action,
            boolean pixAvailable, ProjectSettings settings, focus.FocusRequester verifyFocus,
            coroutines.CoroutineScope scope, runtime.MutableState verifying, long verifyValue,
            runtime.MutableState statusState, runtime.MutableState errorMessage, List pixPlans,
            focus.FocusRequester planFocus, runtime.MutableState creatingCharge, runtime.MutableState chargeCode,
            runtime.MutableState chargeQr, runtime.MutableState chargePlan, runtime.MutableState chargeStatus) {
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.title = title;
        this.action = action;
        this.pixAvailable = pixAvailable;
        this.settings = settings;
        this.verifyFocus = verifyFocus;
        this.scope = scope;
        this.verifying = verifying;
        this.verifyValue = verifyValue;
        this.statusState = statusState;
        this.errorMessage = errorMessage;
        this.pixPlans = pixPlans;
        this.planFocus = planFocus;
        this.creatingCharge = creatingCharge;
        this.chargeCode = chargeCode;
        this.chargeQr = chargeQr;
        this.chargePlan = chargePlan;
        this.chargeStatus = chargeStatus;
    }

    /**
     * Called by the content host with a scope (unused), a Boolean visibility flag, the composer
     * and a change mask; it emits the whole tree and always returns Unit.
     */
    @Override
    public final Object invoke(Object contentScope, Object visibleArg, Object composerArg, Object changed) {
        // A null or non-Boolean argument fails here on unboxing or the cast, before anything is
        // emitted.
        boolean active = (Boolean) visibleArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // center and base are reused by every box and modifier chain below, so both branches start
        // from the same empty modifier.
        composeui.Alignment center = composeui.AlignmentCompanion.center;
        composeui.ModifierCompanion base = composeui.ModifierCompanion.instance;
        // Each branch is wrapped in its own replace group with a distinct key, so switching
        // between active and inactive replaces the whole subtree instead of trying to match nodes
        // from the other layout.
        if (active) {
            // Subscription is active: show the VIP confirmation
            composer.startReplaceGroup(-1887358704);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Measure policy for the confirmation column, which centres its children along both
            // axes.
            layout.MeasurePolicyHolder columnPolicy = layout.RowMeasurePolicy.measurePolicy(layout.ArrangementSpacing.center,
                    composeui.AlignmentCompanion.centerHorizontally, composer, 54);
            // Same emission sequence as every node in this file: capture the key hash and
            // composition locals, materialise the modifier, then either create a new node when
            // inserting or reuse the existing one. After that it sets the policy, the locals, the
            // key hash (only when new or changed) and the modifier, emits the children, and closes
            // the node.
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef localMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 columnModifier = composeui.ComposedModifierFactory.materialize(composer, fillMaxSize);
            node.ComposeApplier constructor = node.ComposeNodeFactory2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNodeFactory2.setMeasurePolicy;
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            node.NodeUpdater setLocalMap = node.ComposeNodeFactory2.setLocalMap;
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeNodeFactory2.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.ComposeNodeFactory2.setModifier;
            runtime.ComposeFactory.setNodeValue(setModifier, composer, columnModifier);
            // Round badge behind the check icon, clipped to a circle and filled with the accent
            // colour.
            composeui.Modifier2 circleClip = TvConnectScreenKt.applyShapeClip(
                    androidx.compose.foundation.layout.c_2.m(base, 120), shape.IndicationDefaults.circle);
            FontFamilyHolder defaultShape = graphics.ColorPalette.defaultShape;
            composeui.Modifier2 badgeModifier = androidx.compose.foundation.a_2.b(circleClip, this.accentColor, defaultShape);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef badgeLocalMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 badgeMaterialized = composeui.ComposedModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, badgeLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            runtime.ComposeFactory.setNodeValue(setModifier, composer, badgeMaterialized);
            vector.VectorIcon checkIcon = icons.IconsHelper.checkIcon();
            long tint = graphics.ColorUtils.iconTint;
            material.Icon.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.m(base, 72), tint, composer, 3504, 0);
            // Closes the badge box; the column stays open for the spacer and texts that follow.
            composer.end(true);
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, 24));
            material.TextComponents.text("VIP ativo!", null, 0L, icons.IconsHelper.sp(40), null, text.FontStyle.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // The view model's subscription value is read during composition; when it is null,
            // only the heading is shown and no date line appears.
            PushToken pushToken = (PushToken) this.viewModel.account.subscription.getValue();
            composer.startReplaceGroup(-45208826);
            if (pushToken != null) {
                // Builds a line such as "Válido até " followed by the result of
                // AccountScreen.formatDate(validUntil).
                String validUntil = "V\u00e1lido at\u00e9 ".concat(AccountScreen.formatDate(pushToken.validUntil));
                long fontSize = icons.IconsHelper.sp(20);
                material.TextComponents.text(validUntil, null, AppPalette.secondaryText, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // Only closing call in this branch. The branch group, the column node and the date
            // group are still open at this point, so this call has to close them in the right
            // order.
            cache.ComposableCache.endGroups(composer, false, true, false);
        } else {
            // No subscription: paywall with instructions and plans
            composer.startReplaceGroup(1622197043);
            // Outer row of the paywall: two weighted children, the info column and the plan card,
            // separated by a fixed gap.
            composeui.Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c, 64, 36);
            composeui.Vertical centerVertically = composeui.AlignmentCompanion.centerVertically;
            float columnGap = 48;
            layout.ColumnMeasure rowPolicy = layout.ColumnLayout.measurePolicy(layout.ArrangementSpacing.spacedBy(columnGap),
                    centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef localMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 rowModifier = composeui.ComposedModifierFactory.materialize(composer, rowPadding);
            node.ComposeApplier constructor = node.ComposeNodeFactory2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeUpdater setMeasurePolicy = node.ComposeNodeFactory2.setMeasurePolicy;
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            node.NodeUpdater setLocalMap = node.ComposeNodeFactory2.setLocalMap;
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, localMap);
            node.NodeUpdater setKeyHash = node.ComposeNodeFactory2.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeUpdater setModifier = node.ComposeNodeFactory2.setModifier;
            runtime.ComposeFactory.setNodeValue(setModifier, composer, rowModifier);
            // The same scope instance supplies weight 1 for both the left column and the card, so
            // the two split the row's width evenly after the gap.
            layout.BoxWithConstraintsScope rowScope = layout.BoxWithConstraintsScope.instance;
            composeui.Modifier2 leftModifier = rowScope.weight(base, 1.0F, true);
            float gap = 12;
            layout.SpacedArrangement spacedGap = layout.ArrangementSpacing.spacedBy(gap);
            composeui.HorizontalAlignment start = composeui.AlignmentCompanion.start;
            // Left column: children are start-aligned and separated by a 12-unit gap.
            layout.MeasurePolicyHolder leftPolicy = layout.RowMeasurePolicy.measurePolicy(spacedGap, start, composer, 6);
            int leftKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef leftLocalMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 leftMaterialized = composeui.ComposedModifierFactory.materialize(composer, leftModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, leftPolicy);
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, leftLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), leftKeyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            runtime.ComposeFactory.setNodeValue(setModifier, composer, leftMaterialized);
            layout.ColumnScope columnScope = layout.ColumnScope.instance;
            composeui.Modifier2 iconSize = androidx.compose.foundation.layout.c_2.m(base, columnGap);
            float corner = 14;
            // Header tile: the numeric value 48 reused from columnGap, rounded corners of 14, and
            // a two-stop gradient from the full accent colour to the accent colour at 55 % alpha.
            composeui.Modifier2 iconClip = TvConnectScreenKt.applyShapeClip(iconSize, shape.IndicationDefaults.rounded(corner));
            long accent;
            graphics.ColorUtils accentBox = new graphics.ColorUtils(accent = this.accentColor);
            long fadedAccent = graphics.ColorUtils.withAlpha(0.55F, accent);
            List gradientColors = collections.CollectionsKt.listOf(
                    new graphics.ColorUtils[]{accentBox, new graphics.ColorUtils(fadedAccent)});
            composeui.Modifier2 gradientModifier = androidx.compose.foundation.a_2.a(iconClip,
                    new graphics.ColorStyle(gradientColors, null, 0L, 9187343241974906880L, 0));
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(center, false);
            int iconKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef iconLocalMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 iconMaterialized = composeui.ComposedModifierFactory.materialize(composer, gradientModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, iconLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            runtime.ComposeFactory.setNodeValue(setModifier, composer, iconMaterialized);
            PlayerAction play = PlayerAction.PLAY;
            PlayerAction currentAction = action;
            // The header icon is a play icon only for PlayerAction.PLAY; every other action,
            // including null, gets the plan icon.
            vector.VectorIcon headerIcon = currentAction == play ? icons.IconsHelper.playIcon() : glyphs.Glyphs.planIcon();
            long tint = graphics.ColorUtils.iconTint;
            material.Icon.icon(headerIcon, null, androidx.compose.foundation.layout.c_2.m(base, 28), tint, composer, 3504, 0);
            composer.end(true);
            long titleSize = icons.IconsHelper.sp(34);
            long titleLineHeight = icons.IconsHelper.sp(40);
            text.FontStyle bold = text.FontStyle.bold;
            material.TextComponents.text(title, null, 0L, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, composer, 199680, 6, 130006);
            boolean pix = pixAvailable;
            // Four texts chosen from two flags. PLAY with Pix invites choosing a plan beside it;
            // PLAY without Pix points to the phone app. Other actions with Pix mention paying
            // through a bank app, and without Pix mention subscribing on the phone; both of those
            // say the screen updates on its own.
            String description = currentAction == play
                    ? pix
                    ? "Este conte\u00fado \u00e9 para assinantes VIP. Escolha um plano ao lado e pague com Pix aqui mesmo."
                    : "Este conte\u00fado \u00e9 para assinantes VIP. Assine pelo app no celular e continue assistindo aqui."
                    : pix
                    ? "Escolha um plano ao lado e pague com Pix pelo app do seu banco (iPhone ou Android). Esta tela atualiza sozinha."
                    : "Para assistir na TV, assine ou renove pelo app no seu celular. Esta tela atualiza sozinha.";
            long descriptionSize = icons.IconsHelper.sp(16);
            long descriptionLineHeight = icons.IconsHelper.sp(23);
            material.TextComponents.text(description, null, AppPalette.secondaryText, descriptionSize, null, null, null, 0L,
                    null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            float smallGap = 4;
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            // Button row whose spacing reuses corner (14), holding the verify card and the
            // optional back button.
            layout.ColumnMeasure buttonRowPolicy = layout.ColumnLayout.measurePolicy(
                    layout.ArrangementSpacing.spacedBy(corner), centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            runtime.ComposeNodeRef buttonRowLocalMap = composer.currentCompositionLocalMap();
            composeui.Modifier2 buttonRowModifier = composeui.ComposedModifierFactory.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.setNodeValue(setMeasurePolicy, composer, buttonRowPolicy);
            runtime.ComposeFactory.setNodeValue(setLocalMap, composer, buttonRowLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            runtime.ComposeFactory.setNodeValue(setModifier, composer, buttonRowModifier);
            runtime.MutableState verifyingState = verifying;
            // The verifying state is read twice, once for the label and once for the busy flag;
            // both reads fall in the same composition, so the label and flag match.
            String verifyLabel = ((Boolean) verifyingState.getValue()).booleanValue() ? "Verificando\u2026" : "J\u00e1 assinei: verificar";
            boolean isVerifying = (Boolean) verifyingState.getValue();
            // The verify card carries verifyFocus, so a caller holding that requester can move
            // focus onto it.
            composeui.Modifier2 verifyModifier = androidx.compose.ui.focus.a_2.b(base, verifyFocus);
            vector.VectorIcon refreshIcon = icons.MoreIcons.refreshIcon();
            // The verify callback is remembered and rebuilt only when the scope or the view model
            // changes, or on first composition. Without this step, each recomposition would hand a
            // new action instance to selectableCard.
            composer.startReplaceGroup(1216288583);
            coroutines.CoroutineScope coroutineScope = scope;
            boolean scopeChanged = composer.changed(coroutineScope);
            MainViewModel model = this.viewModel;
            boolean invalid = scopeChanged | composer.changed(model);
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerKey.empty;
            runtime.MutableState error = errorMessage;
            // Comparing with the composer's empty marker detects that nothing has been remembered
            // in this slot yet.
            if (invalid || remembered == empty) {
                runtime.MutableState status = statusState;
                long value = verifyValue;
                remembered = new ConnectOnceAction(coroutineScope, verifyingState, model, value, status, error, 1);
                composer.updateRememberedValue(remembered);
            }
            functions.Action onVerify = (functions.Action) remembered;
            composer.end(false);
            // The leading two zeros and the trailing arguments follow selectableCard's own
            // parameter order, which differs from the order of the declarations above.
            AccountScreen.selectableCard(0, 0, onVerify, composer, verifyLabel, verifyModifier, refreshIcon, isVerifying);
            composer.startReplaceGroup(1216308121);
            ProjectSettings projectSettings = settings;
            // The back button appears when the settings allow dismissal, or always for PLAY even
            // when dismissible is false.
            if (projectSettings.dismissible || currentAction == play) {
                composer.startReplaceGroup(1216310366);
                boolean modelChanged = composer.changed(model);
                Object closeRef = composer.rememberedValue();
                if (modelChanged || closeRef == empty) {
                    // A bound reference to closePaywall on the current model, remembered until the
                    // model instance changes, so a stable action is passed to the button.
                    closeRef = new reflection.MethodReference(0, model, MainViewModel.class, "closePaywall", "closePaywall()V", 0, 10);
                    composer.updateRememberedValue(closeRef);
                }
                jvm.BoundReference closeFunction = (jvm.BoundReference) closeRef;
                composer.endReplaceGroup();
                ChipRowsKt.actionButton("Voltar", (functions.Action) closeFunction, null, null, false, false, 0L, composer,
                        24582, 108);
            }
            composer.endReplaceGroup();
            // Closes the button row; everything from here down to the benefits is still inside the
            // left column.
            composer.endNode();
            // The error content gets visibility true only while errorMessage holds a non-null
            // string, and its content lambda receives the accent colour and the same state to draw
            // the text.
            androidx.compose.animation.a_2.b(columnScope, (String) error.getValue() != null, null, null, null, null,
                    lambdas.ComposableLambdaFactory.composableLambda(-800370600, new AnimatedTextContent(accent, error, 1),
                            composer), composer, 1572870, 30);
            layout.Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap));
            composer.startReplaceGroup(-1325622582);
            // At most four benefit lines
            for (String benefit : (List<String>) collections.CollectionUtils.take(projectSettings.benefits, 4)) {
                // Each benefit is a row with a 10-unit gap: a small circular bullet tinted with
                // the accent colour at 18 % alpha, holding a check icon, followed by the benefit
                // text.
                layout.ColumnMeasure benefitRowPolicy = layout.ColumnLayout.measurePolicy(
                        layout.ArrangementSpacing.spacedBy(10), centerVertically, composer, 54);
                int benefitKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                runtime.ComposeNodeRef benefitLocalMap = composer.getCompositionLocalMap();
                composeui.Modifier2 benefitRowModifier = composeui.ComposedModifierFactory.materialize(composer, base);
                node.ComposeApplier benefitConstructor = node.ComposeNodeFactory2.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(benefitConstructor);
                } else {
                    composer.useNode();
                }
                // Returns the key-hash setter used just below for this row; the same helper is
                // used for the step and plan rows.
                node.NodeUpdater benefitKeySetter = com.google.android.gms.internal.pal.t5_2.p(composer, benefitRowPolicy,
                        composer, benefitLocalMap);
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), benefitKeyHash)) {
                    recompose.ComposeRecomposer.updateKeyHash(benefitKeyHash, composer, benefitKeyHash, benefitKeySetter);
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, benefitRowModifier);
                composeui.Modifier2 bulletModifier = androidx.compose.foundation.a_2.c(TvConnectScreenKt.applyShapeClip(
                        androidx.compose.foundation.layout.c_2.m(base, 20), shape.IndicationDefaults.getCircle()),
                        graphics.ColorUtils.withAlpha(0.18F, accent));
                measure.MeasurePolicy bulletPolicy = layout.BoxLayout.measurePolicy(center, false);
                int bulletKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                runtime.ComposeNodeRef bulletLocalMap = composer.getCompositionLocalMap();
                composeui.Modifier2 bulletMaterialized = composeui.ComposedModifierFactory.materialize(composer, bulletModifier);
                node.ComposeApplier bulletConstructor = node.ComposeNodeFactory2.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(bulletConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetMeasurePolicy(), composer, bulletPolicy);
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetLocalMap(), composer, bulletLocalMap);
                node.NodeUpdater bulletKeySetter = node.ComposeNodeFactory2.getSetKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), bulletKeyHash)) {
                    recompose.ComposeRecomposer.updateKeyHash(bulletKeyHash, composer, bulletKeyHash, bulletKeySetter);
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, bulletMaterialized);
                material.Icon.icon(icons.IconsHelper.checkIcon(), null, androidx.compose.foundation.layout.c_2.m(base, 13),
                        accent, composer, 432, 0);
                // The first endNode closes the bullet box and the second closes the benefit row,
                // so each loop pass leaves the node depth as it found it.
                composer.endNode();
                material.TextComponents.text(benefit, null, 0L, icons.IconsHelper.sp(14), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the left column; the card that follows is the row's second weighted child.
            composer.endNode();
            // Right card: weight 1 inside the row, clipped to rounded corners of 20, filled with
            // the card background, with the numeric value 24 passed last.
            composeui.Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(
                    TvConnectScreenKt.applyShapeClip(scopes.ScopeModifiers.weight(rowScope, base, 1.0F),
                            shape.IndicationDefaults.rounded(20)), AppPalette.cardBackground), 24);
            layout.MeasurePolicyHolder cardPolicy = layout.RowMeasurePolicy.measurePolicy(
                    layout.ArrangementSpacing.spacedBy(gap), start, composer, 6);
            int cardKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
            runtime.ComposeNodeRef cardLocalMap = composer.getCompositionLocalMap();
            composeui.Modifier2 cardMaterialized = composeui.ComposedModifierFactory.materialize(composer, cardModifier);
            node.ComposeApplier cardConstructor = node.ComposeNodeFactory2.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetMeasurePolicy(), composer, cardPolicy);
            runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetLocalMap(), composer, cardLocalMap);
            node.NodeUpdater cardKeySetter = node.ComposeNodeFactory2.getSetKeyHash();
            if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                recompose.ComposeRecomposer.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
            }
            runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, cardMaterialized);
            // Heading for the how-to steps, followed by exactly three numbered rows.
            ChipRowsKt.sectionTitle("Como assinar", null, composer, 6, 2);
            composer.startReplaceGroup(-1325575046);
            int index = 0;
            // The step list depends only on pixAvailable. With Pix, the steps are plan, QR code
            // and TV; without Pix, they are phone, plan path in the app and TV with Pix payment.
            for (Object entry : pix
                    ? collections.CollectionsKt.listOf(new tuples.Pair[]{
                    tuples.Tuples.pairOf(glyphs.Glyphs.planIcon(), "Escolha o plano abaixo com o controle"),
                    tuples.Tuples.pairOf(fileio.FileIo.qrCodeIcon(), "Leia o QR Code Pix com o app do banco"),
                    tuples.Tuples.pairOf(devices.TvIcons.tvIcon(), "Pronto: a TV libera sozinha")})
                    : collections.CollectionsKt.listOf(new tuples.Pair[]{
                    tuples.Tuples.pairOf(glyphs.Glyphs.phoneIcon(), "Abra o app no celular"),
                    tuples.Tuples.pairOf(glyphs.Glyphs.planIcon(), "Ajustes \u203a Seja VIP \u203a escolha o plano"),
                    tuples.Tuples.pairOf(devices.TvIcons.tvIcon(), "Pague com Pix: a TV libera sozinha")})) {
                // Display numbers start at 1; for example, the first Pix step is rendered as "1.
                // Escolha o plano abaixo com o controle".
                int number = index + 1;
                // Throws if the counter has wrapped negative past Integer.MAX_VALUE; with three
                // entries, this cannot happen.
                if (index < 0) {
                    collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                tuples.Pair step = (tuples.Pair) entry;
                vector.VectorIcon stepIcon = (vector.VectorIcon) step.first;
                String stepText = (String) step.second;
                layout.ColumnMeasure stepRowPolicy = layout.ColumnLayout.measurePolicy(
                        layout.ArrangementSpacing.spacedBy(gap), centerVertically, composer, 54);
                int stepKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                runtime.ComposeNodeRef stepLocalMap = composer.getCompositionLocalMap();
                composeui.Modifier2 stepRowModifier = composeui.ComposedModifierFactory.materialize(composer, base);
                node.ComposeApplier stepConstructor = node.ComposeNodeFactory2.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(stepConstructor);
                } else {
                    composer.useNode();
                }
                node.NodeUpdater stepKeySetter = com.google.android.gms.internal.pal.t5_2.p(composer, stepRowPolicy, composer,
                        stepLocalMap);
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    recompose.ComposeRecomposer.updateKeyHash(stepKeyHash, composer, stepKeyHash, stepKeySetter);
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, stepRowModifier);
                // Step icon tile: rounded corners of 10, filled with the step background, holding
                // an accent-tinted icon.
                composeui.Modifier2 stepIconModifier = androidx.compose.foundation.a_2.c(TvConnectScreenKt.applyShapeClip(
                        androidx.compose.foundation.layout.c_2.m(base, 34), shape.IndicationDefaults.rounded(10)),
                        AppPalette.stepBackground());
                measure.MeasurePolicy stepIconPolicy = layout.BoxLayout.measurePolicy(center, false);
                int stepIconKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                runtime.ComposeNodeRef stepIconLocalMap = composer.getCompositionLocalMap();
                composeui.Modifier2 stepIconMaterialized = composeui.ComposedModifierFactory.materialize(composer,
                        stepIconModifier);
                node.ComposeApplier stepIconConstructor = node.ComposeNodeFactory2.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(stepIconConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetMeasurePolicy(), composer, stepIconPolicy);
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetLocalMap(), composer, stepIconLocalMap);
                node.NodeUpdater stepIconKeySetter = node.ComposeNodeFactory2.getSetKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), stepIconKeyHash)) {
                    recompose.ComposeRecomposer.updateKeyHash(stepIconKeyHash, composer, stepIconKeyHash, stepIconKeySetter);
                }
                runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, stepIconMaterialized);
                material.Icon.icon(stepIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18), accent, composer, 432, 0);
                composer.endNode();
                material.TextComponents.text(number + ". " + stepText, null, 0L, icons.IconsHelper.sp(15), null, null, null,
                        0L, null, null, icons.IconsHelper.sp(20), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
                composer.endNode();
                // number already equals index + 1, so assigning it advances the counter for the
                // next entry.
                index = number;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1325557252);
            // The divider and every plan row are drawn only when at least one plan is configured;
            // with no plans, the card goes straight from the steps to the help line.
            if (!projectSettings.getPlans().isEmpty()) {
                layout.BoxLayout.box(0, composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(base), 1), AppPalette.divider));
                // Every configured plan is listed, even ones not in pixPlans. Those are shown for
                // information only, with no click action and no QR icon.
                for (PixRequest plan : (List<PixRequest>) projectSettings.getPlans()) {
                    List offered = pixPlans;
                    boolean selectable = offered.contains(plan);
                    // Each plan remembers its own interaction source and focused flag; the source
                    // is shared with the click modifier so that focus changes on the row update
                    // the flag.
                    tuples.Pair focusState = ChipRowsKt.rememberFocusState(composer);
                    interaction.EventHandler interactionSource = (interaction.EventHandler) focusState.first;
                    boolean focused = (Boolean) focusState.second;
                    long contentColor;
                    // Focused rows use the focused content colour for the title and price; other
                    // rows use the primary text colour.
                    if (focused) {
                        int marker = graphics.ColorUtils.marker;
                        contentColor = graphics.ColorPalette.focusedContent();
                    } else {
                        contentColor = AppPalette.primaryText;
                    }
                    // The last offered plan receives the plan focus requester
                    composeui.Modifier2 planClip = TvConnectScreenKt.applyShapeClip(androidx.compose.foundation.layout.c_2.f(base)
                            .then(selectable && kotlin.jvm.internal.Intrinsics.areEqual(plan, collections.CollectionUtils.last(offered))
                                    ? androidx.compose.ui.focus.a_2.b(base, planFocus) : base),
                            shape.IndicationDefaults.rounded(gap));
                    int marker = graphics.ColorUtils.marker;
                    // The row background switches between the focused and idle colours on the same
                    // flag as the text.
                    composeui.Modifier2 planBackground = androidx.compose.foundation.a_2.c(planClip,
                            focused ? graphics.ColorPalette.focusedBackground() : graphics.ColorPalette.idleBackground());
                    composer.startReplaceGroup(-1325535217);
                    composeui.Modifier2 clickModifier;
                    // Plans that are not selectable keep the bare modifier, so they have no click
                    // handling at all.
                    if (selectable) {
                        runtime.MutableState creating = creatingCharge;
                        boolean enabled = !(Boolean) creating.getValue();
                        composer.startReplaceGroup(1216409159);
                        // The selection callback is keyed on the scope, the model and this plan
                        // instance, so each plan keeps its own callback across recompositions.
                        boolean planInvalid = composer.changed(coroutineScope) | composer.changed(model)
                                | composer.changedInstance(plan);
                        Object onSelect = composer.rememberedValue();
                        if (planInvalid || onSelect == empty) {
                            runtime.MutableState selectedPlan = chargePlan;
                            runtime.MutableState qr = chargeQr;
                            runtime.MutableState code = chargeCode;
                            runtime.MutableState chargeState = chargeStatus;
                            // Receives the plan and every charge-related state, including
                            // creatingCharge and errorMessage, so the callback can report progress
                            // and failures back to this screen.
                            onSelect = new RefreshCallback(plan, coroutineScope, creating, code, error, model, qr,
                                    selectedPlan, chargeState, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        functions.Action selectAction = (functions.Action) onSelect;
                        composer.endReplaceGroup();
                        // Clicks are disabled while creatingCharge is true; the interaction source
                        // passed here is the one that drives the focus colours.
                        clickModifier = androidx.compose.foundation.a_2.d(base, interactionSource, null, enabled, null,
                                selectAction, 24);
                    } else {
                        clickModifier = base;
                    }
                    composer.endReplaceGroup();
                    composeui.Modifier2 planModifier = androidx.compose.foundation.layout.a_2.k(
                            planBackground.then(clickModifier), 10, 6);
                    layout.ColumnMeasure planRowPolicy = layout.ColumnLayout.measurePolicy(
                            layout.ArrangementSpacing.spacedBy(8), centerVertically, composer, 54);
                    int planKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                    runtime.ComposeNodeRef planLocalMap = composer.getCompositionLocalMap();
                    composeui.Modifier2 planMaterialized = composeui.ComposedModifierFactory.materialize(composer, planModifier);
                    node.ComposeApplier planConstructor = node.ComposeNodeFactory2.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(planConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeUpdater planKeySetter = com.google.android.gms.internal.pal.t5_2.p(composer, planRowPolicy,
                            composer, planLocalMap);
                    if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), planKeyHash)) {
                        recompose.ComposeRecomposer.updateKeyHash(planKeyHash, composer, planKeyHash, planKeySetter);
                    }
                    runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, planMaterialized);
                    // Info column with weight 1, so the price and the QR icon sit at the row's end
                    // and the title and day count take the rest of the width.
                    composeui.Modifier2 infoModifier = scopes.ScopeModifiers.weight(rowScope, base, 1.0F);
                    layout.MeasurePolicyHolder infoPolicy = layout.RowMeasurePolicy.measurePolicy(
                            layout.ArrangementSpacing.top, start, composer, 0);
                    int infoKeyHash = runtime.ComposeFactory.currentKeyHash(composer);
                    runtime.ComposeNodeRef infoLocalMap = composer.getCompositionLocalMap();
                    composeui.Modifier2 infoMaterialized = composeui.ComposedModifierFactory.materialize(composer, infoModifier);
                    node.ComposeApplier infoConstructor = node.ComposeNodeFactory2.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(infoConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetMeasurePolicy(), composer, infoPolicy);
                    runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetLocalMap(), composer, infoLocalMap);
                    node.NodeUpdater infoKeySetter = node.ComposeNodeFactory2.getSetKeyHash();
                    if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                        recompose.ComposeRecomposer.updateKeyHash(infoKeyHash, composer, infoKeyHash, infoKeySetter);
                    }
                    runtime.ComposeFactory.setNodeValue(node.ComposeNodeFactory2.getSetModifier(), composer, infoMaterialized);
                    String planTitle = plan.title;
                    long planTitleSize = icons.IconsHelper.sp(15);
                    text.FontStyle mediumStyle = text.FontStyle.medium;
                    material.TextComponents.text(planTitle, null, contentColor, planTitleSize, null,
                            icons.IconsHelper.mediumWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    int days = plan.days;
                    String perMonth = AccountScreen.formatPerMonth(plan);
                    String suffix;
                    // When formatPerMonth returns null, no suffix is added; otherwise the suffix
                    // is " · " plus that text.
                    if (perMonth == null || (suffix = " \u00b7 ".concat(perMonth)) == null) {
                        suffix = "";
                    }
                    // For example, 30 days with no monthly value gives "30 dias"; with a monthly
                    // value M, it gives "30 dias · M".
                    String daysLabel = days + " dias" + suffix;
                    long smallSize = icons.IconsHelper.sp(12);
                    // The day line uses a fixed colour while focused and the muted text colour
                    // otherwise.
                    material.TextComponents.text(daysLabel, null,
                            focused ? graphics.ColorPalette.fromArgb(4282335046L) : AppPalette.mutedText(), smallSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the info column; the price and the icon that follow are siblings
                    // inside the plan row.
                    composer.endNode();
                    String price = AccountScreen.getDisplayText(plan);
                    composer.startReplaceGroup(1596978568);
                    // The price text is shown only when getDisplayText returns a value; it is
                    // drawn in the heavy weight with the same focus-dependent colour as the title.
                    if (price != null) {
                        material.TextComponents.text(price, null, contentColor, icons.IconsHelper.sp(16), null,
                                icons.IconsHelper.heavyWeight(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer, 199680, 3072, 122834);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(1596982591);
                    // Only selectable plans show the trailing QR icon, tinted with the focused
                    // content colour, or with the theme's primary colour read from LocalColors.
                    if (selectable) {
                        vector.VectorIcon trailingIcon = fileio.FileIo.qrCodeIcon();
                        composer.startReplaceGroup(1596984076);
                        long trailingTint = focused ? graphics.ColorPalette.focusedContent()
                                : ((material.ColorHolder) composer.consume(material.LocalColors.current)).primary;
                        composer.endReplaceGroup();
                        material.Icon.icon(trailingIcon, null, androidx.compose.foundation.layout.c_2.m(base, 18),
                                trailingTint, composer, 432, 0);
                    }
                    composer.endReplaceGroup();
                    // Closes the plan row opened above, keeping each loop pass balanced.
                    composer.endNode();
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1325497064);
            String helpUrl = projectSettings.helpUrl;
            // No help line is drawn when helpUrl is null.
            if (helpUrl != null) {
                String helpLabel = "Ajuda: ".concat(strings.StringUtils.removePrefix(helpUrl, "https://"));
                long helpSize = icons.IconsHelper.sp(12);
                material.TextComponents.text(helpLabel, null, AppPalette.hintText, helpSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.endReplaceGroup();
            // The first endNode closes the card and the second closes the outer row, and then the
            // inactive branch's replace group is ended.
            composer.endNode();
            composer.endNode();
            composer.endReplaceGroup();
        }
        // The return value carries no information; all output is the tree emitted on the composer.
        return kotlin.Unit.INSTANCE;
    }
}
