/*
 * Two-argument callback whose branch is picked by kind: kind 0 starts a SelectedItemLoader
 * coroutine in the scope stored in holder, and every other kind turns drag steps into volume or
 * screen-brightness changes. The four Object fields are read as different types per kind, so the
 * constructor arguments must match the kind, or invoke fails with ClassCastException.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import app.model.MediaItem;
import app.sync.MainViewModel;
import coroutines.BuildersKt;
import function.Function2;
import geometry.SizeUtils;
import input.DragEvent;
import input.DragState;
import intrinsics.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import math.MathUtils;
import runtime.MutableState;
import scopes.CoroutineContext;
import kotlin.Unit;

public final class DragHandler implements Function2 {
    public final int kind;
    public final Object state;
    public final Object audioManager;
    public final Object context;
    public final Object holder;

    public DragHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.holder = obj;
        this.state = obj2;
        this.audioManager = obj3;
        this.context = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                String categoryId = (String) obj2;
                Intrinsics.checkNotNullParameter(name, "name");
                BuildersKt.launch((CoroutineContext) this.holder, null, null, new SelectedItemLoader(name, categoryId, (MediaItem) this.state, (MainViewModel) this.audioManager, (MutableState) this.context, null), 3);
                return Unit.INSTANCE;
            default:
                DragEvent dragEvent = (DragEvent) obj;
                float floatValue = ((Float) obj2).floatValue();
                FloatRef floatRef = (FloatRef) this.holder;
                // The delta is subtracted, so a negative drag raises the total. The FloatRef is
                // shared with the caller, which lets small steps add up across calls.
                float f = floatRef.element - floatValue;
                floatRef.element = f;
                DragState dragState = (DragState) this.state;
                // Acts only when the total reaches a fifteenth of the lower 32 bits of
                // dragState.size. With 1500 the threshold is 100, so steps of -40 and -70 give 110
                // and trigger an increase.
                if (!(Math.abs(f) < ((int) (dragState.size & 4294967295L)) / 15.0f)) {
                    float f2 = floatRef.element;
                    boolean increase = f2 > 0.0f;
                    // Reset so each crossing yields exactly one step; any overshoot past the
                    // threshold is discarded.
                    floatRef.element = 0.0f;
                    // Positions past half the upper 32 bits of size adjust music volume
                    // (STREAM_MUSIC, raise or lower by one step, no flags); all other positions
                    // adjust the window brightness.
                    if (SizeUtils.getX(dragEvent.position) > ((int) (dragState.size >> 32)) / 2) {
                        ((AudioManager) this.audioManager).adjustStreamVolume(3, increase ? 1 : -1, 0);
                    } else {
                        Activity activity = ActivityUtils.findActivity((Context) this.context);
                        if (activity != null) {
                            Window window = activity.getWindow();
                            if (window != null) {
                                WindowManager.LayoutParams attributes = window.getAttributes();
                                float f3 = attributes.screenBrightness;
                                // A negative screenBrightness means no override is set, so the
                                // first step starts from 0.5 and lands on 0.57 or 0.43. Each
                                // result is clamped to the range 0.02 to 1.0.
                                if (f3 < 0.0f) {
                                    f3 = 0.5f;
                                }
                                attributes.screenBrightness = MathUtils.coerceIn(f3 + (increase ? 0.07f : -0.07f), 0.02f, 1.0f);
                                window.setAttributes(attributes);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
