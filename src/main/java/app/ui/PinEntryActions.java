/*
 * Backs several button actions, with variant fixed by the constructor used: 0 launches a
 * SearchJob, 1 launches a ConfirmationChecker, 2 handles one key of a four-digit PIN pad, and 3
 * handles choosing an item. The same fields carry different things per variant, so b casts them
 * according to the layout each constructor set. Variants 0 and 1 treat stateA as a busy flag: b
 * does nothing while it is true, and otherwise sets it before starting the work on the scope in
 * callbackHolder, handing that flag to the job.
 */
package app.ui;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public final class PinEntryActions implements L7.a_2 {
    public final int variant;
    public final Y.X_2 stateA;
    public final Object callbackHolder;
    public final Y.X_2 stateB;
    public final app.sync.MainViewModel viewModel;
    public final Y.X_2 stateC;
    public final Object extraA;
    public final Object extraB;

    /**
     * Variant 2: extraA is the key pressed, extraB the expected hash or null, callbackHolder
     * receives the hash, stateA holds the digits so far, stateB the error text, and stateC the
     * first entry when a new PIN must be typed twice.
     */
    public PinEntryActions(String str, Y.X_2 mutableState, app.sync.MainViewModel mainViewModel, String str2, L7.c_2 function1, Y.X_2 mutableState2, Y.X_2 mutableState3) {
        this.variant = 2;
        this.extraA = str;
        this.stateA = mutableState;
        this.viewModel = mainViewModel;
        this.extraB = str2;
        this.callbackHolder = function1;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Variant 0: callbackHolder is the scope, and extraA and extraB are two more states handed to
     * SearchJob.
     */
    public PinEntryActions(X7.z_2 coroutineScope, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.X_2 mutableState4, Y.X_2 mutableState5, app.sync.MainViewModel mainViewModel) {
        this.variant = 0;
        this.stateA = mutableState;
        this.callbackHolder = coroutineScope;
        this.stateB = mutableState2;
        this.viewModel = mainViewModel;
        this.stateC = mutableState3;
        this.extraA = mutableState4;
        this.extraB = mutableState5;
    }

    /**
     * Variant 1: extraA is the payment notice and extraB the y0.a_2 value, both passed to
     * ConfirmationChecker along with stateB and stateC.
     */
    public PinEntryActions(X7.z_2 coroutineScope, Y.X_2 mutableState, app.sync.MainViewModel mainViewModel, app.model.PaymentNotice paymentNotice, y0.a_2 a_2Var, Y.X_2 mutableState2, Y.X_2 mutableState3) {
        this.variant = 1;
        this.callbackHolder = coroutineScope;
        this.stateA = mutableState;
        this.viewModel = mainViewModel;
        this.extraA = paymentNotice;
        this.extraB = a_2Var;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Variant 3: extraB is the chosen item, stateA the playlist, stateB the current item id,
     * stateC the item awaiting confirmation, extraA the state that receives locked items, and
     * callbackHolder the action run when done.
     */
    public PinEntryActions(app.model.Item item, app.sync.MainViewModel mainViewModel, L7.a_2 action, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.X_2 mutableState4) {
        this.variant = 3;
        this.extraB = item;
        this.viewModel = mainViewModel;
        this.callbackHolder = action;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.extraA = mutableState4;
    }

    @Override
    public final Object b() {
        String salt;
        switch (this.variant) {
            case 0:
                Y.X_2 mutableState = this.stateA;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    Y.X_2 mutableState2 = this.stateB;
                    // stateB is cleared before launch and, with the busy flag, passed to
                    // SearchJob.
                    mutableState2.setValue(null);
                    SearchJob searchJob = new SearchJob(this.viewModel, null, this.stateC, (Y.X_2) this.extraA, (Y.X_2) this.extraB, mutableState2, mutableState, null);
                    X7.B_2.s((X7.z_2) this.callbackHolder, null, null, searchJob, 3);
                    break;
                }
                break;
            case 1:
                Y.X_2 mutableState3 = this.stateA;
                if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    ConfirmationChecker confirmationChecker = new ConfirmationChecker(this.viewModel, (app.model.PaymentNotice) this.extraA, (y0.a_2) this.extraB, this.stateB, this.stateC, mutableState3, null);
                    X7.B_2.s((X7.z_2) this.callbackHolder, null, null, confirmationChecker, 3);
                    break;
                }
                break;
            case 2:
                // Keypad input: "<" removes the last digit; once four digits are entered the
                // salted SHA-256 hash is checked against the stored one, or the PIN is confirmed twice.
                String key = (String) this.extraA;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(key, "<")) {
                    // Empty keys, and keys pressed while four digits are already held, are
                    // ignored.
                    if (key.length() > 0 && ((String) this.stateA.getValue()).length() < 4) {
                        Y.X_2 mutableState4 = this.stateA;
                        mutableState4.setValue(((String) mutableState4.getValue()) + key);
                        // Any accepted digit clears the previous error.
                        this.stateB.setValue(null);
                        if (((String) this.stateA.getValue()).length() >= 4) {
                            String pin = (String) this.stateA.getValue();
                            // The digits are cleared before the check, so every outcome, match or
                            // not, starts the next attempt with no digits.
                            this.stateA.setValue("");
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
                            List list = app.sync2.ConfigRepository.accentColors;
                            app.model.PushToken pushToken = (app.model.PushToken) this.viewModel.account.tokenState.getValue();
                            // The salt is the push token string, or empty when there is no token
                            // object or its token is null, so the same PIN hashes differently when
                            // the token changes.
                            if (pushToken == null || (salt = pushToken.token) == null) {
                                salt = "";
                            }
                            String saltedPin = com.google.android.gms.internal.pal.t5_2.w(salt, ":", pin);
                            MessageDigest messageDigest;
                            try {
                                messageDigest = MessageDigest.getInstance("SHA-256");
                            } catch (NoSuchAlgorithmException e) {
                                // sneakyThrow never returns; the throw only satisfies definite
                                // assignment of messageDigest.
                                throw sneakyThrow(e);
                            }
                            byte[] bytes = saltedPin.getBytes(U7.a_2.a);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                            byte[] digest = messageDigest.digest(bytes);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                            String hash = y7.l.E0(digest, "", null, null, new T7.n_2(11), 30);
                            String expectedHash = (String) this.extraB;
                            Object callback = this.callbackHolder;
                            // With an expected hash, only an exact match sends the hash to the
                            // callback; otherwise the error is shown and nothing else changes.
                            if (expectedHash != null) {
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(hash, expectedHash)) {
                                    this.stateB.setValue("PIN incorreto.");
                                    break;
                                } else {
                                    ((L7.c_2) callback).a(hash);
                                    break;
                                }
                            } else if (((String) this.stateC.getValue()) == null) {
                                this.stateC.setValue(pin);
                                break;
                            } else if (kotlin.jvm.internal.Intrinsics.areEqual((String) this.stateC.getValue(), pin)) {
                                ((L7.c_2) callback).a(hash);
                                break;
                            } else {
                                this.stateC.setValue(null);
                                this.stateB.setValue("Os PINs não conferem. Tente de novo.");
                                break;
                            }
                        }
                    }
                } else {
                    Y.X_2 mutableState5 = this.stateA;
                    // stateB is left as it is on this path.
                    mutableState5.setValue(U7.m_2.u0((String) mutableState5.getValue()));
                    break;
                }
                break;
            default:
                app.model.Item exitProtectedItem = this.viewModel.exitProtectedItem();
                app.model.Item item2 = (app.model.Item) this.extraB;
                // exitProtectedItem must return non-null; the playlist in stateA is read only when
                // that item is protected and the chosen one is not, and its pin must then be set
                // for confirmation.
                boolean needsConfirmation = exitProtectedItem.isProtected && !item2.isProtected && ((app.model.Playlist) this.stateA.getValue()).pin != null;
                // Choosing the item whose id is already in stateB only runs the callback.
                // Otherwise an item needing confirmation goes into stateC, a locked item into the
                // state in extraA, and any other is dismissed by id before the callback runs.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(item2.id, (String) this.stateB.getValue())) {
                    if (needsConfirmation) {
                        this.stateC.setValue(item2);
                        break;
                    } else {
                        if (item2.lock != null) {
                            ((Y.X_2) this.extraA).setValue(item2);
                        } else {
                            this.viewModel.dismissItem(item2.id);
                            ((L7.a_2) this.callbackHolder).b();
                        }
                        break;
                    }
                } else {
                    ((L7.a_2) this.callbackHolder).b();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
