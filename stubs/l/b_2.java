// Stand-in for AndroidX Collection's ArrayMap: a Map sized for a known number of entries.
package l;

import java.util.HashMap;

public class b_2 extends HashMap {
    public b_2(int capacity) {
        super(capacity);
    }
}
