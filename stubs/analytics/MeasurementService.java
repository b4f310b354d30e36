// Stand-in for Firebase Analytics' measurement service: holds its parts; records nothing.
package analytics;

public class MeasurementService {
    public MeasurementLogger logger;
    public FeatureFlags config;
    public MeasurementPreferences preferences;
    public EventLogger eventLogger;

    public static void checkLogger(MeasurementLogger part) {
        checkCreated(part);
    }

    public static void checkPreferences(MeasurementPreferences part) {
        checkCreated(part);
    }

    public static void checkEventLogger(EventLogger part) {
        checkCreated(part);
    }

    /**
     * Only null is checked; Firebase also throws for a part that exists but is not yet
     * initialized.
     */
    private static void checkCreated(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
