/*
 * Turns system connectivity broadcasts into bus events, posting one only when the connected state
 * differs from the last known one. The remembered state is updated by this receiver's own
 * subscriber, not in onReceive. So the receiver must be registered on the bus, as App does, or
 * every broadcast would post again.
 */
package com.ll.llgame.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Starts true, so a first broadcast showing a live connection posts nothing.
     */
    private boolean mConnected = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (connected != mConnected) {
            CommonEvents.NetworkChangeEvent event = new CommonEvents.NetworkChangeEvent();
            event.connected = connected;
            EventBus.getDefault().post(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        mConnected = event.connected;
    }
}
