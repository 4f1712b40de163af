/*
 * Renders one CatalogRow for the given catalog and timeout. Its click callback is built from the
 * flag, kept in the composer, and recreated only when f reports the flag changed or the slot holds
 * Y.m_2.a.
 */
package app.ui;

import app.home.CatalogRowsKt;
import app.inbox.Catalog;

public final class LazyItemContent implements J7.f_2 {
   public final Catalog state;
   public final long timeoutMs;
   public final Y.X_2 flag;

   public LazyItemContent(Catalog state, long timeoutMs, Y.X_2 flag) {
      this.state = state;
      this.timeoutMs = timeoutMs;
      this.flag = flag;
   }

   @Override
   public final Object d(Object scope, Object composer, Object changed) {
      Y.q_2 $composer = (Y.q_2)composer;
      int $changed = ((Number)changed).intValue();
      // With bit 16 set and bit 1 clear in the flags, and B() true, it calls O() and returns
      // without drawing the row.
      if (($changed & 17) == 16) {
         if ($composer.B()) {
            $composer.O();
            return kotlin.Unit.INSTANCE;
         }
      }

      $composer.U(2108689481);
      boolean flagChanged = $composer.f(this.flag);
      Object remembered = $composer.K();
      if (flagChanged || remembered == Y.m_2.a) {
         remembered = new StateActions(3, this.flag);
         $composer.e0(remembered);
      }

      J7.a_2 onClick = (J7.a_2)remembered;
      $composer.p(false);
      CatalogRowsKt.CatalogRow(this.state, this.timeoutMs, onClick, $composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
