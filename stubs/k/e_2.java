// Stand-in for AndroidX Arch's SafeIterableMap iterator: walks the map's entries.
package k;

import java.util.Iterator;
import java.util.Map;

public class e_2 implements Iterator<Map.Entry> {
    private final Iterator<? extends Map.Entry> entries;

    public e_2(Iterator<? extends Map.Entry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        return entries.next();
    }
}
