/*
 * Abstract listener base built on RemoteProxyBase with no binder, no descriptor and an int of 0.
 */
package ads.internal.client;

import ads.internal.binder.RemoteProxyBase;

public abstract class AdInspectorClosedListenerStub extends RemoteProxyBase {

    protected AdInspectorClosedListenerStub() {
        super(null, null, 0);
    }
}
