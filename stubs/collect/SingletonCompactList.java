// Stand-in for Play Billing's bundled one-element immutable list.
package collect;

import java.util.ArrayList;

public final class SingletonCompactList extends ArrayList {
    /**
     * Unlike the bundled list, this one can be changed.
     */
    public SingletonCompactList(Object element) {
        add(element);
    }
}
