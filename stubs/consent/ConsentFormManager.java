// Stand-in for the consent SDK's form manager: no form is ever available, since there is no consent service.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final AtomicReference<FormInfo> availableForm = new AtomicReference<>();
    public final ValueProvider builderProvider;

    ConsentFormManager(ConsentComponent component) {
        builderProvider = () -> new FormBuilder(component);
    }
}
