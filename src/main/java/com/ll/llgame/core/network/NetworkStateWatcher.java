/*
 * Keeps the latest connectivity flag carried by NetworkChangeEvent in one shared instance, so
 * callers can poll isConnected instead of subscribing to the event themselves.
 */
package com.ll.llgame.core.network;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkStateWatcher {
    private static final NetworkStateWatcher INSTANCE = new NetworkStateWatcher();

    /**
     * Starts true, so isConnected reports connected until the first event arrives.
     */
    private boolean mConnected = true;

    public static NetworkStateWatcher getInstance() {
        return INSTANCE;
    }

    public boolean isConnected() {
        return mConnected;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        mConnected = event.connected;
    }
}
