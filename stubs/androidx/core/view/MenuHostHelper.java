// Stand-in for AndroidX Core's MenuHostHelper: the list of menu providers of a menu host.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList mMenuProviders = new CopyOnWriteArrayList();
}
