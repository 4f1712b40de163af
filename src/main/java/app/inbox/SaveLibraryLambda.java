/*
 * Stores a Library through an L1.b_2 receiver. It calls e with the repository's keyGroup and the
 * text that JsonCodec.json.b produces from Library's serializer and the captured library. As with
 * the other lambdas, g runs a fresh copy built by p that holds the receiver in L$0.
 * LibrarySerializer leaves out fields equal to their defaults unless the encoder's z check asks
 * for them.
 */
package app.inbox;

public final class SaveLibraryLambda extends B7.i implements J7.e_2 {
    public final Library $library;
    public Object L$0;
    public final InboxRepository $store;

    public SaveLibraryLambda(InboxRepository inboxRepository, Library library, z7.c_2 continuation) {
        super(2, continuation);
        this.$store = inboxRepository;
        this.$library = library;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        SaveLibraryLambda lambda = (SaveLibraryLambda) p((L1.b_2) obj, (z7.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final z7.c_2 p(Object obj, z7.c_2 continuation) {
        SaveLibraryLambda saveLibraryLambda = new SaveLibraryLambda(this.$store, this.$library, continuation);
        saveLibraryLambda.L$0 = obj;
        return saveLibraryLambda;
    }

    @Override
    public final Object s(Object obj) {
        v7.a_2.e(obj);
        ((L1.b_2) this.L$0).e(this.$store.keyGroup, remote.JsonCodec.json.b(Library.Companion.serializer(), this.$library));
        return kotlin.Unit.INSTANCE;
    }
}
