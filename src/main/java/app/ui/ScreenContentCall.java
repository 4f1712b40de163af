/*
 * One class serves two composable calls, chosen by kind. The first constructor sets kind 0 and
 * stores detail screen arguments; the second sets kind 1 and stores PIN dialog arguments; both use
 * the shared Object slots first to fourth. g casts the slots back to the types its branch expects
 * and calls DetailContent or PinDialog, passing d0 of flags with bit 1 set.
 */
package app.ui;

import app.inbox.Catalog;
import app.model.Profile;
import app.profiles.ui.ProfileScreensKt;
import app.state.MovieRepository;

public final class ScreenContentCall implements J7.e_2 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final MovieRepository settings;
   public final J7.a_2 onClick;
   public final J7.c_2 onDismiss;
   public final int flags;
   public final int kind;

   public ScreenContentCall(MovieRepository settings, Catalog state, DetailState detailState, ScreenNavigator navController, J7.c_2 onBack, J7.a_2 onDownload, J7.c_2 onBackClick, int flags) {
      // For kind 0, onBack goes to onDismiss, onDownload to onClick and onBackClick to the fourth
      // slot, and g passes them back in those same positions.
      this.kind = 0;
      this.settings = settings;
      this.first = state;
      this.second = detailState;
      this.third = navController;
      this.onDismiss = onBack;
      this.onClick = onDownload;
      this.fourth = onBackClick;
      this.flags = flags;
   }

   public ScreenContentCall(Profile profile, String title, String message, String hint, MovieRepository settings, J7.a_2 onClick, J7.c_2 onDismiss, int flags) {
      this.kind = 1;
      this.first = profile;
      this.second = title;
      this.third = message;
      this.fourth = hint;
      this.settings = settings;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // Any kind other than 0 takes the PIN dialog branch; a slot holding the wrong type fails
      // with ClassCastException at the cast.
      switch (this.kind) {
         case 0:
            final Y.q_2 composerImpl = (Y.q_2)composer;
            ((Integer)changed).intValue();
            DetailScreenKt.DetailContent(this.settings, (Catalog)this.first, (DetailState)this.second, (ScreenNavigator)this.third, this.onDismiss, this.onClick, (J7.c_2)this.fourth, composerImpl, Y.d_2.d0(this.flags | 1));
            return kotlin.Unit.INSTANCE;
         default:
            final Y.q_2 composer2 = (Y.q_2)composer;
            ((Integer)changed).intValue();
            ProfileScreensKt.PinDialog((Profile)this.first, (String)this.second, (String)this.third, (String)this.fourth, this.settings, this.onClick, this.onDismiss, composer2, Y.d_2.d0(this.flags | 1));
            return kotlin.Unit.INSTANCE;
      }
   }
}
