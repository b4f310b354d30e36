/*
 * Abstract AdListener implementation built on StubBase, constructed with a null argument.
 */
package ads.internal.client;

import ads.internal.binder.StubBase;

public abstract class AdListenerStub extends StubBase implements AdListener {

    public static final int NO_FLAGS = 0;

    protected AdListenerStub() {
        super(null);
    }

}
