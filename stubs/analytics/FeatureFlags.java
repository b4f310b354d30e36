// Stand-in for Firebase Analytics' config and its feature flags: engagement is off and no flag is on, as nothing is
// recorded.
package analytics;

public class FeatureFlags {
    public static final String logBackgroundTimestamp = "log_background_timestamp";

    public boolean isEngagementDisabled() {
        return true;
    }

    public boolean isFeatureEnabled(String appId, String flag) {
        return false;
    }
}
