/*
 * Builds a sheet body with a bold 'Filtrar e ordenar' heading, a weighted block holding one titled
 * chip group per OptionGroup in items, and a bottom row with an optional 'Limpar' text action
 * beside a weighted button. Layout nodes are emitted straight on the Composer, each through the
 * same start, create-or-reuse and set sequence, and every startNode or startGroup is paired with
 * an end in reverse order. No callback is invoked during composition; each one is only captured by
 * chip content or by click modifiers.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import font.FontStyle;
import function.Action;
import function.ComposeFunction3;
import function.Function2;
import graphics.ColorUtils;
import graphics.Shapes;
import icons.IconsHelper;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.FilterChip;
import layout.MeasurePolicyHolder;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Spacing;
import material.TextComponents;
import math.MathUtils;
import measure.LayoutPolicy;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import recomposer.ComposeRecomposer;
import runtime.ComposeFactory;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.EmptyMarker;
import app.search.TvConnectScreenKt;
import shape.IndicationDefaults;
import kotlin.Unit;
import util.ComposableCache;
import views.FilterLambdas;
import weights.WeightModifiers;

import java.util.List;

public final class FilterSheetContent implements ComposeFunction3 {
    public final float topPadding;
    public final List items;
    /**
     * Both item callbacks are only handed to each group's FilterLambdas; this class never calls
     * them itself.
     */
    public final L7.e_2 onItemClick;
    public final L7.e_2 onItemToggle;
    /**
     * Gates both the 'Limpar' text action and the 'Ver ...' button label.
     */
    public final boolean showVersion;
    public final String query;
    public final L7.a_2 onClear;
    public final Integer version;
    public final String versionName;

    public FilterSheetContent(float f, List list, L7.e_2 function2, L7.e_2 function22, boolean z, String str, L7.a_2 action, Integer num, String str2) {
        this.topPadding = f;
        this.items = list;
        this.onItemClick = function2;
        this.onItemToggle = function22;
        this.showVersion = z;
        this.query = str;
        this.onClear = action;
        this.version = num;
        this.versionName = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CcSheet");
        // Skips the body only when skipping is allowed and the flags have bit 0 clear with bit 4
        // set. A value of 16 skips, while 17 or 0 recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanionObject;
            Modifier2 columnModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, this.topPadding, 1);
            float f = 12;
            Spacing columnSpacing = ArrangementSpacing.spacedBy(f);
            HorizontalAlignment horizontal = AlignmentCompanion.start;
            MeasurePolicyHolder columnPolicy = RowMeasurePolicy.create(columnSpacing, horizontal, composer, 6);
            // The compound key hash and current locals are captured before startNode, then written
            // onto the node once it is created or reused.
            int i2 = composer.compoundKeyHash;
            ComposeNodeRef locals = composer.currentLocals();
            Modifier2 modifier = ComposedModifierFactory.materialize(composer, columnModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.factory;
            // A new node is created only while inserting; otherwise the existing one is reused.
            // Policy, locals, key hash and modifier are then set in that order, and the same
            // sequence repeats for each nested node below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, columnPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, locals);
            ComposeApplier composeApplier = ComposeNodeFactory2.setKeyHash;
            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                ComposeRecomposer.updateKeyHash(i2, composer, i2, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, modifier);
            FontStyle fontStyle = FontStyle.bold;
            // Bold heading at fontSize(18); the same bold FontStyle is reused later for the button
            // label.
            TextComponents.text("Filtrar e ordenar", null, 0L, IconsHelper.fontSize(18), null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 with fill false lets the chip groups share the outer container's leftover
            // space. coerceAtMost caps the weight at Float.MAX_VALUE.
            Modifier2 weightModifier = WeightModifiers.combine(new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), false), WeightModifiers.base(composer));
            float f2 = 10;
            Spacing groupSpacing = ArrangementSpacing.spacedBy(f2);
            MeasurePolicyHolder groupPolicy = RowMeasurePolicy.create(groupSpacing, horizontal, composer, 6);
            int i3 = composer.compoundKeyHash;
            ComposeNodeRef groupLocals = composer.currentLocals();
            Modifier2 groupModifier = ComposedModifierFactory.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(ComposeNodeFactory2.setPolicy, composer, groupPolicy);
            ComposeFactory.set(ComposeNodeFactory2.setLocals, composer, groupLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeRecomposer.updateKeyHash(i3, composer, i3, composeApplier);
            }
            ComposeFactory.set(ComposeNodeFactory2.setModifier, composer, groupModifier);
            // A keyed group wraps the loop's variable content. end(false) closes this group, and
            // the following end(true) closes the chip-block node.
            composer.startGroup(1598669834);
            // Each element is cast to OptionGroup. An empty list leaves only the empty group
            // inside the weighted node.
            for (OptionGroup item : (List<OptionGroup>) this.items) {
                // A new FilterLambdas is built for each group and captures that group plus both
                // callbacks. ComposableLambdaFactory wraps it as composable content under a fixed
                // key.
                FilterLambdas chipContent = new FilterLambdas(item, this.onItemClick, this.onItemToggle, 7);
                DialogHelper.title(item.label, null, composer, 0, 2);
                float f3 = 8;
                // Both arrangement arguments of FilterChip.render get spacedBy(8).
                FilterChip.render(null, ArrangementSpacing.spacedBy(f3), ArrangementSpacing.spacedBy(f3), 0, 0, null, ComposableLambdaFactory.create(-260133173, chipContent, composer), composer, 1573296, 57);
            }
            composer.end(false);
            composer.end(true);
            Spacing rowSpacing = ArrangementSpacing.spacedBy(f2);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            Modifier2 rowPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
            // The bottom row's policy receives centerVertically and spacing 10, the same spacing
            // value used for the chip block.
            ColumnMeasure rowPolicy = ColumnLayout.create(rowSpacing, verticalAlignment, composer, 54);
            int i5 = composer.compoundKeyHash;
            ComposeNodeRef rowLocals = composer.currentLocals();
            Modifier2 rowModifier = ComposedModifierFactory.materialize(composer, rowPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeApplier composeApplier2 = ComposeNodeFactory2.setPolicy;
            ComposeFactory.set(composeApplier2, composer, rowPolicy);
            ComposeApplier composeApplier3 = ComposeNodeFactory2.setLocals;
            ComposeFactory.set(composeApplier3, composer, rowLocals);
            ComposeApplier composeApplier4 = ComposeNodeFactory2.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeRecomposer.updateKeyHash(i5, composer, i5, composeApplier4);
            }
            ComposeApplier composeApplier5 = ComposeNodeFactory2.setModifier;
            ComposeFactory.set(composeApplier5, composer, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // This group is always started and closed, whether or not showVersion is set, so the
            // composer sees the same group structure either way.
            composer.startGroup(1598685617);
            if (this.showVersion) {
                long j = ColorPalette.secondaryColor;
                long fontSize = IconsHelper.fontSize(15);
                Modifier2 clearShape = TvConnectScreenKt.applyShapeClip(modifierCompanion, IndicationDefaults.defaultRounded());
                composer.startGroup(1598689352);
                // The click action is rebuilt only when query changed or nothing is stored yet.
                // Otherwise the remembered StringAction is reused, keeping the same instance
                // across recompositions.
                boolean changed = composer.changed(this.query);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    String str = this.query;
                    remembered = new StringAction(str, 2);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the group that wraps the remember step, before the text is emitted.
                composer.end(false);
                TextComponents.text("Limpar", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(7, (L7.a_2) remembered, null, clearShape, false), 14, f), j, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            composer.end(false);
            // The button takes weight 1.0 with fill in the row, is clipped to the default rounded
            // shape, and is then given ColorUtils.fillColor with Shapes.rectangle.
            Modifier2 buttonBackground = androidx.compose.foundation.a_2.b(TvConnectScreenKt.applyShapeClip(rowScope.weight(modifierCompanion, 1.0f, true), IndicationDefaults.defaultRounded()), ColorUtils.fillColor, Shapes.rectangle);
            // Clicking this box runs onClear.
            Modifier2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(7, this.onClear, null, buttonBackground, false), 0.0f, f, 1);
            LayoutPolicy buttonPolicy = BoxLayout.policy(AlignmentCompanion.center, false);
            int i7 = composer.compoundKeyHash;
            ComposeNodeRef buttonLocals = composer.currentLocals();
            Modifier2 buttonNodeModifier = ComposedModifierFactory.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.reuseNode();
            }
            ComposeFactory.set(composeApplier2, composer, buttonPolicy);
            ComposeFactory.set(composeApplier3, composer, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeRecomposer.updateKeyHash(i7, composer, i7, composeApplier4);
            }
            ComposeFactory.set(composeApplier5, composer, buttonNodeModifier);
            // The label defaults to 'Pronto'. Only when showVersion is set and version is non-null
            // does it become 'Ver ' joined with formatCount(version, versionName); for example,
            // version 12 gives 'Ver ' plus formatCount(12, versionName).
            String str2 = "Pronto";
            if (this.showVersion) {
                Integer num = this.version;
                if (num != null) {
                    str2 = com.google.android.gms.internal.pal.t5_2.I("Ver ", ContentTypeLabels.formatCount(num, this.versionName));
                }
            }
            TextComponents.text(str2, null, ColorUtils.contentColor, IconsHelper.fontSize(15), null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the three still-open nodes, innermost first: the button box, the bottom row
            // and the outer container.
            ComposableCache.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
