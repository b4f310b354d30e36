// Stand-in for appcompat's cascading-menu hover task: closes the page after the hovered one.
package app.chakra;

import android.view.MenuItem;

public final class AgendaTransition implements Runnable {
    private final ChakraPage next;

    public AgendaTransition(ChakraHandler handler, ChakraPage next, MenuItem item, SplashActivityRef menu, int kind) {
        this.next = next;
    }

    @Override
    public void run() {
        // Never opens the hovered item's submenu, unlike appcompat's.
        if (next != null) {
            next.menu.close(false);
        }
    }
}
