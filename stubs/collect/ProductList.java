// Stand-in for Play Billing's bundled immutable list: a list of the given elements.
package collect;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProductList extends ArrayList {
    /**
     * Unlike the bundled immutable list, this one can be changed.
     */
    public ProductList(Object[] elements) {
        super(Arrays.asList(elements));
    }
}
