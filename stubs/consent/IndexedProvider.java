// Stand-in for the consent SDK's context-derived provider: the shared preferences of the provided context.
package consent;

import android.content.Context;
import android.preference.PreferenceManager;

public final class IndexedProvider implements ValueProvider {
    private final ValueProvider context;

    public IndexedProvider(ValueProvider context, int kind) {
        this.context = context;
    }

    @Override
    public Object get() {
        return PreferenceManager.getDefaultSharedPreferences((Context) context.get());
    }
}
