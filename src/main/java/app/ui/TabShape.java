package app.ui;

import kotlin.jvm.internal.Intrinsics;
import d1.Density;
import d1.LayoutDirection;
import r0.Outline;
import r0.Shape;

public final class TabShape implements Shape {
    public static final TabShape INSTANCE = new TabShape();

    // The first build also merged here a static findByName(String) that scanned an enum's
    // ENTRIES by key; nothing calls it and the program has no tab enum with keys (its Tab is the
    // option row's label/selected/height/apply), so it stays out.

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float width = q0.f_2.d(size);
        float height = q0.f_2.b(size);
        r0.i path = r0.M_2.h();
        path.e(width * 0.5f, height);
        path.d(0.06f * width, 0.78f * height);
        path.d(0.06f * width, height * 0.08f);
        path.d(width * 0.5f, 0.0f);
        path.d(width * 0.94f, height * 0.08f);
        path.d(width * 0.94f, 0.78f * height);
        path.a();
        return new r0.G_2(path);
    }
}
