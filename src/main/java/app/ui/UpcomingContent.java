/*
 * Composes a vertical column with an optional title, a query chip and up to three sections. The
 * top-ten section appears when resultState holds a non-empty pair and nothing is loading. The
 * coming-soon section appears when comingSoon is non-empty and nothing is loading. A lazy list
 * built from topTenItems is always present, and a result count follows it only while loading.
 * Every lambda handed to a child is remembered in the composer and rebuilt only when its inputs
 * change, and each start of a group or node is closed by an end in strict nesting order.
 */
package app.ui;

import app.web.ActionFunction;
import core.Pair;
import kotlin.Unit;
import font.FontStyle;
import functions.Action;
import functions.Function1;
import functions.Function2;
import groups.GroupHelpers;
import helpers.ComposeRecomposer;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpacing;
import layout.MeasurePolicyHolder;
import layout.RowMeasurePolicy;
import layout.Spacing;
import lazy.Chip;
import material.TextComponents;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierFactory;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeApplier;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFactory2;
import runtime.ComposeFactory;
import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.ComposerKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import units.IconsHelper;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * The MutableState holders given here are also captured by the remembered lambdas, so reads and
 * writes from those lambdas reach the same state this content observes.
 */
public final class UpcomingContent implements Function2 {
    public final boolean showHeader;
    public final String category;
    public final String query;
    public final List comingSoon;
    public final boolean isLoading;
    public final MutableState topTenState;
    public final MutableState comingSoonState;
    public final List topTenItems;
    public final List extraItems;
    public final MutableState selectionState;
    public final MutableState resultState;
    public final Function1 onItemClick;
    public final ActionRouter navigator;

