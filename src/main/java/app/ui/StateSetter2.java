/*
 * Routes one callback value into a single mutable state, with kind choosing how the value is
 * checked and what is stored. Most kinds store the argument itself after a null check. The cast
 * before each check throws ClassCastException when the value has another type. A few kinds filter:
 * 7 drops items of type "channel" and items with extra set, 11 drops strings over 60 characters,
 * 13, 14 and 16 add one to an integer state only when the value's a() is true, and 17 reads speech
 * recognizer results from an Intent. Kinds 24 to 26 store TRUE whatever the payload, and any kind
 * outside 0 to 28 acts as a plain String setter.
 */
package app.ui;

import android.content.Intent;

import app.model.ActionItem;
import app.model.Person;
import app.model.Platform;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements L7.c_2 {
    public final int kind;
    /**
     * The only state written. Its value type must match what the chosen kind stores: String,
     * Platform, Person, ActionItem, Boolean or Integer.
     */
    public final Y.X_2 state;

    public StateSetter2(int i, Y.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 behave alike. A non-null String is stored as is, and a null makes
                // checkNotNullParameter throw before the state changes.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Platform) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ActionItem c = (ActionItem) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                // An item is stored only when its type is not "channel" and extra is null. A null
                // type passes the first test because areEqual treats null as different, so such an
                // item with no extra is stored.
                if (!Intrinsics.areEqual(c.type, "channel") && c.extra == null) {
                    this.state.setValue(c);
                }
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Locale locale = DurationFormat.LOCALE;
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                Locale locale2 = DurationFormat.LOCALE;
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                String s = (String) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // Length counts UTF-16 chars. A 60-char string is stored, while a 61-char one is
                // ignored and the previous value stays.
                if (((CharSequence) s).length() <= 60) {
                    Locale locale3 = DurationFormat.LOCALE;
                    this.state.setValue(s);
                }
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj).intValue();
                Locale locale4 = DurationFormat.LOCALE;
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((p0.t_2) obj, "it");
                // The state is used as a counter. When a() is true, a value of 3 from
                // DurationFormat.readInt becomes 4, and when false nothing changes. Kinds 14 and
                // 16 repeat this.
                if (((p0.t_2) obj).a()) {
                    this.state.setValue(Integer.valueOf(DurationFormat.readInt(this.state) + 1));
                }
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((p0.t_2) obj, "it");
                if (((p0.t_2) obj).a()) {
                    this.state.setValue(Integer.valueOf(DurationFormat.readInt(this.state) + 1));
                }
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj).intValue();
                Locale locale5 = DurationFormat.LOCALE;
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((p0.t_2) obj, "it");
                if (((p0.t_2) obj).a()) {
                    this.state.setValue(Integer.valueOf(DurationFormat.readInt(this.state) + 1));
                }
                return Unit.INSTANCE;
            case 17:
                h.a_2 r = (h.a_2) obj;
                Intrinsics.checkNotNullParameter(r, "r");
                // Any step can stop silently. A null Intent, no string list under the
                // android.speech.extra.RESULTS key, or a null from y7.m_2.b0 each leave the state
                // untouched.
                Intent intent = r.w;
                if (intent != null) {
                    ArrayList<String> texts = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (texts != null) {
                        String text = (String) y7.m_2.b0(texts);
                        if (text != null) {
                            this.state.setValue(text);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((Person) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((Platform) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((Person) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter((g4.g_2) obj, "it");
                // The payload is only cast and checked for null and is never stored. Kinds 24 to
                // 26 all just set the state to TRUE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((g4.i) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((g4.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            // Reached for kind 29 and above or any negative kind, with the same String handling as
            // kinds 0 to 5.
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
