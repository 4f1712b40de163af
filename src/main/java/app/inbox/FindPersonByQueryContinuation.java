/*
 * Carries BootstrapCache.findPersonByQuery across a resume: s records the incoming value in
 * result, raises the top bit of bits, then calls findPersonByQuery again with null and this
 * object, whose owner and sourceKey slots travel along.
 */
package app.inbox;

import B7.c_2;

public final class FindPersonByQueryContinuation extends c_2 {
    public Object result;
    public int bits;
    public BootstrapCache owner;
    public String sourceKey;
    public final BootstrapCache store;

    public FindPersonByQueryContinuation(BootstrapCache bootstrapCache, c_2 completion) {
        super(completion);
        this.store = bootstrapCache;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        // Signale une reprise à la fonction suspendue.
        this.bits |= 0x80000000;
        return this.store.findPersonByQuery(null, this);
    }
}
