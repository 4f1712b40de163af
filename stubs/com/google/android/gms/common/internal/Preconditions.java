package com.google.android.gms.common.internal;

import android.os.Looper;

/** Stand-in for Play services' Preconditions (real name): checkMainThread. */
public final class Preconditions {
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
