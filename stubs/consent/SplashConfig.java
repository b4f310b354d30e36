// Stand-in for the consent SDK's ConsentInformation: with no consent service, an update finds consent not required,
// so ads may be requested; reset() clears that.
package consent;

public final class SplashConfig {
    public final Object lock = new Object();
    public boolean updateRequested;
    public final ConsentInfoUpdater updater = new ConsentInfoUpdater(this);
    /** Set by a finished information update. */
    boolean notRequired;

    public boolean canRequestAds() {
        synchronized (lock) {
            return notRequired;
        }
    }

    public void reset() {
        synchronized (lock) {
            notRequired = false;
            updateRequested = false;
        }
    }
}
