// Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings and its Builder (one class serves as both).
package androidx.emoji2.text;

public class w_2 {
    public long minimumFetchIntervalSeconds;

    public w_2() {
    }

    public w_2(w_2 builder) {
        minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    /** setMinimumFetchIntervalInSeconds. */
    public void b(long seconds) {
        // Accepts negatives; Remote Config's builder throws IllegalArgumentException for them.
        minimumFetchIntervalSeconds = seconds;
    }

    /** build. */
    public w_2 a() {
        return new w_2(this);
    }
}
