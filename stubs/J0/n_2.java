/** Stands for an R8-merged FunctionReferenceImpl subclass (minified name of the newer build): a reference to the receiver's method of that name, as J0.o_2. */
package J0;

public class n_2 extends o_2 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
