/*
 * Implements a two-argument entry that draws one labelled control, picked by kind: a banner (0), a
 * settings link row (1) or an action button (any other value). The first argument is the composer,
 * and the second is unboxed but not used. Each branch passes the stored text and action along with
 * a flag word derived from the stored flags.
 */
package app.ui;

public final class ComposableCall implements L7.e_2 {
   public final int kind;
   public final String text;
   public final L7.a_2 action;
   public final int flags;

   public ComposableCall(String text, L7.a_2 action, int flags, int kind) {
      this.kind = kind;
      this.text = text;
      this.action = action;
      this.flags = flags;
   }

   @Override
   public final Object g(Object o, Object o1) {
      int kind = this.kind;
      Y.q_2 composer = (Y.q_2) o;
      ((Integer) o1).intValue();
      switch (kind) {
         case 0: {
            // Sets the lowest bit of flags before Y.d_2.e0 transforms it; for example, flags 4
            // becomes 5 before the call.
            int updated = Y.d_2.e0(flags | 1);
            Banners.banner(text, action, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int updated = Y.d_2.e0(flags | 1);
            common.SettingsRows.linkRow(text, action, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updated = Y.d_2.e0(flags | 1);
            // The trailing 124 goes with the null, false and 0L arguments passed in place of the
            // optional parameters.
            DialogHelper.actionButton(text, action, null, null, false, false, 0L, composer, updated, 124);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
