// Stand-in for the consent SDK's DelegateFactory: a provider whose source is set after it is made.
package consent;

public final class DelegateProvider implements ValueProvider {
    public ValueProvider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
