/*
 * Packages a call to AuthScreenKt.submit as a zero-argument function. The constructor captures a
 * coroutine scope, a V2ViewModel, a keyboard controller, a focus manager and seven MutableState
 * holders. invoke passes them back to submit in the order the constructor received them, then
 * returns Unit. The superclass only receives a function-reference description: arity 0, the name
 * "submit" and a JVM signature.
 */
package app.ui;

import J0.SoftwareKeyboardController;
import L7.Function0;
import M7.FunctionReferenceImpl;
import X7.CoroutineScope;
import Y.MutableState;
import app.search.AuthScreenKt;
import app.sync.V2ViewModel;
import p0.FocusManager;
import kotlin.Unit;

public class AuthSubmitAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;
    public final CoroutineScope receiver;
    public final MutableState receiver2;
    public final MutableState receiver3;
    public final V2ViewModel receiver4;
    public final MutableState receiver5;
    public final MutableState receiver6;
    public final MutableState receiver7;
    public final MutableState receiver8;
    public final SoftwareKeyboardController receiver9;
    public final FocusManager receiver10;
    public final MutableState receiver11;

    public AuthSubmitAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, V2ViewModel viewModel, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, SoftwareKeyboardController softwareKeyboardController, FocusManager focusManager, MutableState mutableState7, int i) {
        // Arity 0 matches invoke taking no arguments. The descriptor lists the eleven parameter
        // types in the order the fields are later passed to submit, so reordering the fields
        // without it would make the two disagree.
        super(0, M7.i.class, "submit", "AuthScreen$submit(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/app/v2/V2ViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.receiver = coroutineScope;
        this.receiver2 = mutableState;
        this.receiver3 = mutableState2;
        this.receiver4 = viewModel;
        this.receiver5 = mutableState3;
        this.receiver6 = mutableState4;
        this.receiver7 = mutableState5;
        this.receiver8 = mutableState6;
        this.receiver9 = softwareKeyboardController;
        this.receiver10 = focusManager;
        this.receiver11 = mutableState7;
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical submit call, so the variant value does not change the
        // outcome.
        switch (this.variant) {
            case 0:
                AuthScreenKt.submit(this.receiver, this.receiver2, this.receiver3, this.receiver4, this.receiver5, this.receiver6, this.receiver7, this.receiver8, this.receiver9, this.receiver10, this.receiver11);
                return Unit.INSTANCE;
            default:
                AuthScreenKt.submit(this.receiver, this.receiver2, this.receiver3, this.receiver4, this.receiver5, this.receiver6, this.receiver7, this.receiver8, this.receiver9, this.receiver10, this.receiver11);
                return Unit.INSTANCE;
        }
    }
}
