/*
 * Holds the saved state of NewEpisodesSection.loadNewEpisodes between resumptions. r stores the
 * resumed result and sets the sign bit of label. It then calls loadNewEpisodes again with null
 * arguments and this object, so the method can pick up from the fields saved here.
 */
package app.ui;

import app.sync.MainViewModel;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LoadCardsContinuation extends D7.c_2 {
    public List list;
    public Iterator iterator;
    public long time;
    public Object result;
    public int label;
    public MainViewModel owner;
    public Function1 onCardClick;

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        NewEpisodesSection instance = NewEpisodesSection.INSTANCE;
        return instance.loadNewEpisodes(null, null, this);
    }

    public LoadCardsContinuation(B7.d_2 continuation) {
        super(continuation);
    }
}
