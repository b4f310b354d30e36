// Stand-in for appcompat's CascadingMenuPopup: its main-thread handler and the pages (menus) it shows.
package app.chakra;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class ChakraHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List pages = new ArrayList();
}
