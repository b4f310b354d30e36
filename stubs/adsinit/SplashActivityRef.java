// Stand-in for the Mobile Ads SDK's shared flag store: a flag reads as its own default value.
package adsinit;

import adflags.AdFlags;

public final class SplashActivityRef {
    public static final SplashActivityRef shared = new SplashActivityRef();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(AdFlags flag) {
            return flag.value();
        }
    }
}
