/*
 * Creates a model through the factory. It first tries c with the class and extras, then b with
 * U8.a_2.a(modelClass) and extras, and last a with the converted class alone. Each later step runs
 * only when the one before it throws AbstractMethodError.
 */
package extras;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.S_2;

public abstract class ViewModelCreator {

   public static final Q_2 create(S_2.c_2 factory, d9.b_2 modelClass, CreationExtras extras) {
      Q_2 viewModel;
      try {
         viewModel = factory.c(modelClass, extras);
      } catch (AbstractMethodError e) {
         try {
            viewModel = factory.b(U8.a_2.a(modelClass), extras);
         } catch (AbstractMethodError e1) {
            viewModel = factory.a(U8.a_2.a(modelClass));
         }
      }

      return viewModel;
   }
}
