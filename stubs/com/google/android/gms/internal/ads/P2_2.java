package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

/** Stands for media3's DataSpec.Builder (minified name R8 placed in this package): e uri, a body, b position, c length, f() build. */
public final class P2_2 {
    public byte[] a;
    public long b;
    public long c;
    public int d;
    public Uri e;
    public Map g;
    public String h;
    public int i;

    public P2_2(h2.m_2 spec) {
        this.e = spec.a;
        this.d = spec.b;
        this.a = spec.c;
        this.g = spec.d;
        this.b = spec.e;
        this.c = spec.f;
        this.h = spec.g;
        this.i = spec.h;
    }

    public final h2.m_2 f() {
        return new h2.m_2(e, d, a, g, b, c, h, i);
    }
}
