package app.ui;

import B1.IndexedIterator;
import E7.EnumEntries;
import M7.Intrinsics;
import d1.Density;
import d1.LayoutDirection;
import r0.Outline;
import r0.Shape;

public final class TabShape implements Shape {
    public static final TabShape INSTANCE = new TabShape();

    /**
     * Linear scan of Tab.ENTRIES by key; returns the first match, or null when no entry's key
     * equals name.
     */
    public static Tab findByName(String name) {
        Object obj;
        EnumEntries entries = Tab.ENTRIES;
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(entries, 7);
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                if (((Tab) obj).key.equals(name)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (Tab) obj;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.f(layoutDirection, "layoutDirection");
        Intrinsics.f(density, "density");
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
