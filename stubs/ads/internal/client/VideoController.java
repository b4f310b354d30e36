// Stand-in for the Mobile Ads SDK's IVideoController interface.
package ads.internal.client;

public interface VideoController {
}
