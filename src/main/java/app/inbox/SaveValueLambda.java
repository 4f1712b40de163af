/*
 * A two-argument suspendable block that runs its captured AppConfig through AppJson.json.b with
 * the AppConfig companion serializer and hands the result to the editor's e under
 * PreferenceKeys.CONFIG_KEY. p and g work as in the other editor blocks: each call builds a fresh
 * instance bound to the editor, runs s with Unit and returns Unit.
 */
package app.inbox;

import app.data.AppJson;
import app.model.AppConfig;
import B7.i;
import J7.e_2;
import L1.b_2;
import z7.c_2;

public final class SaveValueLambda extends i implements e_2 {
    public Object editor;
    /**
     * The config given at construction; p passes it to each fresh copy, and it is converted only
     * when s runs.
     */
    public final AppConfig value;

    public SaveValueLambda(AppConfig config, c_2 completion) {
        super(2, completion);
        this.value = config;
    }

    @Override
    public final c_2 p(Object editor, c_2 completion) {
        SaveValueLambda lambda = new SaveValueLambda(this.value, completion);
        lambda.editor = editor;
        return lambda;
    }

    @Override
    public final Object g(Object preferences, Object continuation) {
        SaveValueLambda lambda = (SaveValueLambda) this.p((b_2) preferences, (c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        v7.a_2.e(result);
        ((b_2) this.editor).e(PreferenceKeys.CONFIG_KEY, AppJson.json.b(AppConfig.Companion.serializer(), this.value));
        return kotlin.Unit.INSTANCE;
    }
}
