// Stand-in for the Mobile Ads SDK's fallback ad loader (used when no ad loader could be created): holds the listener it fails to.
package ads.internal.client;

public final class AdLoaderStub {
    public AdListener listener;
}
