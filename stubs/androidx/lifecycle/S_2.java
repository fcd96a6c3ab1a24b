// Stands in for androidx.lifecycle.ViewModelProvider under its shortened name; only its Factory
// (c_2) is called: a = create(Class), b = create(Class, CreationExtras), c = create(KClass,
// CreationExtras). The extras are the project's own extras.CreationExtras, passed on as they come.
package androidx.lifecycle;

import kotlin.reflect.KClass;

public class S_2 {
    public interface c_2 {
        default Q_2 a(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(Class) is not implemented by " + this);
        }

        default Q_2 b(Class modelClass, Object extras) {
            return a(modelClass);
        }

        default Q_2 c(KClass modelClass, Object extras) {
            return b(U8.a_2.a(modelClass), extras);
        }
    }
}
