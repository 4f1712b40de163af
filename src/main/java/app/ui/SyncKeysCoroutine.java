/*
 * Keeps thumbnail sheet loading in step with a playback position. It finds the frame for the
 * position in the current media details and keeps only two keys: the frame's url and the next
 * sheet. It drops every other key from the history map and cancels and removes its pending job
 * from the cache map. It then starts a PosterBitmapLoader job on the store's dispatcher for each
 * kept key that is in neither map. invokeSuspend never suspends, and invoke discards its result.
 */
package app.ui;

import app.model.MediaDetails;
import app.player.ThumbFrame;
import app.player.ThumbFrameLookup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SyncKeysCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ long $positionMs;
    public final /* synthetic */ SearchStore this$0;

    public SyncKeysCoroutine(SearchStore searchStore, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchStore;
        this.$positionMs = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SyncKeysCoroutine syncKeysCoroutine = (SyncKeysCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncKeysCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncKeysCoroutine(this.this$0, this.$positionMs, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SearchStore searchStore = this.this$0;
        MediaDetails mediaDetails = (MediaDetails) searchStore.uiState.getValue();
        // With no media details, or no frame for the position, both maps are left as they are.
        if (mediaDetails != null) {
            // Milliseconds become seconds as a double, so 12500 becomes 12.5.
            ThumbFrame findThumbFrame = ThumbFrameLookup.findThumbFrame(mediaDetails, this.$positionMs / 1000.0d);
            if (findThumbFrame != null) {
                // The current sheet and the next one are the only keys kept.
                ArrayList listOf = y7.l.B0(new String[]{findThumbFrame.url, (String) y7.m_2.c0(findThumbFrame.sheet + 1, mediaDetails.thumbSheets)});
                i0.u_2 history = searchStore.history;
                i0.o_2 keys = history.x;
                // Keys to drop are gathered first and removed in a second pass, so the key view is
                // not modified while it is being iterated.
                ArrayList arrayList = new ArrayList();
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!listOf.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    history.remove((String) it2.next());
                }
                HashMap hashMap = searchStore.cache;
                Set keySet = hashMap.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = ((Iterable) keySet).iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (true ^ listOf.contains((String) next2)) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it4 = arrayList2.iterator();
                while (it4.hasNext()) {
                    // A removed job is cancelled, and a missing value is ignored.
                    Job job = (Job) hashMap.remove((String) it4.next());
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                for (Object key : listOf) {
                    String str = (String) key;
                    // A key is loaded only if it is in neither map. If both kept keys are equal,
                    // the put for the first makes the check skip the second, so only one job
                    // starts.
                    if (!history.containsKey(str) && !hashMap.containsKey(str)) {
                        // The job is stored under its key, so a later call can cancel it once that
                        // key is dropped.
                        hashMap.put(str, X7.B_2.s(searchStore.dispatcher, null, null, new PosterBitmapLoader(searchStore, str, mediaDetails, null), 3));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
