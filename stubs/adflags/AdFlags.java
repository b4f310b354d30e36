// Stand-in for the Mobile Ads SDK's flag definitions: each flag keeps its default (no flag service here).
package adflags;

public final class AdFlags {
    public static final AdFlags initOnBackground = new AdFlags(false);
    public static final AdFlags initOnExecutor = new AdFlags(false);

    private final Object defaultValue;

    AdFlags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object value() {
        return defaultValue;
    }
}
