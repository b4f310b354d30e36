// Stand-in for the Mobile Ads SDK's RequestConfiguration: the two request tags, -1 while unset.
package ads.api;

public final class RequestConfiguration {
    public final int primaryTag = -1;
    public final int secondaryTag = -1;
}
