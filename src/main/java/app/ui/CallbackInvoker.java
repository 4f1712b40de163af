/*
 * Implements a no-argument action that passes a stored Person to a stored callback and returns
 * kotlin.Unit.INSTANCE; both values of kind take the same path.
 */
package app.ui;

public final class CallbackInvoker implements L7.a_2 {
   public final int kind;
   public final L7.c_2 callback;
   public final app.model.Person item;

   public CallbackInvoker(L7.c_2 callback, app.model.Person item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public final Object b() {
      switch (kind) {
         case 0: {
            callback.a(item);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            callback.a(item);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
