/*
 * Compose content callback that calls CheckoutComponentsKt.labeledTextField with the values
 * captured at construction and the composer from its first argument. It sets the low bit in the
 * changed flags, and its second argument is read but not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final /* synthetic */ Function1 $onCreateSpec;
    public final /* synthetic */ boolean $focusAppearance;
    public final /* synthetic */ int $contentDescription;
    public final /* synthetic */ String $headline;
    public final /* synthetic */ int $subline;
    public final /* synthetic */ p0.n_2 $imageVector;
    public final /* synthetic */ k0.q_2 $releaseYear;
    public final /* synthetic */ String $synopsis;
    public final /* synthetic */ String $metadata;
    public final /* synthetic */ Function0 $shape;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The field names do not follow the argument roles. The first string is stored as $metadata,
     * the second as $headline, the two ints as $subline then $contentDescription, and the
     * Function0 as $shape. invoke passes everything back in the same order the constructor takes
     * it.
     */
    public ScreenWrapper(String str, String str2, Function1 function1, k0.q_2 releaseYear, String str3, boolean z, int i, int i2, Function0 function0, p0.n_2 imageVector, int i3, int i4) {
        this.$metadata = str;
        this.$headline = str2;
        this.$onCreateSpec = function1;
        this.$releaseYear = releaseYear;
        this.$synopsis = str3;
        this.$focusAppearance = z;
        this.$subline = i;
        this.$contentDescription = i2;
        this.$shape = function0;
        this.$imageVector = imageVector;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        int start = Y.d_2.e0(this.$$changed | 1);
        String str = this.$metadata;
        p0.n_2 imageVector = this.$imageVector;
        k0.q_2 releaseYear = this.$releaseYear;
        String str2 = this.$synopsis;
        // The function fields are cast to L7.c_2 and L7.a_2 at the call, so a lambda of another
        // type fails here.
        CheckoutComponentsKt.labeledTextField(str, this.$headline, (L7.c_2) this.$onCreateSpec, releaseYear, str2, this.$focusAppearance, this.$subline, this.$contentDescription, (L7.a_2) this.$shape, imageVector, (Y.q_2) $composer, start, this.$$default);
        return Unit.INSTANCE;
    }
}