    public UpcomingContent(boolean showHeader, String category, String query, List comingSoon, boolean isLoading, MutableState topTenState, MutableState comingSoonState, List topTenItems, List extraItems, MutableState selectionState, MutableState resultState, Function1 onItemClick, ActionRouter navigator) {
        this.showHeader = showHeader;
        this.category = category;
        this.query = query;
        this.comingSoon = comingSoon;
        this.isLoading = isLoading;
        this.topTenState = topTenState;
        this.comingSoonState = comingSoonState;
        this.topTenItems = topTenItems;
        this.extraItems = extraItems;
        this.selectionState = selectionState;
        this.resultState = resultState;
        this.onItemClick = onItemClick;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask equal 2 and the composer allows skipping, the whole
        // body is skipped and the previous output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicyHolder measurePolicy;
            boolean z = this.showHeader;
            String str = this.category;
            // Children of the outer column are spaced 12 apart, the inner section columns use
            // sectionGap, and the list items use 10.
            Spacing columnSpacing = ArrangementSpacing.spacedBy(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.ModifierCompanionObject;
            // The same 8 sets the outer column's padding and the spacing inside the top-ten,
            // coming-soon and lazy-list areas.
            float sectionGap = 8;
            final HorizontalAlignment horizontalAlignment = AlignmentCompanion.start;
            // Outer column: header, search chip and the content sections
            measurePolicy = RowMeasurePolicy.columnMeasurePolicy(columnSpacing, horizontalAlignment, composer, 6);
            final int keyHash = composer.compoundKeyHash;
            ComposeNodeRef localMap = composer.getCurrentCompositionLocalMap();
            final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, sectionGap, 7);
            Modifier2 nodeModifier = ComposedModifierFactory.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            final ComposeNodeFactory composeNodeFactory = ComposeNodeFactory2.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the properties below are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            final ComposeApplier composeApplier = ComposeNodeFactory2.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are applied to the node just
            // opened, and the key hash is rewritten only when inserting or when the remembered
            // hash differs.
            ComposeFactory.set(composeApplier, composer, measurePolicy);
            final ComposeApplier composeApplier2 = ComposeNodeFactory2.setResolvedCompositionLocals;
            ComposeFactory.set(composeApplier2, composer, localMap);
            ComposeApplier composeApplier3 = ComposeNodeFactory2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.updateCompositeKeyHash(keyHash, composer, keyHash, composeApplier3);
            }
            ComposeApplier composeApplier4 = ComposeNodeFactory2.setModifier;
            ComposeFactory.set(composeApplier4, composer, nodeModifier);
            // The header sits in its own replaceable group, so toggling showHeader replaces just
            // this group without shifting the slots after it.
            composer.startReplaceGroup(240516105);
            if (z) {
                FontStyle fontStyle = FontStyle.titleWeight;
                // Title size is 32 when the tabletLocal composition value is true and 26
                // otherwise.
                long tabletFlag = ((Boolean) composer.consume(CardSections.tabletLocal)).booleanValue() ? IconsHelper.sp(32) : IconsHelper.sp(26);
                TextComponents.text(str, null, 0L, tabletFlag, null, fontStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            }
            // The chip's click action is built only when the slot holds the empty marker, that is
            // on first composition. Later passes reuse it even if selectionState is swapped for
            // another holder.
            Object cachedAction = GroupHelpers.startGroupAndRemember(240520428, composer, false);
            ComposerKey emptyKey = EmptyMarker.empty;
            if (cachedAction == emptyKey) {
                cachedAction = new StateSetter(12, this.selectionState);
                composer.updateRememberedValue(cachedAction);
            }
            Action onClick = (Action) cachedAction;
            // Closes the group opened by startGroupAndRemember before the chip is drawn.
            composer.end(false);
            ContentTypeLabels.OpenableChip(this.query, onClick, null, null, null, false, composer, 48, 60);
            Pair pair = (Pair) this.resultState.getValue();
            // The pair is discarded when it is null, its list is empty or loading is on, so any of
            // these hides the top-ten section.
            if (pair == null || ((Collection) pair.second).isEmpty() || this.isLoading) {
                pair = null;
            }
            composer.startReplaceGroup(240527140);
            ActionRouter router = this.navigator;
            if (pair != null) {
                // The pair's first value selects the title wording and its second value is the
                // list shown.
                boolean booleanValue = (Boolean) pair.first;
                final List list = (List) pair.second;
                Spacing topTenSpacing = ArrangementSpacing.spacedBy(sectionGap);
                measurePolicy = RowMeasurePolicy.columnMeasurePolicy(topTenSpacing, horizontalAlignment, composer, 6);
                final int topTenKeyHash = composer.compoundKeyHash;
                ComposeNodeRef nodeRef = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposedModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFactory.set(composeApplier, composer, measurePolicy);
                ComposeFactory.set(composeApplier2, composer, nodeRef);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topTenKeyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(topTenKeyHash, composer, topTenKeyHash, composeApplier3);
                }
                ComposeFactory.set(composeApplier4, composer, nodeModifier);
                String title;
                // Lowercasing uses Locale.ROOT, so the device language cannot change the result.
                // For example, category "Filmes" gives "Top 10 filmes hoje" when the flag is true
                // and "Top 10 filmes" when it is false.
                if (booleanValue) {
                    Locale locale = Locale.ROOT;
                    String lower = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    title = new StringBuilder("Top 10 ").append(lower).append(" hoje").toString();
                } else {
                    String lower = str.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    title = "Top 10 ".concat(lower);
                }
                FontStyle fontStyle2 = FontStyle.sectionWeight;
                TextComponents.text(title, null, 0L, IconsHelper.sp(17), null, fontStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                Spacing spacing = ArrangementSpacing.spacedBy(10);
                composer.startReplaceGroup(617429205);
                boolean cachedFlag = composer.changedInstance(list);
                Function1 function1 = this.onItemClick;
                // The item builder is rebuilt when the list instance, the click callback or the
                // router changes; otherwise the remembered builder is reused.
                boolean invalid = cachedFlag | composer.changed(function1) | composer.changedInstance(router);
                cachedAction = composer.rememberedValue();
                if (invalid || cachedAction == emptyKey) {
                    cachedAction = new LazyListBuilder(list, function1, router, 0);
                    composer.updateRememberedValue(cachedAction);
                }
                Function1 functionObj = (Function1) cachedAction;
                composer.end(false);
                Chip.display(null, null, null, false, spacing, null, null, false, functionObj, composer, 24576, 239);
                // Closes the top-ten column node opened above, before the group around it is
                // ended.
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(240548155);
            List comingSoonList = this.comingSoon;
            // The coming-soon section is hidden when its list is empty or loading is on,
            // independently of the top-ten section.
            if (!comingSoonList.isEmpty() && !this.isLoading) {
                Spacing comingSoonSpacing = ArrangementSpacing.spacedBy(sectionGap);
                measurePolicy = RowMeasurePolicy.columnMeasurePolicy(comingSoonSpacing, horizontalAlignment, composer, 6);
                int comingSoonKeyHash = composer.compoundKeyHash;
                ComposeNodeRef comingSoonLocals = composer.getCurrentCompositionLocalMap();
                nodeModifier = ComposedModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFactory.set(composeApplier, composer, measurePolicy);
                ComposeFactory.set(composeApplier2, composer, comingSoonLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), comingSoonKeyHash)) {
                    ComposeRecomposer.updateCompositeKeyHash(comingSoonKeyHash, composer, comingSoonKeyHash, composeApplier3);
                }
                ComposeFactory.set(composeApplier4, composer, nodeModifier);
                FontStyle fontStyle4 = FontStyle.sectionWeight;
                TextComponents.text("Em breve", null, 0L, IconsHelper.sp(17), null, fontStyle4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                Spacing spacing2 = ArrangementSpacing.spacedBy(10);
                composer.startReplaceGroup(-1574072431);
                // The builder depends on the list and router instances only, so replacing either
                // rebuilds it.
                boolean comingSoonChanged = composer.changedInstance(comingSoonList) | composer.changedInstance(router);
                cachedAction = composer.rememberedValue();
                if (comingSoonChanged || cachedAction == emptyKey) {
                    cachedAction = new ActionFunction(4, comingSoonList, router);
                    composer.updateRememberedValue(cachedAction);
                }
                Function1 functionRef = (Function1) cachedAction;
                composer.end(false);
                Chip.display(null, null, null, false, spacing2, null, null, false, functionRef, composer, 24576, 239);
                composer.end(true);
            }
            composer.end(false);
            Spacing listSpacing = ArrangementSpacing.spacedBy(sectionGap);
            composer.startReplaceGroup(240563864);
            // The always-present lazy list rebuilds its content builder when the loading flag,
            // either state holder, the query or the topTenItems instance changes.
            boolean listChanged = composer.changed(this.isLoading);
            listChanged |= composer.changed(this.topTenState);
            listChanged |= composer.changed(this.comingSoonState);
            listChanged |= composer.changed(this.query);
            listChanged |= composer.changedInstance(this.topTenItems);
            cachedAction = composer.rememberedValue();
            if (listChanged || cachedAction == emptyKey) {
                LazyRowContent rowContent = new LazyRowContent(this.topTenItems, this.isLoading, this.query, this.topTenState, this.comingSoonState);
                composer.updateRememberedValue(rowContent);
                cachedAction = rowContent;
            }
            Function1 function13 = (Function1) cachedAction;
            composer.end(false);
            Chip.display(null, null, null, false, listSpacing, null, null, false, function13, composer, 24576, 239);
            composer.startReplaceGroup(240580134);
            List extraItems = this.extraItems;
            // The count shows only while loading and only if extraItems is not null. For example,
            // three extra items produce resultCountLabel(3, query) in the muted colour at size 13.
            if (this.isLoading) {
                if (extraItems != null) {
                    String countLabel = ContentTypeLabels.resultCountLabel(extraItems.size(), this.query);
                    long color = Palette.mutedText;
                    long fontSize = IconsHelper.sp(13);
                    TextComponents.text(countLabel, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
            }
            composer.end(false);
            // Closes the outer column node opened at the start, matching the first
            // startReusableNode.
            composer.end(true);
        }
        // Unit is returned both when the body was skipped and when it was composed.
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
