/*
 * Composes a panel for an active VIP plan. It holds a centred stack with a two-layer badge clipped
 * to a circle around a status icon, a 'VIP ativo!' heading, a line giving the optional plan name
 * and the bold expiry date, a track box whose inner box reads alphaState, and a focusable 'Começar
 * a assistir' button wired to onStart. Nodes are emitted directly on the Composer in nested order,
 * and each startNode is closed by an end(true) before its following siblings are emitted.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.pix.AccountScreen;
import focus.FocusRequester;
import font.FontStyle;
import function.Action;
import function.Function2;
import graphics.ColorUtils;
import graphics.Shapes;
import icons.IconsHelper;
import iconset.Icons;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.MeasurePolicyHolder;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.Icon;
import material.TextComponents;
import measure.LayoutPolicy;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import recomposer.ComposeRecomposer;
import runtime.ComposeFactory;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.FloatState;
import app.search.TvConnectScreenKt;
import shape.Indication;
import shape.IndicationDefaults;
import strings.StringUtils;
import app.buffer.FontFamilyHolder;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import kotlin.Unit;

public final class VipStatusContent implements Function2 {
    public final long accentColor;
    public final L7.a_2 onStart;
    /**
     * Bound into the action button's modifier through the focus helper, so it can target that
     * button.
     */
    public final p0.n_2 focusRequester;
    public final String planName;
    /**
     * Used only by AccountScreen.formatDate when building the expiry text.
     */
    public final long expiresAt;
    /**
     * Its value, read as a Number during composition, feeds the modifier of the track's inner box.
     */
    public final Y.R0_2 alphaState;

    public VipStatusContent(long accentColor, L7.a_2 onStart, p0.n_2 focusRequester, String planName,
                            long expiresAt, Y.R0_2 alphaState) {
        this.accentColor = accentColor;
        this.onStart = onStart;
        this.focusRequester = focusRequester;
        this.planName = planName;
        this.expiresAt = expiresAt;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 focusModifier;
        Composer composer = (Composer) obj;
        // Skips only when skipping is allowed and the flags have bit 0 clear and bit 1 set. A
        // value of 2 skips, while 3 or 0 recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanionObject;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            HorizontalArrangement horizontalArrangement = ArrangementSpacing.center;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            long j = this.expiresAt;
            // The outer container combines centred arrangement, centerHorizontally alignment and
            // the FillElement modifier, so every child below is laid out centred.
            MeasurePolicyHolder columnPolicy = RowMeasurePolicy.create(horizontalArrangement, horizontalAlignment, composer, 54);
            // Every node here follows one pattern: capture the key hash and locals, create or
            // reuse the node, then set policy, locals, key hash (only on insert or mismatch) and
            // modifier. The same pattern is used for both badge layers and the track.
            int i = composer.compoundKeyHash;
            ComposeNodeRef locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifierFactory.materialize(composer, fillWidth);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, columnPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, locals);
            ComposeApplier composeApplier = ComposeNodeFactory2.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeRecomposer.updateKeyHash(i, composer, i, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, modifier);
            Modifier2 outerSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 126);
            Indication indication = IndicationDefaults.circle;
            Modifier2 outerClipped = TvConnectScreenKt.applyShapeClip(outerSize, indication);
            long j2 = this.accentColor;
            FontFamilyHolder fontFamilyHolder = Shapes.rectangle;
            // The outer badge layer uses accentColor at 0.16 alpha, while the inner layer uses
            // accentColor unchanged.
            Modifier2 outerBackground = androidx.compose.foundation.a_2.b(outerClipped, ColorUtils.withAlpha(0.16f, j2), fontFamilyHolder);
            Alignment alignment = AlignmentCompanion.center;
            LayoutPolicy outerPolicy = BoxLayout.policy(alignment, false);
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef outerLocals = composer.currentLocals();
            Modifier2 outerModifier = ComposedModifierFactory.materialize(composer, outerBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, outerPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, outerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRecomposer.updateKeyHash(i2, composer, i2, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, outerModifier);
            Modifier2 innerBackground = androidx.compose.foundation.a_2.b(TvConnectScreenKt.applyShapeClip(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100), indication), this.accentColor,
                    fontFamilyHolder);
            LayoutPolicy innerPolicy = BoxLayout.policy(alignment, false);
            int i3 = composer.compoundKeyHash;
            ComposeNodeRef innerLocals = composer.currentLocals();
            Modifier2 innerModifier = ComposedModifierFactory.materialize(composer, innerBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, innerPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposer.updateKeyHash(i3, composer, i3, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, innerModifier);
            // The status icon is drawn inside the inner layer with
            // CheckoutComponentsKt.selectedColor and a null description.
            Icon.draw(IconsHelper.statusIcon(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58), CheckoutComponentsKt.selectedColor, composer, 3504, 0);
            // These two ends close the inner and then the outer badge layer, returning to the
            // outer container before the spacer.
            composer.end(true);
            composer.end(true);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 22));
            CheckoutComponentsKt.scaledText("VIP ativo!", 48, (Y.q_2) composer, 54, 0);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            // The line is built as an AnnotatedString so that only one part of it can carry its
            // own span style.
            AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
            String str = this.planName;
            // A null or blank planName drops the prefix. For example, 'Mensal' yields 'Plano
            // Mensal · válido até ' before the date.
            if (str != null && !StringUtils.isBlank(str)) {
                annotatedStringBuilder.append("Plano " + str + " · ");
            }
            annotatedStringBuilder.append("válido até ");
            // Only the date is styled bold in surfaceColor: the style is pushed just before the
            // date and popped right after it.
            int styleIndex = annotatedStringBuilder.pushStyle(new SpanStyle(ColorPalette.surfaceColor, 0L, FontStyle.bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530));
            // The finally block pops the style even if formatDate throws, which keeps the
            // builder's style stack balanced.
            try {
                annotatedStringBuilder.append(AccountScreen.formatDate(j));
            } finally {
                annotatedStringBuilder.pop(styleIndex);
            }
            AnnotatedString text = annotatedStringBuilder.toAnnotatedString();
            long fontSize = IconsHelper.fontSize(15);
            // The rest of the line is drawn in secondaryColor at fontSize(15).
            TextComponents.annotatedText(text, null, ColorPalette.secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 3456, 0,
                    262130);
            // The track modifier chain takes 20, 260 and 4, is clipped by rounded(2) and is given
            // primaryColor. Its box policy aligns children to centerStart.
            Modifier2 trackModifier = androidx.compose.foundation.a_2.b(TvConnectScreenKt.applyShapeClip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 20, 1), 260), 4),
                    IndicationDefaults.rounded(2)), ColorPalette.primaryColor, fontFamilyHolder);
            LayoutPolicy trackPolicy = BoxLayout.policy(AlignmentCompanion.centerStart, false);
            int i4 = composer.compoundKeyHash;
            ComposeNodeRef trackLocals = composer.currentLocals();
            Modifier2 trackNodeModifier = ComposedModifierFactory.materialize(composer, trackModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, trackPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, trackLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeRecomposer.updateKeyHash(i4, composer, i4, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, trackNodeModifier);
            // The inner box is built from accentColor and alphaState's current value; with the
            // centerStart policy it sits at the track's start.
            BoxLayout.box(0, composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ((Number) this.alphaState.getValue()).floatValue()), this.accentColor,
                            fontFamilyHolder));
            // Closes the track node before the button is emitted as a sibling in the outer
            // container.
            composer.end(true);
            // The focus modifier ties focusRequester to the button, so focus can be requested on
            // the button from outside.
            focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, this.focusRequester);
            CheckoutComponentsKt.actionButton("Começar a assistir", this.onStart, (k0.q_2) focusModifier, true, Icons.startIcon(), false, (Y.q_2) composer, 3078, 32);
            // Closes the outer container, which was the first node opened.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
