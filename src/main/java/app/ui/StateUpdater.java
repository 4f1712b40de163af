/*
 * One-argument callback that updates a single MutableState, with the index fixed at construction
 * choosing how the incoming value is applied. Most indices null-check a String and store it as is.
 * Others store Boolean.TRUE, add one to a counter when a Tally reports a change, filter card
 * items, keep only digits, take the first speech result from an activity result, or reject strings
 * over 60 characters. Index 22 alone writes nothing and returns a Boolean, while every other index
 * returns Unit.
 */
package app.ui;

import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;
import app.model.ActionItem;
import app.util.Tally;
import app.visibility.Visibility;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements functions.Function1 {
    /**
     * The one holder every branch reads or writes. Its value type must suit the branch chosen by
     * index: a String for most, a nullable Long for 22, a counter read through Counters.current
     * for 9, 10 and 12.
     */
    public final MutableState state;
    /**
     * Values outside 0 to 28 take the default branch, which stores a non-null String like most
     * cases.
     */
    public final int index;

    public StateUpdater(int n, MutableState state) {
        this.index = n;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        int n2 = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (n2) {
            default: {
                object = (String)((Object)object);
                // checkNotNullParameter throws on a null argument before setValue, so these
                // branches never write null into the state.
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 28: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 27: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 26: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 25: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 24: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 23: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "v");
                // keep only the digits of the input
                StringBuilder builder = new StringBuilder();
                int n3 = ((CharSequence)object).length();
                for (int n = 0; n < n3; ++n) {
                    char c = ((CharSequence)object).charAt(n);
                    if (!Character.isDigit(c)) continue;
                    builder.append(c);
                }
                // The digit string and 14 are passed to S7.n_2.C0, and its result is what gets
                // stored.
                object = S7.n_2.C0(14, builder.toString());
                mutableState.setValue(object);
                break;
            }
            case 22: {
                object = (Visibility)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                // Returns true when the Long held in state is null, or when the visibility is
                // anything other than Hidden. Only a non-null value together with Hidden gives
                // false. The state is only read here.
                return (Long)mutableState.getValue() == null || object != Visibility.Hidden;
            }
            case 21: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 20: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 19: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(object, "it");
                // The argument is only null-checked. Indices 17 and 18 store TRUE whatever was
                // passed.
                object = Boolean.TRUE;
                mutableState.setValue(object);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(object, "it");
                object = Boolean.TRUE;
                mutableState.setValue(object);
                break;
            }
            case 16: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 15: {
                // There is no cast here, so any non-null value of any type is stored.
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 14: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 13: {
                ActivityResult result = (ActivityResult)((Object)object);
                Intrinsics.checkNotNullParameter(result, "r");
                Intent data = result.getData();
                if (data != null) {
                    // This reads the speech recognizer's results extra. Missing data, a missing
                    // extra or an empty list each leave the state unchanged, and only the first
                    // result is kept.
                    ArrayList<String> results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (results != null) {
                        String text = (String)CollectionsKt.firstOrNull((List)results);
                        if (text != null) {
                            mutableState.setValue(text);
                        }
                    }
                }
                break;
            }
            case 12: {
                object = (Tally)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                // Only a Tally whose isChanged is true adds one to the counter, so a current value
                // of 4 becomes 5. Indices 9 and 10 do the same.
                if (!((Tally)object).isChanged()) break;
                mutableState.setValue(Counters.current((MutableState)mutableState) + 1);
                break;
            }
            case 11: {
                ((Integer)object).intValue();
                mutableState.setValue(object);
                break;
            }
            case 10: {
                object = (Tally)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                if (!((Tally)object).isChanged()) break;
                mutableState.setValue(Counters.current((MutableState)mutableState) + 1);
                break;
            }
            case 9: {
                object = (Tally)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                if (!((Tally)object).isChanged()) break;
                mutableState.setValue(Counters.current((MutableState)mutableState) + 1);
                break;
            }
            case 8: {
                ((Integer)object).intValue();
                mutableState.setValue(object);
                break;
            }
            case 7: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                // Strings longer than 60 characters are ignored rather than truncated, and the
                // state keeps its old value. Exactly 60 characters is accepted.
                if (((String)object).length() > 60) break;
                mutableState.setValue(object);
                break;
            }
            case 6: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 5: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 4: {
                object = (Boolean)((Object)object);
                ((Boolean)((Object)object)).booleanValue();
                mutableState.setValue(object);
                break;
            }
            case 3: {
                ActionItem cardItem = (ActionItem)((Object)object);
                Intrinsics.checkNotNullParameter(cardItem, "c");
                // Cards of type "channel" and cards with a non-null extra are skipped, so only
                // other cards reach the state.
                if (Intrinsics.areEqual(cardItem.type, "channel")) break;
                if (cardItem.extra != null) break;
                mutableState.setValue(cardItem);
                break;
            }
            case 2: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            // The player route's request setter: the request to play next (a PlayRequest).
            case 1: {
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
                break;
            }
            case 0: {
                object = (String)((Object)object);
                Intrinsics.checkNotNullParameter(object, "it");
                mutableState.setValue(object);
            }
        }
        return unit;
    }
}
