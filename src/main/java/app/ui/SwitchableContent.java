/*
 * Two composable bodies chosen by branch. Branch 0, held by IMAGE_BRANCH, is content for a
 * SubcomposeAsyncImage slot and shows a LoadingIndicator in a full-size box. Any other value, as
 * in COPY_BRANCH, is content for AnimatedContent with a Boolean state and shows a column whose
 * icon and label both follow that Boolean. Each arm null-checks its receiver with Intrinsics,
 * which throws on null, and the image arm also checks its state argument.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.clipboard.ClipboardIcons;
import kotlin.Unit;
import app.font.FontStyle;
import app.foundation.ArrangementSpacing;
import app.foundation.BoxLayout;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasure;
import app.foundation.Spacing;
import app.functions.ValueLabelFormatter;
import app.graphics.ColorUtils;
import app.helpers.IconsHelper;
import app.image.AsyncImageState;
import app.image.SubcomposeAsyncScope;
import kotlin.jvm.internal.Intrinsics;
import app.animation.AnimatedContentScope;
import app.layout.MeasurePolicy;
import app.material.IconComponents;
import app.material.LoadingIndicator;
import app.material.TextComponents;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposedModifierFactory;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.Vertical;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeFactory2;
import app.recompose.ComposeRecomposer;
import app.runtime.ComposeFactory;
import app.runtime.ComposeNodeRef;
import app.runtime.Composer;
import app.vector.Icon;

public final class SwitchableContent implements ValueLabelFormatter {
    /**
     * The two shared instances; since branch is final, each always runs the same arm.
     */
    public static final SwitchableContent COPY_BRANCH = new SwitchableContent(1);
    public static final SwitchableContent IMAGE_BRANCH = new SwitchableContent(0);
    /**
     * 0 selects the image arm; every other value, not only 1, selects the copy arm.
     */
    public final int branch;

    public SwitchableContent(int i) {
        this.branch = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                SubcomposeAsyncScope subcomposeAsyncScope = (SubcomposeAsyncScope) obj;
                AsyncImageState it = (AsyncImageState) obj2;
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(subcomposeAsyncScope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // Nothing is emitted when the masked flags equal 128 and composer.B() returns
                // true; then only composer.O() runs. For example, i = 128 gives 128 & 129 = 128
                // and reaches B, while i = 129 or i = 0 fails the mask test and draws the box.
                if ((i & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    ModifierCompanion modifierCompanion0 = ModifierCompanion.b;
                    FillElement modifierContainer0 = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy scrollState0 = BoxLayout.e(AlignmentCompanion.z, false);
                    int i1 = composer.P;
                    ComposeNodeRef elementWithContentColor0 = composer.m();
                    Modifier2 finalChildFocusState0 = ComposedModifierFactory.d(composer, modifierContainer0);
                    ComposeNode.d.getClass();
                    ComposeNodeFactory factoryMethodRef0 = ComposeNodeFactory2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factoryMethodRef0);
                    } else {
                        composer.h0();
                    }
                    // The policy, local map, hash and modifier are applied in this order, and the
                    // hash step runs only when composer.O is true or K() differs from i1.
                    ComposeFactory.a0(ComposeNodeFactory2.f, composer, scrollState0);
                    ComposeFactory.a0(ComposeNodeFactory2.e, composer, elementWithContentColor0);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), i1)) {
                        ComposeRecomposer.t(i1, composer, i1, ComposeNodeFactory2.g);
                    }
                    ComposeFactory.a0(ComposeNodeFactory2.d, composer, finalChildFocusState0);
                    // The indicator is the box's only child; its modifier is modifierCompanion0
                    // passed through m with 28, followed by ColorUtils.b.
                    LoadingIndicator.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion0, 28), ColorUtils.b, 2, 0L, 0, composer, 438, 24);
                    // This p(true) pairs with the box set up in this arm and runs only on the
                    // drawing path, never after the O() skip.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // The Boolean drives both the icon and the label, so they change together: true
                // gives IconsHelper.s() with the copied message, and false gives
                // ClipboardIcons.w() with the copy prompt.
                boolean z = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Unlike the image arm, this arm has no skip test and always emits the column.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Vertical vertical0 = AlignmentCompanion.F;
                Spacing spacing0 = ArrangementSpacing.g(8);
                ModifierCompanion modifierCompanion1 = ModifierCompanion.b;
                ColumnMeasure columnMeasure0 = ColumnLayout.b(spacing0, vertical0, composer2, 54);
                int i2 = composer2.P;
                ComposeNodeRef elementWithContentColor1 = composer2.m();
                Modifier2 finalChildFocusState1 = ComposedModifierFactory.d(composer2, modifierCompanion1);
                ComposeNode.d.getClass();
                ComposeNodeFactory factoryMethodRef1 = ComposeNodeFactory2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(factoryMethodRef1);
                } else {
                    composer2.h0();
                }
                ComposeFactory.a0(ComposeNodeFactory2.f, composer2, columnMeasure0);
                ComposeFactory.a0(ComposeNodeFactory2.e, composer2, elementWithContentColor1);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), i2)) {
                    ComposeRecomposer.t(i2, composer2, i2, ComposeNodeFactory2.g);
                }
                ComposeFactory.a0(ComposeNodeFactory2.d, composer2, finalChildFocusState1);
                Icon icon = z ? IconsHelper.s() : ClipboardIcons.w();
                IconComponents.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion1, 20), ColorUtils.b, composer2, 3504, 0);
                TextComponents.b(z ? "C\u00f3digo copiado" : "Copiar Pix Copia e Cola", null, ColorUtils.b, IconsHelper.z(16), null, FontStyle.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                // Pairs with the column set up above; every call of this arm reaches it.
                composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
