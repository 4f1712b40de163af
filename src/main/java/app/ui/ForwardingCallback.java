/*
 * Implements a one-argument callback that ignores the item it receives, once that item has passed
 * a null check, and instead forwards the holder's current item to the wrapped callback. Both
 * values of kind behave the same way and return kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ForwardingCallback implements L7.c_2 {
   public final int kind;
   public final L7.c_2 callback;
   public final OptionsHolder holder;

   public ForwardingCallback(L7.c_2 callback, OptionsHolder holder, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.holder = holder;
   }

   @Override
   public final Object a(Object o) {
      switch (kind) {
         case 0: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((model.CatalogItem) o, "<unused var>");
            // The item is read from the holder at call time, so a later change to holder.item is
            // what gets forwarded.
            model.CatalogItem item = holder.item;
            callback.a(item);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((model.CatalogItem) o, "<unused var>");
            model.CatalogItem item = holder.item;
            callback.a(item);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
