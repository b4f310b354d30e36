// Stand-in for the Mobile Ads SDK's ad-inspector-closed listener; there is no ad inspector, so it never hears anything.
package ads.internal.binder;

public final class AdInspectorListener {
}
