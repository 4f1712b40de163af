/*
 * Saves the state of NewContentNotifier.loadCatalog across suspensions, with L$0–L$8 holding its
 * working values, including the running iterator and current string. s stores the delivered result
 * and re-enters loadCatalog with null arguments and this object.
 */
package app.inbox;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class LoadCatalogEntryContinuation extends B7.c_2 {
    public NewContentNotifier L$0;
    public BootstrapCache L$1;
    public Catalog L$2;
    public Library L$3;
    public ProfilePrefs L$4;
    public JSONObject L$5;
    public List L$6;
    public Iterator L$7;
    public String L$8;
    public int label;
    public Object result;
    public final NewContentNotifier this$0;

    public LoadCatalogEntryContinuation(NewContentNotifier newContentNotifier, B7.c_2 completion) {
        super(completion);
        this.this$0 = newContentNotifier;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept
        // for the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCatalog(null, null, this);
    }
}
