/*
 * Builds the detail screen for one navigation entry. It reads the id and d arguments from the
 * entry's bundle and keeps two callback objects in the composer, keyed on the view model. It then
 * passes all of them, with the repository, catalog and navigator, to DetailScreenKt.DetailScreen.
 */
package app.ui;

import android.os.BaseBundle;

import app.inbox.Catalog;
import app.state.MovieRepository;

public final class ItemDetailScreen implements J7.g_2 {
   public final MovieRepository repository;
   public final Catalog state;
   public final ScreenNavigator navController;
   public final r3.y_2 viewModel;
   public final Y.X_2 onBack;

   public ItemDetailScreen(MovieRepository repository, Catalog state, ScreenNavigator navController, r3.y_2 viewModel, Y.X_2 onBack) {
      this.repository = repository;
      this.state = state;
      this.navController = navController;
      this.viewModel = viewModel;
      this.onBack = onBack;
   }

   @Override
   public final Object o(Object entry, Object backStackEntry, Object composer, Object changed) {
      final r3.h_2 navEntry = (r3.h_2)backStackEntry;
      final Y.q_2 $composer = (Y.q_2)composer;
      ((Number)changed).intValue();

      String id;
      String detailArg;
      label25: {
         BaseBundle bundle = navEntry.c();
         if (bundle != null) {
            id = bundle.getString("id");
         } else {
            id = null;
         }

         // A missing bundle or id argument becomes an empty string, so DetailScreen never receives
         // a null id.
         if (id == null) {
            id = "";
         }

         bundle = navEntry.c();
         if (bundle != null) {
            String value = bundle.getString("d");
            // detailArg stays null unless d is present and S7.n_2.m0 returns false for it.
            if (value != null && !S7.n_2.m0(value)) {
               detailArg = value;
               break label25;
            }
         }

         detailArg = null;
      }

      $composer.U(-2019145198);
      boolean changedNav = $composer.h(this.viewModel);
      Object remembered = $composer.K();
      // The stored callback is replaced only when h reports the view model changed or the slot
      // holds Y.m_2.a; otherwise the instance kept from the last call is reused. The download
      // callback below follows the same rule.
      if (changedNav || remembered == Y.m_2.a) {
         remembered = new NavigationCallbacks(this.viewModel, this.onBack, 2);
         $composer.e0(remembered);
      }

      J7.c_2 onBack = (J7.c_2)remembered;
      $composer.p(false);
      $composer.U(-2019143584);
      changedNav = $composer.h(this.viewModel);
      remembered = $composer.K();
      if (changedNav || remembered == Y.m_2.a) {
         remembered = new NavigationActions(this.viewModel, 0);
         $composer.e0(remembered);
      }

      J7.a_2 onDownload = (J7.a_2)remembered;
      $composer.p(false);
      DetailScreenKt.DetailScreen(this.repository, this.state, id, detailArg, this.navController, onBack, onDownload, $composer, 64);
      return kotlin.Unit.INSTANCE;
   }
}
