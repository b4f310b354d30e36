// Stand-in for the consent SDK's form-loader factory.
package forms;

import androidx.fragment.app.j_2;
import consent.FormLoader;
import consent.FormModule;
import consent.ValueProvider;

public final class FormFactory implements ValueProvider {
    /**
     * Ignores every argument, unlike the real factory.
     */
    public FormFactory(ValueProvider logger, ValueProvider settings, ValueProvider preferences, ValueProvider eventFactory,
            j_2 dialog, FormModule module) {
    }

    @Override
    public Object get() {
        return new FormLoader();
    }
}
