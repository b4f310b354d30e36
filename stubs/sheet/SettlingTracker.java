// Stand-in for Material's BottomSheetBehavior.StateSettlingTracker: posts the settle step for a target state.
package sheet;

import android.os.Handler;
import android.os.Looper;

import ads.internal.client.CallbackTask;

public class SettlingTracker {
    public final Object behavior;
    public int targetState;
    public boolean isPosted;

    public SettlingTracker(Object behavior) {
        this.behavior = behavior;
    }

    public void scheduleSettle(int state) {
        targetState = state;
        if (!isPosted) {
            isPosted = true;
            // Main-looper post; Material posts on the sheet's animation frame instead.
            new Handler(Looper.getMainLooper()).post(new CallbackTask(this, 8));
        }
    }
}
