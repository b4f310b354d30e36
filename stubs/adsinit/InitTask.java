// Stand-in for the Mobile Ads SDK's off-thread initialization task.
package adsinit;

import android.content.Context;

import ads.internal.client.AdsManager;

public final class InitTask implements Runnable {
    private final AdsManager manager;
    private final Context context;

    public InitTask(AdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
