// Stand-in for the consent SDK's component: the providers of its objects, one component per process.
package consent;

import android.content.Context;

public final class ConsentComponent {
    private static ConsentComponent instance;
    public final ValueProvider consentStateProvider;
    public final ValueProvider formManagerProvider;
    public final ValueProvider contextProvider;
    /** The stand-in builds no form, so the form's other inputs are left empty. */
    public ValueProvider clientIdProvider, executorProvider, eventFactoryProvider, settingsProvider;

    private ConsentComponent(Context context) {
        contextProvider = () -> context;
        consentStateProvider = Providers.cached(SplashConfig::new);
        formManagerProvider = Providers.cached(() -> new ConsentFormManager(this));
    }

    public static synchronized ConsentComponent of(Context context) {
        if (instance == null) {
            instance = new ConsentComponent(context.getApplicationContext());
        }
        return instance;
    }
}
