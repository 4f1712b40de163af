/** Stands for Navigation's NavControllerViewModel (minified name): c = its factory; headless it holds nothing of its own. */
package s3;

public class l extends androidx.lifecycle.ViewModel {
    public static final R1.K_2 c = new R1.K_2() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new l());
        }
    };
}
